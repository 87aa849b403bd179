// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.di;

import ol.g_2;

public interface Lazy extends g_2 {
}
