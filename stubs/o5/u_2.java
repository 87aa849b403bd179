// Stand-in for a media player's event dispatcher: the handler its events go through, and the
// player they belong to.
package o5;

import android.os.Handler;

import w4.y_2;

public final class u_2 {
    public final Handler a;
    public final y_2 b;

    public u_2(Handler handler, y_2 player) {
        this.a = handler;
        this.b = player;
    }
}
