/*
 * Has only a public no-argument constructor; distinct from the mn.p0_2 that Binding and
 * HeaderElement return.
 */
package app.binding;

public class p0_2 {
    public p0_2() {
    }
}
