/*
 * An empty base class that q1_2, r1_2 and t1_2 extend.
 */
package app.async;

public class u1_2 {
}
