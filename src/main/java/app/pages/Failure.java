/*
 * Subclass of Outcome built from a String and an IOException; Success is its sibling subclass.
 */
package app.pages;

import java.io.IOException;

public class Failure extends Outcome {
    public Failure(String p0, IOException p1) {
    }
}
