package app.handlers;

import java.util.Set;

import device.DeviceInfo;

public abstract class SetUtils {
    /**
     * Static accessor returning the int-array ranges collected by DeviceInfo.
     */
    public static Set<int[]> getRangeSet() {
        return DeviceInfo.collectRanges();
    }
}
