/*
 * Declares four constants, PRESENT, ABSENT and their two optional variants.
 */
package um;

public enum b_2 {
        PRESENT,

        ABSENT,

        PRESENT_OPTIONAL,

        ABSENT_OPTIONAL
}
