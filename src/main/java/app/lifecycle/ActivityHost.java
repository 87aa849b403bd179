/*
 * Holds one mutable ActivityWrapper reference from package v8.
 */
package app.lifecycle;

import v8.ActivityWrapper;

public class ActivityHost {
    public ActivityWrapper wrapper;
}
