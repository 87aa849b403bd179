/*
 * Request carrying one untyped key.
 */
package app.sources;

public class Request {
    public Object key;
}
