/*
 * Builds one of three view model types, chosen by the constructor that was used. kind records that
 * choice, and the three Object fields hold that constructor's arguments in roles that differ per
 * kind. create ignores its Class argument and dispatches on kind alone. Any throwable raised while
 * building passes through rethrow unchanged, so checked exceptions propagate without being
 * declared.
 */
package app.paymentsheet;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import ui.animation.q1_2;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Set to 0, 1 or 2 by the constructors. In create, the default branch serves kind 2.
     */
    public final int kind;

    public final Object provider;

    public final Object dependencies;

    public final Object argument;

    /**
     * Kind 0: provider supplies the holder that create fills in, config is stored as argument, and
     * dependencies supplies the Application. Passing null for provider or dependencies throws
     * here.
     */
    public ViewModelFactory(hm.a_2 provider, z_2 config, wm.a_2 dependencies) {
        this.kind = 0;
        provider.getClass();
        dependencies.getClass();
        this.provider = provider;
        this.argument = config;
        this.dependencies = dependencies;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        try {
            switch (this.kind) {
                case 0:
                    ij.d_2 applicationHolder = (ij.d_2) ((hm.a_2) this.provider).get();
                    Application application = (Application) ((wm.a_2) this.dependencies).b();
                    applicationHolder.getClass();
                    application.getClass();
                    // The holder's b and c are assigned before being read back, so every create
                    // call overwrites them. oc.d_2.Z is given c together with z_2.class before the
                    // view model is built.
                    applicationHolder.b = application;
                    applicationHolder.c = (z_2) this.argument;
                    oc.d_2.Z(applicationHolder.c, z_2.class);
                    ij.c_2 paymentSheetContext = applicationHolder.a;
                    Application holderApplication = applicationHolder.b;
                    z_2 config = applicationHolder.c;
                    g_2 addressArgs = (g_2) paymentSheetContext.a;
                    return new d0_2(addressArgs, (i_2) ((ol.g_2) paymentSheetContext.d).get(), (qk.f_2) ((ol.g_2) paymentSheetContext.h_2).get(), config, (cj.c_2) ((ol.g_2) paymentSheetContext.g).get(), holderApplication);
                case 1:
                    ae.b_2 browserArgs = (ae.b_2) this.dependencies;
                    ke.d_2 logger = (ke.d_2) this.argument;
                    qn.e_2 defaultDispatcher = jn.k0.a;
                    qn.d_2 workDispatcher = qn.d_2.s;
                    se.p_2 networkConnectivityHandler = new se.p_2(logger, workDispatcher);
                    // Kind 1 builds a connectivity handler from the logger and qn.d_2.s. It also
                    // builds a URL object from the Application, browserArgs.B and the given
                    // activity name.
                    ai.b_2 urlBehavior = new ai.b_2((Application) this.provider, browserArgs.B, a.a_2.f0("PaymentAuthWebViewActivity"));
                    return new q1_2(browserArgs, networkConnectivityHandler, urlBehavior);
                default:
                    gj.f_2 component = (gj.f_2) this.dependencies;
                    fh.b_2 subcomponent;
                    // All four branches of this switch read the same component.j.q, so component.a
                    // does not change the outcome.
                    switch (component.a) {
                    case 0:
                        subcomponent = (fh.b_2) component.j.q;
                        break;
                    case 1:
                        subcomponent = (fh.b_2) component.j.q;
                        break;
                    case 2:
                        subcomponent = (fh.b_2) component.j.q;
                        break;
                    default:
                        subcomponent = (fh.b_2) component.j.q;
                        break;
                    }
                    lh.b0_2 confirmHolder = (lh.b0_2) this.provider;
                    lh.g0_2 resolvedState = (lh.g0_2) this.argument;
                    eg.l_2 providers = subcomponent.a;
                    zg.v_2 nativeRequest = (zg.v_2) providers.a.get();
                    ah.t_2 paymentRepository = (ah.t_2) providers.b.get();
                    bh.b_2 webContext = (bh.b_2) providers.c.get();
                    ke.d_2 logger2 = (ke.d_2) providers.d.get();
                    // The four provider values are each fetched with get() and passed in after the
                    // resolved state and the config holder.
                    return new lh.i_2(resolvedState, confirmHolder, nativeRequest, paymentRepository, webContext, logger2);
            }
        } catch (Throwable thrown) {
            // rethrow always throws itself. The throw keyword here is never reached; it only tells
            // Java that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 1: the Application is stored as provider, the logger as argument and the browser
     * arguments as dependencies. A null logger throws immediately.
     */
    public ViewModelFactory(Application application, ke.d_2 logger, ae.b_2 browserArgs) {
        this.kind = 1;
        logger.getClass();
        this.provider = application;
        this.argument = logger;
        this.dependencies = browserArgs;
    }

    /**
     * Kind 2: the config holder is stored as provider, the resolved state as argument and the
     * sheet component as dependencies. A null configHolder or sheetComponent throws immediately.
     */
    public ViewModelFactory(lh.b0_2 configHolder, lh.g0_2 resolvedState, gj.f_2 sheetComponent) {
        this.kind = 2;
        configHolder.getClass();
        sheetComponent.getClass();
        this.provider = configHolder;
        this.argument = resolvedState;
        this.dependencies = sheetComponent;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, whether
        // it is checked or unchecked.
        throw (T) thrown;
    }
}
