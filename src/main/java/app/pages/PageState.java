/*
 * Declares PageState, which FlowOps.attach takes first; it has no members.
 */
package app.pages;

public class PageState {
}
