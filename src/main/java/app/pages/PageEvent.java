/*
 * Declares PageEvent, which FlowOps.observe takes first; it has no members.
 */
package app.pages;

public class PageEvent {
}
