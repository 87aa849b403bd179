/*
 * Declares t0_2, a class in app.flow with no fields or methods.
 */
package app.flow;

public class t0_2 {
}
