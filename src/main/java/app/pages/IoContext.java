/*
 * Exposes a static INSTANCE of its own type; unlike app.flow.IoContext, it holds no
 * CoroutineContext.
 */
package app.pages;

public class IoContext {
    public static IoContext INSTANCE;
}
