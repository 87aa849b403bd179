// Stand-in for kotlinx-coroutines' launch and cancel under a short name: launch$default hands on
// to BuildersKt.launch; cancel$default stays in its plainest form (its scope type is a plain
// stand-in, not a kotlinx CoroutineScope).
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineUtils {
    public static void cancel$default(CoroutineScope p0, Object p1) {
    }

    /**
     * scope.launch(context, block) started at once; bit 0 of the default-argument mask p3 means
     * the context was left out.
     */
    public static void launch$default(Object p0, Object p1, Object p2, int p3) {
        CoroutineContext context = (p3 & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) p1;
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) p0, context, CoroutineStart.DEFAULT, (Function2) p2);
    }
}
