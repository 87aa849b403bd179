// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jm;

import java.util.AbstractList;

public abstract class d_2<E> extends AbstractList<E> {
}
