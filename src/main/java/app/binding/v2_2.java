/*
 * Empty base class of x2_2; a3_2.a and w2_2.c hold this type.
 */
package app.binding;

public class v2_2 {
}
