/*
 * A ScreenContent subtype whose footer, header, id and options fields stay null after
 * construction.
 */
package unnamed;

public class HttpMethod extends ScreenContent {
    public Object footer;
    public Object header;
    public Object id;
    public Object options;

    public HttpMethod(int p0, String p1, Header p2, Body p3, Footer p4, Options p5) {
    }
}
