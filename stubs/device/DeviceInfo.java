// Stand-in for a library's device information helper.
package device;

import android.os.Build;

import java.util.Collections;
import java.util.Set;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** The maker and model, e.g. "Google Pixel 8"; the model alone when it already names the maker. */
    public static String getModel() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model == null) {
            return manufacturer == null ? "" : manufacturer;
        }
        if (manufacturer == null || model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return model;
        }
        return manufacturer + " " + model;
    }

    /** Not run by any job. */
    public static Set<int[]> collectRanges() {
        return Collections.emptySet();
    }
}
