/*
 * Holds a LoaderCallback, an Android Context and an Object lock. cleanUp returns nothing, and
 * retrieveFontInfo returns null as its FontFileInfo.
 */
package app.handlers;

import android.content.Context;
import callbacks.LoaderCallback;
import fonts.FontFileInfo;

public class FontMetadataLoader {
    public LoaderCallback callback;
    public Context context;
    public Object lock;

    public void cleanUp() {
    }

    public FontFileInfo retrieveFontInfo() {
        return null;
    }
}
