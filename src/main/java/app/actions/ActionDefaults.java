/*
 * An empty class; ActionsCompanion exposes a static field of this type.
 */
package app.actions;

public class ActionDefaults {
}
