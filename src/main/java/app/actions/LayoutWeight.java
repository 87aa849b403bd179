/*
 * Holds one mutable float, weight, which defaults to 0.0f until set.
 */
package app.actions;

public class LayoutWeight {
    public float weight;
}
