/*
 * Exposes a mutable static INSTANCE of its own type.
 */
package app.checkout2;

public class Idle {
    public static Idle INSTANCE;
}
