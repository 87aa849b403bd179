/*
 * Static INSTANCE field of its own type, null until assigned.
 */
package ui.drawable;

public class GooglePay {
    public static GooglePay INSTANCE;
}
