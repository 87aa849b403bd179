/*
 * An empty public class with only the implicit no-argument constructor.
 */
package androidx.lifecycle;

public class l1_2 {
}
