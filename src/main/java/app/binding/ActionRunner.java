package app.binding;

import composables.ComposableLambda;
import java.util.List;
import modifier.ComposeModifier;
import o0.q_2;
import runtime.Composer;

public class ActionRunner {
    public static void render(LinkedBinding p0, boolean p1, int p2, ComposeModifier p3, Object p4, int p5, int p6, Object p7, boolean p8, boolean p9, Composer p10, int p11, int p12) {
    }

    public static void render(List p0, boolean p1, q_2 p2, int p3) {
    }

    public static void run(ui.ComposeModifier p0, LinkedBinding p1, Boolean p2, ComposableLambda p3, Composer p4, int p5, int p6) {
    }
}
