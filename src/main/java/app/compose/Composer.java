/*
 * Extends runtime.RenderContext; distinct from the runtime.Composer that ActionRunner takes.
 */
package app.compose;

public class Composer extends runtime.RenderContext {
}
