/*
 * Builds two composable wrappers once, at class initialization, around the shared
 * WarmupContentLambda instances; UiActionDispatcher uses lazyItemComposable.
 */
package app.actions2;

import w0.a_2;

public abstract class WarmupComposables {
    public static final a_2 ctaComposable;
    public static final a_2 lazyItemComposable;

    static {
        WarmupContentLambda warmupContentLambda = WarmupContentLambda.lazyItemInstance;
        lazyItemComposable = new a_2(1685113889, warmupContentLambda, false);
        WarmupContentLambda warmupContentLambda2 = WarmupContentLambda.ctaInstance;
        ctaComposable = new a_2(-540276609, warmupContentLambda2, false);
    }
}
