/*
 * Declares no fields or methods, only the implicit default constructor.
 */
package app.timing;

public class Dispatcher {
}
