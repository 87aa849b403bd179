/*
 * One comparator class with three behaviours chosen by mode. Mode 0 ranks String keys by their
 * Integer in a Map. Mode 1 defers to a wrapped Comparator and breaks ties by comparing each
 * SortableNode's node. Any other mode defers to another SortComparator and breaks ties by
 * SortableNode id. A delegate of the wrong type fails with ClassCastException.
 */
package paymentmethod;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;


public final class SortComparator implements Comparator {

	public final int mode;
	public final Object delegate;

	public SortComparator(Comparator comparator) {
		this.mode = 1;
		this.delegate = comparator;
	}

	public SortComparator(int mode, Object delegate) {
		this.mode = mode;
		this.delegate = delegate;
	}

	public final int compare(Object a, Object b) {
		switch (this.mode) {
			case 0: {
				String key = (String) a;
				Map map = (Map) this.delegate;
				// Keys missing from the map give null, which compareValues orders before any
				// number.
				return ComparisonsKt.compareValues((Integer) map.get(key), (Integer) map.get((String) b));
			}
			case 1: {
				int compare = ((Comparator) this.delegate).compare(a, b);
				if (compare == 0) {
					androidx.compose.ui.node.a_2 c = ((b2.SortableNode) a).node;
					androidx.compose.ui.node.a_2 c1 = ((b2.SortableNode) b).node;
					compare = androidx.compose.ui.node.a_2.a0.compare(c, c1);
				}
				return compare;
			}
			default: {
				int compare = ((SortComparator) this.delegate).compare(a, b);
				return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((b2.SortableNode) a).id), Integer.valueOf(((b2.SortableNode) b).id)) : compare;
			}
		}
	}
}
