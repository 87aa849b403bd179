// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package client;

import binder.Stub;

public class Holder extends Stub {
}
