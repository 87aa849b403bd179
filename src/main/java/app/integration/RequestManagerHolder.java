/*
 * Looks up Glide's RequestManager for a context once at construction and keeps it; a null context
 * or null manager makes the constructor throw NullPointerException.
 */
package app.integration;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import app.navigation.ViewNavigator;

public final class RequestManagerHolder extends ViewNavigator {
    public final RequestManager requestManager;

    public RequestManagerHolder(Context context) {
        super();
        context.getClass();
        RequestManager client = Glide.get(context).requestManagerRetriever.get(context);
        client.getClass();
        this.requestManager = client;
    }
}
