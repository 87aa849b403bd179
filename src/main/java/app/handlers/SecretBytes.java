/*
 * Holds one public mutable Object field named bytes.
 */
package app.handlers;

public class SecretBytes {
    public Object bytes;
}
