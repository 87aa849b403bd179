// Stand-in for a media player's outer handle around its implementation.
package w4;

public final class y_2 {
    public final b0_2 a;

    public y_2(b0_2 impl) {
        this.a = impl;
    }
}
