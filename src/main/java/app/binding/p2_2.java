/*
 * Empty class; m3_2's c and e both take it.
 */
package app.binding;

public class p2_2 {
}
