// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.bumptech.glide.manager;

import android.content.Context;

import com.bumptech.glide.RequestManager;

public class RequestManagerRetriever {
    public RequestManager get(Context p0) {
        return null;
    }
}
