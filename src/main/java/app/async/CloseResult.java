/*
 * One static CloseResult slot, INSTANCE, which starts null.
 */
package app.async;

public class CloseResult {
    public static CloseResult INSTANCE;
}
