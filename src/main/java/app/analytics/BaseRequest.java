/*
 * Its getters for headers, method and caching return null or false, and writePostBody leaves the
 * given stream untouched.
 */
package app.analytics;

import java.io.OutputStream;
import java.util.Map;

public class BaseRequest {
    public Map getHeaders() {
        return null;
    }

    public HttpMethod getMethod() {
        return null;
    }

    public Map getPostHeaders() {
        return null;
    }

    public boolean getUseCaches() {
        return false;
    }

    public void writePostBody(OutputStream p0) {
    }
}
