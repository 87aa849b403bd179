/*
 * Builds the ads stack from an Android context. One c_2 configuration, set to ENABLED or DISABLED
 * by the flag, is wrapped in an e_2 source. That configuration and its source are then shared with
 * a context holder, a result holder and the work context to assemble the d_2 controller.
 * starter.a() runs only after the controller exists, and then the holder, configuration and
 * controller are kept in the public fields.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;

import ck.i_2;
import ck.k;

import d5.d_2;

import ek.c_2;

import fk.e_2;

import app.auth.result.HttpMethod;
import app.auth.result.ResultHolder;

import java.util.Objects;

import jk.b_2;

import mm.f_2;

public final class AdsServices {
    public final ResultHolder resultHolder;
    public final c_2 config;
    public final d_2 controller;

    public AdsServices(Context context, boolean enabled, f_2 workContext) throws PackageManager.NameNotFoundException {
        b_2 defaults = b_2.a;
        c_2 config = new c_2(Objects.requireNonNull(context.getApplicationContext()), null, null,
                enabled ? HttpMethod.ENABLED : HttpMethod.DISABLED, 246);
        e_2 configSource = new e_2(config);
        ck.d_2 starter = new ck.d_2();
        // One ResultHolder instance is shared by i_2, bg.e_2 and the resultHolder field.
        ResultHolder results = new ResultHolder();
        ck.c_2 contextHolder = new ck.c_2(context, workContext);
        d_2 controller = new d_2(new bg.e_2(new i_2(Objects.requireNonNull(context.getApplicationContext()), contextHolder, results),
                new k(0), starter, configSource, contextHolder, results, config, workContext), 21, configSource);
        starter.a();
        this.resultHolder = results;
        this.config = config;
        this.controller = controller;
    }
}
