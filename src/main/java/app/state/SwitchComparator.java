/*
 * Turns a captured target into a Comparator whose behavior is fixed by caseId: cases 0 and 2 take
 * the int value of a two-argument function's Number result, and case 1 compares the f values of a
 * y_2.
 */
package app.state;

import f5.y_2;

import app.state2.k;

import java.util.Comparator;

public final class SwitchComparator implements Comparator {

    public final Object target;
    public final int caseId;

    public SwitchComparator(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                return ((Number) ((SwitchFunction) this.target).f(obj, obj2)).intValue();
            }
            case 1: {
                // Sorts in descending f order, so f(obj)=2 and f(obj2)=5 give 3, and obj2 comes
                // first.
                return ((y_2) this.target).f(obj2) - ((y_2) this.target).f(obj);
            }
            case 2: {
                return ((Number) ((k) this.target).f(obj, obj2)).intValue();
            }
            // Any caseId outside 0 to 2 acts like case 0.
            default: {
                return ((Number) ((SwitchFunction) this.target).f(obj, obj2)).intValue();
            }
        }
    }
}
