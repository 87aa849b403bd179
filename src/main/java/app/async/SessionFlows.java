/*
 * Two enum constants: PRIMARY has ordinal 0 and SECONDARY ordinal 1.
 */
package app.async;

public enum SessionFlows {
    PRIMARY,
    SECONDARY
}
