/*
 * Plain holder of a banner and a body, both public mutable fields.
 */
package unnamed;

public class ScreenContent {
    public Banner banner;
    public Body body;
}
