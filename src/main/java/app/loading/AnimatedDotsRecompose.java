package app.loading;

import a1.l_2;

public class AnimatedDotsRecompose {
    public AnimatedDotsRecompose(l_2 p0, long p1, long p2, int p3) {
    }
}
