/*
 * Empty class with no members besides the implicit default constructor.
 */
package app.timing;

public class Clock {
}
