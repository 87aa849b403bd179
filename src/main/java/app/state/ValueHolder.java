/*
 * Generic mutable box holding one value of type T.
 */
package app.state;

public class ValueHolder<T> {
    public T value;
}
