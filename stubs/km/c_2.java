// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package km;

import java.util.AbstractList;

public abstract class c_2 extends AbstractList<Object> {
}
