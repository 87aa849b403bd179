/*
 * Declares FlowScreen, a class in app.flow3 with no fields or methods.
 */
package app.flow3;

public class FlowScreen {
}
