/*
 * Declares a class with two constructors: one takes an int, the other takes two Uri values around
 * a ClipDescription.
 */
package app.core;

import android.content.ClipDescription;
import android.net.Uri;

public class s0_2 {
    public s0_2(int p0) {
    }

    public s0_2(Uri p0, ClipDescription p1, Uri p2) {
    }
}
