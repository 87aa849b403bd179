/*
 * An empty class with only the implicit constructor.
 */
package app.async;

public class d1_2 {
}
