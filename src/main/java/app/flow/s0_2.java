/*
 * Declares an empty class, separate from app.core.s0_2 despite the shared name.
 */
package app.flow;

public class s0_2 {
}
