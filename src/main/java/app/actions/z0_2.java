/*
 * One mutable PaddingValues field, D, null until assigned.
 */
package app.actions;

import layout.PaddingValues;

public class z0_2 {
    public PaddingValues D;
}
