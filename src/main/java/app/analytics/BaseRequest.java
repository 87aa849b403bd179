package app.analytics;

import java.io.OutputStream;
import java.util.Map;

public class BaseRequest {
    public Object getHeaders() {
        return null;
    }

    public Object getMethod() {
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
