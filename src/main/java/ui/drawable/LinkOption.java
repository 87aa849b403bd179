/*
 * Exposes a static INSTANCE of its own type, null until set.
 */
package ui.drawable;

public class LinkOption {
    public static LinkOption INSTANCE;
}
