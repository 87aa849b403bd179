/*
 * Holds a static SharedPreferences field, a, which starts null; the Context constructor does not
 * set it.
 */
package app.tasks;

import android.content.Context;
import android.content.SharedPreferences;

public class u_2 {
    public static SharedPreferences a;

    public u_2(Context p0) {
    }
}
