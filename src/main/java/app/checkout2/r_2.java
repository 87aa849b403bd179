/*
 * Declares one no-argument method d that returns an untyped value.
 */
package app.checkout2;

public class r_2 {
    public Object d() {
        return null;
    }
}
