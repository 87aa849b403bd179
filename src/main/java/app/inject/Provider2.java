/*
 * Interface with a single no-argument get method that returns an Object.
 */
package app.inject;

public interface Provider2 {
    Object get();
}
