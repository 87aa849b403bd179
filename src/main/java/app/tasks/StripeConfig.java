/*
 * Static NAME string that all callers share through the class.
 */
package app.tasks;

public class StripeConfig {
    public static String NAME;
}
