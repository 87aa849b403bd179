/*
 * Renders one map entry as a composable item. Its String key and the stored loader go to p9.e_2.k,
 * with a modifier sized from size, unless the composer allows skipping.
 */
package app.ui;

import el.t_2;

import java.util.Map;

import kotlin.Unit;

import o0.q_2;

public final class EntryLambda
implements wm.f_2 {
    public final Map.Entry entry;
    public final t_2 loader;
    public final long size;

    public EntryLambda(Map.Entry entry, t_2 loader, long size) {
        this.entry = entry;
        this.loader = loader;
        this.size = size;
    }

    @Override
    public final Object e(Object object, Object object2, Object flags) {
        q_2 composer = (q_2)object2;
        int changed = ((Number)flags).intValue();
        // Skips only when bits 0 and 4 of flags read exactly 16 and the composer reports z(). For
        // example, flags 0x10 can skip, while 0x11 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            // A key that is not a String throws ClassCastException here.
            String key = (String)this.entry.getKey();
            a1.i_2 companion = a1.i_2.a;
            long itemSize = this.size;
            a1.l_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(companion,
                    f1.f_2.d(itemSize)), f1.f_2.b(itemSize));
            p9.e_2.k(
                    key,
                    this.loader,
                    null,
                    modifier,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    448,
                    0,
                    2032);
        }
        return Unit.INSTANCE;
    }
}
