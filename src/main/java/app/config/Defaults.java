/*
 * Holds one shared TaggedDelegate, created with 9 when the class loads.
 */
package app.config;

import app.payments.TaggedDelegate;

public abstract class Defaults {

    public static final TaggedDelegate delegate = new TaggedDelegate(9);
}
