/*
 * Declares Storage, a class in app.core with no fields or methods.
 */
package app.core;

public class Storage {
}
