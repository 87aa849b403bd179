/*
 * Interface with no declared members.
 */
package app.query;

public interface i_2 {
}
