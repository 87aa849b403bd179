/*
 * Built from a state, an activity box and an int, none of which the constructor keeps.
 */
package app.timing;

import lang.ActivityBox;

public class BeyondBoundsVisit {
    public BeyondBoundsVisit(BeyondBoundsState p0, ActivityBox p1, int p2) {
    }
}
