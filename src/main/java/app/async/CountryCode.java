/*
 * A flag, isComplete, false by default, beside a String value that is null by default.
 */
package app.async;

public class CountryCode {
    public boolean isComplete;
    public String value;
}
