/*
 * Declares submit, which takes an Outcome from app.results and returns nothing.
 */
package app.dispatch;

import app.results.Outcome;

public class ResultCallback {
    public void submit(Outcome p0) {
    }
}
