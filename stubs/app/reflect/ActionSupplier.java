// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.reflect;

import app.lambdas.Action0;

public class ActionSupplier implements Action0 {
}
