/*
 * Runtime exception whose message is String.valueOf of its first argument, so a null argument
 * gives the message "null"; the Parcel is not read.
 */
package app.core;

import android.os.Parcel;

public class CoreException extends RuntimeException {
    public CoreException(Object p0, Parcel p1) {
        super(String.valueOf(p0));
    }
}
