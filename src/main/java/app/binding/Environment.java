/*
 * Declares an empty Environment class with no members.
 */
package app.binding;

public class Environment {
}
