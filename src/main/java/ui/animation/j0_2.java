/*
 * Carries a single public String field Q, null until assigned.
 */
package ui.animation;

public class j0_2 {
    public String Q;
}
