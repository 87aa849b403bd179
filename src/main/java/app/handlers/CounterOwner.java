/*
 * Declares CounterOwner, a class in app.handlers with no members.
 */
package app.handlers;

public class CounterOwner {
}
