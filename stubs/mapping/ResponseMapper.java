// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mapping;

import models.StripeResponse;
import results.ResultMap;

public class ResponseMapper {
    public static ResultMap toMap(StripeResponse p0) {
        return null;
    }
}
