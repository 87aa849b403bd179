/*
 * State configuration type with no declared members.
 */
package app.state3;

public class StateConfig {
}
