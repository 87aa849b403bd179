/*
 * Holds the set of payment method items, plus a map from payment method code to item that
 * PaymentMethodMetadata.getVisibleItems reads through getValue().
 */
package paymentmethod;

import java.util.Set;

import kotlin.collections.ArraysKt;
import vh.a0_2;
import vh.b0_2;
import vh.c0_2;
import vh.d0_2;
import vh.e0_2;
import vh.f0_2;
import vh.g0_2;
import vh.h0_2;
import vh.i0_2;
import vh.j0_2;
import vh.k0;
import vh.l0;
import vh.m0;
import vh.n0_2;
import vh.o0_2;
import vh.p0_2;
import vh.w_2;
import vh.x_2;
import vh.y_2;


public abstract class PaymentMethodRegistry {

	/**
	 * ArraysKt.toSet drops any duplicate item and keeps the array's first-seen order.
	 */
	public static final Set items = ArraysKt.toSet(new PaymentMethodItem[]{
		vh.a_2.a, vh.c_2.a, vh.d_2.a_3, vh.e_2.a_3, vh.f_2.a, vh.g_2.a_3, vh.h.a,
		vh.i_2.a_3, vh.j_2.a_3, vh.k.a_3, vh.m_2.a_3, vh.n_2.a, vh.o_2.a, vh.p_2.a_3,
		vh.q_2.a_3, vh.s_2.a_3, vh.t_2.a_3, vh.u_2.a_3, vh.v_2.a_3, w_2.a, x_2.a, y_2.a,
		a0_2.a_3, b0_2.a, c0_2.a, d0_2.a_3, e0_2.a, f0_2.a, g0_2.a_3, h0_2.a_3,
		i0_2.a_3, j0_2.a_3, k0.a_3, l0.a_3, m0.a_3, n0_2.a,
		o0_2.a_3, p0_2.a_3
	});

	// Lazily built map from payment method code to its item
	public static final im.k lazyItems = new im.k(new verification.ItemsInitializer(25));
}
