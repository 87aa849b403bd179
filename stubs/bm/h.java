// Stand-in for the Flutter engine's event-channel stream handler.
package bm;

public interface h {
    void x(g_2 sink);

    void onCancel();
}
