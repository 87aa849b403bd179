/*
 * boundsInRoot returns null for any coordinates passed in.
 */
package com.bumptech.glide;

import geometry.Bounds;
import measure.LayoutCoordinates;

public class GeometryUtils {
    public static Bounds boundsInRoot(LayoutCoordinates p0) {
        return null;
    }
}
