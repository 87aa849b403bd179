/*
 * Declares an empty Connection, the type that FlowOps.bind takes first.
 */
package app.pages;

public class Connection {
}
