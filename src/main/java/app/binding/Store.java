/*
 * A Controller that adds a valueFlow accessor and a raw string setter.
 */
package app.binding;

public class Store extends Controller {
    public Object valueFlow() {
        return null;
    }

    public void setRawValue(String p0) {
    }
}
