/*
 * An empty class with no fields or methods of its own.
 */
package androidx.lifecycle;

public class p1_2 {
}
