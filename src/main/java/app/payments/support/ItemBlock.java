/*
 * Item block built from a list, an int and a one-argument action.
 */
package app.payments.support;

import app.functions.Action1;
import java.util.List;

public class ItemBlock {
    public ItemBlock(List p0, int p1, Action1 p2) {
    }
}
