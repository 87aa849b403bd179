package com.bumptech.glide;

import android.content.Context;

public class Glide {
    public static Object get(Context p0) {
        return null;
    }
}
