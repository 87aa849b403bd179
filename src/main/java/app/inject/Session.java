/*
 * Declares an empty Session, separate from app.core.Session and its five-argument constructor.
 */
package app.inject;

public class Session {
}
