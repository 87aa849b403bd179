// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package engine;

public class EngineHolder {
    public NativeBridge nativeBridge;

    public static class NativeBridge {
        public void updateDisplayMetrics(int displayId, float width, float height, float density) {
        }
    }
}
