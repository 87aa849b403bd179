/*
 * Interface with no declared members.
 */
package app.payment;

public interface l_2 {
}
