// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package engine;

public class EngineHolder {
    public Object nativeBridge;
}
