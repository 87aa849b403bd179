/*
 * An empty class declaring no members.
 */
package app.async;

public class j1_2 {
}
