/*
 * Holds two boolean flags that may not both be true and offers a static check on two indexes.
 */
package um;

import checks.Preconditions;

import errors.Exceptions;

import text.Strings;

public class c_2 {

    public static final a_2 c = new a_2(-1, false, false);

    public final boolean a;
    public final boolean b;

    static {
        new c_2(-1, true, false);
        new c_2(76, false, true);
        new c_2(64, false, true);
    }

    public c_2(int CREATOR, boolean list, boolean systemInDisk) {
        this.a = list;
        this.b = systemInDisk;
        // Both flags true is rejected; because of the throw null after the call, construction
        // never completes normally then.
        if (list && systemInDisk) {
            Preconditions.checkArgument("Failed requirement.");
            throw null;
        }
    }

    /**
     * Returns quietly when 0 <= endIndex <= startIndex: (5, 3) returns, (5, -1) reaches
     * checkArgument and (5, 7) reaches outOfBounds.
     */
    public static void a(int startIndex, int endIndex) {
        if (endIndex <= startIndex) {
            if (endIndex >= 0) {
                return;
            }
            Preconditions.checkArgument(Strings.concat("startIndex: 0 > endIndex: ", endIndex));
            return;
        }
        Exceptions.outOfBounds(Strings.join(endIndex, startIndex, "startIndex: 0, endIndex: ", ", size: "));
    }
}
