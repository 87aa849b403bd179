/*
 * Holds a request manager retriever; the static get returns null for every Context.
 */
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

public class Glide {
    public RequestManagerRetriever requestManagerRetriever;

    public static Glide get(Context p0) {
        return null;
    }
}
