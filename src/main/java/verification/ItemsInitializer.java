/*
 * A class with one constructor that takes an int and stores nothing.
 */
package verification;

public class ItemsInitializer {
    public ItemsInitializer(int p0) {
    }
}
