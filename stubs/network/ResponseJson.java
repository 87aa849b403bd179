// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package network;

import org.json.JSONObject;

public class ResponseJson {
    public static JSONObject from(NetworkResponse response) {
        return null;
    }
}
