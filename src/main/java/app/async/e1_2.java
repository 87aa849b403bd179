/*
 * An empty class declaring nothing of its own.
 */
package app.async;

public class e1_2 {
}
