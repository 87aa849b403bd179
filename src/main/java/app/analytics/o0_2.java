/*
 * One mutable static o0_2 slot, GET, which starts null.
 */
package app.analytics;

public class o0_2 {
    public static o0_2 GET;
}
