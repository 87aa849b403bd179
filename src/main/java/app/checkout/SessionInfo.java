/*
 * Empty class; SessionState.viewEffect holds this type.
 */
package app.checkout;

public class SessionInfo {
}
