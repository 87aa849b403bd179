// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package client;

import com.google.android.gms.common.internal.a_2;

public class Request extends a_2 {
}
