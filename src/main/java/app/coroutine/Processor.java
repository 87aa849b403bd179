/*
 * Declares six methods: open, close, flush, load, fetch and query. Each takes its own continuation
 * type, and load, fetch and query also take an Object first; every one of them returns null.
 */
package app.coroutine;

public class Processor {
    public Object close(CloseContinuation p0) {
        return null;
    }

    public Object fetch(Object p0, FetchContinuation p1) {
        return null;
    }

    public Object flush(FlushContinuation p0) {
        return null;
    }

    public Object load(Object p0, LoadContinuation p1) {
        return null;
    }

    public Object open(OpenContinuation p0) {
        return null;
    }

    public Object query(Object p0, QueryContinuation p1) {
        return null;
    }
}
