/*
 * resources returns null for any Composer, and validate accepts an input but has an empty body.
 */
package com.bumptech.glide;

import android.content.res.Resources;
import inputs.ValidationInput;
import runtime.Composer;

public class ComposeUtils {
    public static Resources resources(Composer p0) {
        return null;
    }

    public static void validate(ValidationInput p0) {
    }
}
