/*
 * Item header built from an items holder and an int.
 */
package app.payments.support;

import app.accounts.ItemsHolder;

public class ItemHeader {
    public ItemHeader(ItemsHolder p0, int p1) {
    }
}
