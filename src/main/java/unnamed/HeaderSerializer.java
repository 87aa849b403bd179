/*
 * One static INSTANCE field of its own type, null until assigned.
 */
package unnamed;

public class HeaderSerializer {
    public static HeaderSerializer INSTANCE;
}
