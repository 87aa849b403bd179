/*
 * Card update carrying a raw, untyped Set of methods in a public field.
 */
package app.parcel2;

import java.util.Set;

public class CardUpdate {
    public Set methods;
}
