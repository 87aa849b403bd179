/*
 * Type with a no-argument constructor; x_2 takes an instance of it.
 */
package app.state3;

public class r_2 {
    public r_2() {
    }
}
