/*
 * Set whose storage keeps object slots beside a long array of control words.
 */
package app.payments;

public class ObjectSet {
    public Storage storage;

    public static class Storage {
        public Object[] slots;
        public long[] controls;
    }
}
