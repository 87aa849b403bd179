// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.parsers;

import app.parcel2.PageRequest;
import org.json.JSONObject;

public class PaymentMethodParser {
    public static PageRequest parse(JSONObject p0) {
        return null;
    }
}
