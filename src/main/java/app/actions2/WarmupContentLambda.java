/*
 * Supplies the content for the two warmup wrappers. Kind 0 draws n9.a_2.l as a lazy-list item, and
 * kind 1 draws text from the networking login warmup continue string resource. Both share the same
 * skip test on the third argument and call composer.N() when it skips.
 */
package app.actions2;

import app.actions.f1_2;

import com.belmelio.tingjian.R;

import sheet.k5_2;

import kotlin.Unit;

public final class WarmupContentLambda implements wm.f_2 {
    public static final WarmupContentLambda lazyItemInstance = new WarmupContentLambda(0);
    public static final WarmupContentLambda ctaInstance = new WarmupContentLambda(1);
    /**
     * A value of 0 selects the lazy-item body, and any other value selects the text body.
     */
    public final int kind;

    public WarmupContentLambda(int i) {
        this.kind = i;
    }

    @Override 
    public final Object e(Object obj, Object obj2, Object obj3) {
        o0.q_2 composer = (o0.q_2) obj2;
        // Masked with 17, a value of 16 lets the body be skipped when composer.z() is true, while
        // 17 or 0 always redraws.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                lazyItemScope.getClass();
                // Compose only when the inputs changed or the composer cannot skip
                if ((intValue & 17) != 16 || !composer.z()) {
                    n9.a_2.l(0, composer);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            default:
                f1_2 warmupScreen = (f1_2) obj;
                warmupScreen.getClass();
                if ((intValue & 17) != 16 || !composer.z()) {
                    k5_2.b(com.bumptech.glide.e_2.R(R.string.stripe_networking_link_login_warmup_cta_continue, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
        }
    }
}
