/*
 * Exposes a static INSTANCE, separate from app.flow.RequestDispatcher and its static connect and
 * disconnect.
 */
package app.pages;

public class RequestDispatcher {
    public static RequestDispatcher INSTANCE;
}
