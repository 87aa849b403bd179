/*
 * Static INSTANCE starts null, and d() returns null on each call.
 */
package unnamed;

public class BodySerializer {
    public static BodySerializer INSTANCE;

    public static Object d() {
        return null;
    }
}
