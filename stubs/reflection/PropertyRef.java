// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package reflection;

import en.c_2;

public class PropertyRef extends c_2 {
}
