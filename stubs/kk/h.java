// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package kk;

import androidx.lifecycle.j0_2;

public class h extends j0_2 {
}
