/*
 * Holds a single public mutable Object field, m, which is null until written.
 */
package androidx.lifecycle;

public class f_2 {
    public Object m;
}
