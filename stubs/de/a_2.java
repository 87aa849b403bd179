// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package de;

import aj.p1_2;
import kotlin.collections.EmptyList;

public class a_2 {
    public static p1_2 c;
    public static EmptyList d;
}
