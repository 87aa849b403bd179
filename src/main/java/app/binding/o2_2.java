/*
 * Declares an empty interface o2_2 with no methods.
 */
package app.binding;

public interface o2_2 {
}
