// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package access;

import app.payments.support.PaymentSupportUtils;
import java.lang.reflect.Constructor;

public class ReflectionHelper {
    public static PaymentSupportUtils logger;

    public static Object describe(Constructor p0) {
        return null;
    }
}
