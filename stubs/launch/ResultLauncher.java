// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package launch;

import androidx.fragment.app.t_2;

public class ResultLauncher extends t_2 {
}
