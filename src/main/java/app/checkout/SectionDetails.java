/*
 * Holds an error text string, untyped items and an untyped message.
 */
package app.checkout;

public class SectionDetails {
    public String errorText;
    public Object items;
    public Object message;
}
