// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package config;

import android.content.Context;
import util.ListSource;

public class ErrorFactory {
    public static EncoderConfig parseConfig(Context p0, ListSource p1) {
        return null;
    }
}
