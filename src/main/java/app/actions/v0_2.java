/*
 * A wm c_2 field D, null at first, and a boolean E, false at first.
 */
package app.actions;

import wm.c_2;

public class v0_2 {
    public c_2 D;
    public boolean E;
}
