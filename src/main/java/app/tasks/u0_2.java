/*
 * Exposes one static raw List field, l, which starts null until something assigns it.
 */
package app.tasks;

import java.util.List;

public class u0_2 {
    public static List l;
}
