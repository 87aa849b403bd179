/*
 * Three constants, RequestReuse, RequestNoReuse and NoRequest, told apart only by identity.
 */
package ui.drawable;

public class ReuseState {
    public static final ReuseState RequestReuse = new ReuseState();
    public static final ReuseState RequestNoReuse = new ReuseState();
    public static final ReuseState NoRequest = new ReuseState();
}
