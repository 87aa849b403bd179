// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.json;

import app.parcel2.CardJsonData;
import org.json.JSONObject;

public class CardJsonReader {
    public static CardJsonData read(JSONObject p0) {
        return null;
    }
}
