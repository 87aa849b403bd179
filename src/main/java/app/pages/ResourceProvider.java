/*
 * Holds one mutable Android Context reference.
 */
package app.pages;

import android.content.Context;

public class ResourceProvider {
    public Context context;
}
