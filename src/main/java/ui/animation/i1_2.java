/*
 * Takes one int at construction and stores no state.
 */
package ui.animation;

public class i1_2 {
    public i1_2(int p0) {
    }
}
