/*
 * Its method a accepts an se b_2 and returns without touching it.
 */
package app.analytics;

import se.b_2;

public class p_2 {
    public void a(b_2 p0) {
    }
}
