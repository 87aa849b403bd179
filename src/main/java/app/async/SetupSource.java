/*
 * Holds one mutable String, onBehalfOf, which starts null.
 */
package app.async;

public class SetupSource {
    public String onBehalfOf;
}
