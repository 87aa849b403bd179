/*
 * Carries a single public String field E, null until assigned.
 */
package ui.animation;

public class r_2 {
    public String E;
}
