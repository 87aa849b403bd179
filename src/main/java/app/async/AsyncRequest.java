/*
 * Carries one mutable String, id, which is null until set.
 */
package app.async;

public class AsyncRequest {
    public String id;
}
