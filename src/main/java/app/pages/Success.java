/*
 * Subclass of Outcome built from kotlin Unit; Failure is its sibling subclass.
 */
package app.pages;

import kotlin.Unit;

public class Success extends Outcome {
    public Success(Unit p0) {
    }
}
