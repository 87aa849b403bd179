/*
 * Two mutable static slots, an ArrangementSpec and an ActionDefaults, both null until assigned.
 */
package app.actions;

public class ActionsCompanion {
    public static ArrangementSpec arrangement;
    public static ActionDefaults defaults;
}
