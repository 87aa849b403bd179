/*
 * update writes the new state into the given holder in place, mutating that instance rather than
 * making a copy, and returns null.
 */
package app.auth.result;

import details.ResultState;

public class ResultDetails {
    public ResultState state;

    public static Object update(ResultDetails holder, ResultState state) {
        holder.state = state;
        return null;
    }
}
