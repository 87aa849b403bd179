/*
 * ActionResult subtype whose default valueOrNull returns null.
 */
package app.state;

public interface PgState extends app.flow2.ActionResult {
    default Object valueOrNull() {
        return null;
    }
}
