/*
 * Supplies objects on demand from two injected providers, with the mode fixed by whichever
 * constructor was used. Mode 0 builds a ParameterBuilder for payment collection from a request
 * executor, a request factory and a fixed work context; mode 1 builds a ui.f_2 from the same two
 * providers. Each get call asks both providers again.
 */
package app.payment2;

import app.sources.q_2;

import jn.k0;

public final class ProviderFactory implements ol.c_2 {

    // 0 provides a ParameterBuilder, 1 provides a ui.f_2
    public final int mode;

    public final gi.b_2 dependency;

    public final q_2 source;

    public ProviderFactory(gi.b_2 dependency, q_2 source) {
        this.mode = 1;
        this.dependency = dependency;
        this.source = source;
    }

    /**
     * Argument order tells the constructors apart: passing source first selects mode 0.
     */
    public ProviderFactory(q_2 source, gi.b_2 dependency) {

        this.mode = 0;
        this.source = source;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0: {
                se.c_2 requestExecutor = (se.c_2) this.source.get();
                se.d_2 requestFactory = (se.d_2) this.dependency.get();
                qn.e_2 dispatcher = k0.a;
                qn.d_2 workContext = qn.d_2.s;
                oc.d_2.a0(workContext);
                return new ParameterBuilder(requestExecutor, requestFactory, workContext);
            }

            default: {
                se.d_2 requestFactory = (se.d_2) this.dependency.get();
                se.c_2 requestExecutor = (se.c_2) this.source.get();
                return new ui.f_2(requestExecutor, requestFactory);
            }
        }
    }

}
