/*
 * An empty class used as the parameter type of LayoutPolicies.measurePolicy.
 */
package app.actions;

public class ArrangementSpec {
}
