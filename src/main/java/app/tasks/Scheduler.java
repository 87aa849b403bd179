/*
 * Scheduler type with no declared members.
 */
package app.tasks;

public class Scheduler {
}
