/*
 * Wraps one public Object value, null until assigned.
 */
package app.ui.compose;

public class ButtonType {
    public Object value;
}
