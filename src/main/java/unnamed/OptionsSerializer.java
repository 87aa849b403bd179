/*
 * One public static INSTANCE field of its own type, which stays null until something assigns it.
 */
package unnamed;

public class OptionsSerializer {
    public static OptionsSerializer INSTANCE;
}
