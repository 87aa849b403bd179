/*
 * Holds one object in `target` and interprets it according to an integer `kind`, which is set by
 * the constructors. Each method casts `target` to the type it needs, so a method must only be
 * called on an instance whose kind stored that type; otherwise the cast throws
 * `ClassCastException`. The default kind keeps a `t.q_2` map used as a multimap by `addValue`,
 * `removeValue` and `removeValueFromAll`. Other kinds build checkout form elements, forward
 * message-channel calls to `sl.h`, forward animation calls to `a4.z_2`, write to a `Parcel`, track
 * pointer changes or parse a JSON list. Kinds 19 and 21 work together: a kind-19 instance can be
 * the spec wrapped by a kind-21 instance.
 */
package app.payments;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.async.n1_2;
import app.async.o1_2;
import app.async.p1_2;

import android.content.ClipDescription;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;

import bm.h;

import com.belmelio.tingjian.R;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import jm.k;
import jm.w_2;

import app.core.s0_2;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import org.json.JSONArray;
import org.json.JSONObject;

import p2.n_2;
import p2.o_2;

import app.checkout.elements.b2_2;
import app.checkout.elements.c2_2;
import app.checkout.elements.c3_2;
import app.checkout.elements.d2_2;
import app.checkout.elements.e1_2;
import app.checkout.elements.e2_2;
import app.checkout.elements.f0_2;
import app.checkout.elements.f4_2;
import app.checkout.elements.h1_2;
import app.checkout.elements.i0_2;
import app.checkout.elements.j0_2;
import app.checkout.elements.j3_2;
import app.checkout.elements.l2_2;
import app.checkout.elements.m4_2;
import app.checkout.elements.m_2;
import app.checkout.elements.n3_2;
import app.checkout.elements.o3_2;
import app.checkout.elements.p4_2;
import app.checkout.elements.q2_2;
import app.checkout.elements.q4_2;
import app.checkout.elements.r2;
import app.checkout.elements.r3_2;
import app.checkout.elements.t4_2;
import app.checkout.elements.u2_2;
import app.checkout.elements.v3_2;
import app.checkout.elements.w3_2;
import app.checkout.elements.x1;
import app.checkout.elements.z2_2;
import app.checkout.elements.z_2;

import app.lifecycle.x_2;

import app.wallet.p_2;

import t.j_2;
import t.t_2;
import t.v_2;

import v.h0_2;
import v.q0_2;

import w.a0_2;
import w.b0_2;
import w.j1_2;
import w.q_2;

import w1.s_2;

import app.payment.l_2;

import app.parcel2.v4_2;

import app.query.i_2;

import y4.k0;

import app.tasks.u0_2;

import app.binding.f2_2;
import app.binding.j2_2;
import app.binding.l0;
import app.binding.m0;
import app.binding.p0_2;
import app.binding.r0_2;
import app.binding.u_2;

/**
 * One class implements all eight interfaces. Only the methods matching the current kind's `target`
 * type are usable; the others cast and fail.
 */
public class TaggedDelegate implements jl.g_2, bm.e_2, q_2, j1_2, l_2, h, i_2, qe.b_2 {
   /**
    * Fixed at construction. It chooses the `target` set up by the first constructor and the cast
    * made in `get`.
    */
   public final int kind;
   /**
    * Left mutable and untyped. The two-argument `(int, boolean)` constructor leaves it null until
    * someone assigns it.
    */
   public Object target;

   public TaggedDelegate(int kind) {
      this.kind = kind;
      // Kinds 1, 9, 18 and 26 get dedicated targets. Every other kind falls through to an empty
      // `t.q_2` map, which the multimap methods expect.
      switch (kind) {
         case 1:
            this.target = new j_2(null);
            break;
         case 9:
            this.target = new AtomicBoolean(false);
            break;
         case 18:
            this.target = new p_2(18);
            break;
         case 26:
            y.h instance = y.h.a;
            this.target = y.h.b;
            break;
         default:
            long[] metadata = v_2.a;
            this.target = new t.q_2();
      }

   }

   /**
    * Walks every stored key and detaches `value` from it. A key whose entry is exactly `value`
    * (identity, not `equals`) is removed. A key holding a `t_2` of several values has `value`
    * taken out, and the key is removed when `g()` then reports true.
    */
   public void removeValueFromAll(Object value) {
      t.q_2 map = (t.q_2)this.target;
      long[] metadata = map.a;
      // The metadata array holds one long of eight control bytes per group. The last group is
      // visited with one fewer slot and ends the walk.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long slots = metadata[group];
            // a group whose control bytes are all empty/deleted is skipped as a whole
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // With `lastGroup` 3: for groups 0 to 2 the difference is negative, its complement
               // is non-negative, and the shift yields 0, so `count` is 8. At group 3 the
               // difference is 0, its complement is -1, and the shift yields 1, so `count` is 7.
               int count = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < count; slot++) {
                  // A control byte below 128 has its high bit clear, which marks the slot as
                  // holding a key. The low byte is tested, then shifted out at the loop end.
                  if ((0xffL & slots) < 128L) {
                     // Slot `n` of group `g` maps to array index `g * 8 + n` in the parallel key
                     // and value arrays.
                     int index = (group << 3) + slot;
                     Object key = map.b[index];
                     Object entry = map.c[index];
                     boolean removeEntry;
                     if (entry instanceof t_2) {
                        t_2 set = (t_2)entry;
                        set.j(value);
                        removeEntry = set.g();
                     } else {
                        removeEntry = entry == value;
                     }

                     if (removeEntry) {
                        // Removal goes by slot index, so the key read above is not needed to
                        // delete it.
                        map.h(index);
                     }
                  }

                  slots >>= 8;
               }

               // Only the final group has a count of 7, so this return ends the walk after the
               // last group has been processed.
               if (count != 8) {
                  return;
               }
            }

            if (group == lastGroup) {
               return;
            }

            group++;
         }
      }
   }

   /**
    * Turns a list of field specs into a flat list of form elements, using the `uh.t_2` arguments
    * held by a kind-12 instance. Name, email, phone and billing-address specs are dropped when the
    * configuration marks them Never. Contact fields that no spec supplied are added through
    * `w_2.o0`. The combined list is ordered, and each spec is then expanded into its elements.
    */
   public ArrayList buildElements(List specs, List requirements) {
      uh.t_2 arguments = (uh.t_2)this.target;
      p1_2 configuration = (p1_2)arguments.j;
      String merchantName = (String)arguments.h;
      Map initialValues = (Map)arguments.e;
      boolean flag = arguments.b;
      // Starts with the four contact fields and crosses off each one that a spec already covers.
      // What remains is generated after the loop.
      ArrayList missing = e2_2.f0(new v3_2[]{v3_2.Name, v3_2.Email, v3_2.Phone, v3_2.BillingAddress});
      ArrayList included = new ArrayList<>();
      Iterator iterator = specs.iterator();

      while (true) {
         boolean hasNext = iterator.hasNext();
         l2_2 kept = null;
         if (!hasNext) {
            break;
         }

         l2_2 spec = (l2_2)iterator.next();
         boolean isName = spec instanceof n3_2;
         if (isName) {
            missing.remove(v3_2.Name);
         } else if (spec instanceof b2_2) {
            missing.remove(v3_2.Email);
         } else if (spec instanceof r3_2) {
            missing.remove(v3_2.Phone);
         } else if (spec instanceof pk.d_2) {
            missing.remove(v3_2.BillingAddress);
         } else if (spec instanceof f4_2) {
            missing.remove(v3_2.SepaMandate);
         } else if (spec instanceof w3_2) {
            // A `w3_2` spec names a field. The branch whose switch case is 1 crosses off
            // `BillingAddress` rather than the named field itself.
            v3_2 field = ((w3_2)spec).r;
            switch (hj.f_2.$SwitchMap$pk$v3_2[field.ordinal()]) {
               case 1:
                  missing.remove(v3_2.BillingAddress);
                  break;
               default:
                  missing.remove(field);
                  break;
            }
         }

         // Only this second chain decides inclusion. A `w3_2` is not kept as itself: it is
         // replaced by whatever `w_2.o0` returns, and a null result drops it.
         o1_2 never = o1_2.Never;
         if (isName) {
            if (configuration.q != never) {
               kept = spec;
            }
         } else if (spec instanceof b2_2) {
            if (configuration.s != never) {
               kept = spec;
            }
         } else if (spec instanceof r3_2) {
            if (configuration.r != never) {
               kept = spec;
            }
         } else if (spec instanceof pk.d_2) {
            if (configuration.t != n1_2.Never) {
               kept = spec;
            }
         } else if (spec instanceof w3_2) {
            kept = w_2.o0(((w3_2)spec).r, requirements, flag, configuration);
         } else {
            kept = spec;
         }

         if (kept != null) {
            included.add(kept);
         }
      }

      // Crossed-off fields are never regenerated. For example, if specs held only a name and an
      // email, just `Phone` and `BillingAddress` reach `w_2.o0` here.
      ArrayList added = new ArrayList<>();
      int size = missing.size();
      int index = 0;

      while (index < size) {
         Object field = missing.get(index);
         index++;
         l2_2 element = w_2.o0((v3_2)field, requirements, flag, configuration);
         if (element != null) {
            added.add(element);
         }
      }

      // Spec-supplied elements come first and generated ones follow. The sort below then decides
      // the final order.
      ArrayList combined = k.a1(included, added);
      hg.k selector = new hg.k(3);
      Iterable sorted = k.f1(combined, new bf.d_2(2, selector));
      ArrayList result = new ArrayList<>();

      // Each spec yields a list of elements, usually of one item. Initial values are looked up by
      // the spec's identifier, and an absent identifier yields null.
      for (l2_2 spec : (Iterable<l2_2>)sorted) {
         List elements;
         if (spec instanceof t4_2) {
            t4_2 header = (t4_2)spec;
            m0 identifier = header.q;
            int titleRes = header.r;
            elements = e2_2.b0(new q4_2(titleRes, identifier));
         } else if (spec instanceof pk.l_2) {
            m0 identifier = ((pk.l_2)spec).q;
            elements = e2_2.b0(new pk.i_2(identifier));
         } else if (spec instanceof pk.h) {
            m0 identifier = ((pk.h)spec).q;
            elements = e2_2.b0(new pk.e_2(identifier));
         } else if (spec instanceof d2_2) {
            elements = e2_2.b0(new c2_2());
         } else if (spec instanceof j3_2) {
            elements = e2_2.b0(((j3_2)spec).j(merchantName));
         } else if (spec instanceof pk.t_2) {
            m0 identifier = ((pk.t_2)spec).q;
            elements = e2_2.b0(new pk.q_2(identifier, merchantName));
         } else if (spec instanceof pk.w_2) {
            // Two text fields share the `58` option value and are grouped under the bank-account
            // title string.
            f2_2[] fields = new f2_2[2];
            pk.w_2 bankSpec = (pk.w_2)spec;
            m0 firstIdentifier = bankSpec.q;
            j2.j_2 firstConfig = new j2.j_2(23);
            String firstValue = (String)initialValues.get(firstIdentifier);
            j2_2 firstController = new j2_2(firstConfig, false, firstValue, 58);
            fields[0] = new f2_2(firstIdentifier, firstController);
            m0 secondIdentifier = bankSpec.r;
            s0_2 secondConfig = new s0_2(14);
            String secondValue = (String)initialValues.get(secondIdentifier);
            j2_2 secondController = new j2_2(secondConfig, false, secondValue, 58);
            fields[1] = new f2_2(secondIdentifier, secondController);
            List fieldList = e2_2.c0(fields);
            elements = e2_2.b0(yk.w_2.c(R.string.stripe_bacs_bank_account_title, fieldList));
         } else if (spec instanceof z_2) {
            m0 identifier = ((z_2)spec).q;
            Object[] labelArgs = {merchantName};
            yi.b_2 label = new yi.b_2(1, labelArgs);
            // An absent entry gives a null string, which `Boolean.parseBoolean` reads as false, so
            // the box starts unchecked.
            boolean checked = Boolean.parseBoolean((String)initialValues.get(identifier));
            yk.p_2 controller = new yk.p_2(label, checked);
            elements = e2_2.b0(new yk.q_2(identifier, controller));
         } else if (spec instanceof i0_2) {
            m0 identifier = ((i0_2)spec).q;
            List options = j0_2.a;
            String value = (String)initialValues.get(identifier);
            elements = e2_2.b0(new f0_2(identifier, options, value));
         } else if (spec instanceof o3_2) {
            // The OTP element always uses the fixed identifier "otp" rather than one taken from
            // the spec.
            m0 otpIdentifier = l0.a("otp");
            p0_2 controller = new p0_2();
            elements = e2_2.b0(new r0_2(otpIdentifier, controller));
         } else if (spec instanceof n3_2) {
            elements = e2_2.b0(((n3_2)spec).s.j(initialValues));
         } else if (spec instanceof b2_2) {
            elements = e2_2.b0(((b2_2)spec).j(initialValues));
         } else if (spec instanceof r3_2) {
            elements = e2_2.b0(((r3_2)spec).j(initialValues));
         } else if (spec instanceof p4_2) {
            elements = e2_2.b0(((p4_2)spec).j(initialValues));
         } else if (spec instanceof pk.p_2) {
            m0 identifier = ((pk.p_2)spec).q;
            m_2 config = new m_2();
            String value = (String)initialValues.get(identifier);
            j2_2 controller = new j2_2(config, false, value, 58);
            elements = e2_2.b0(l2_2.f(new f2_2(identifier, controller)));
         } else if (spec instanceof u2_2) {
            m0 identifier = ((u2_2)spec).q;
            q2_2 config = new q2_2();
            String value = (String)initialValues.get(identifier);
            j2_2 controller = new j2_2(config, false, value, 58);
            elements = e2_2.b0(l2_2.f(new r2(identifier, controller)));
         } else if (spec instanceof z2_2) {
            m0 identifier = ((z2_2)spec).q;
            elements = e2_2.b0(new q4_2(R.string.stripe_klarna_buy_now_pay_later, identifier));
         } else if (spec instanceof x1) {
            x1 dropdownSpec = (x1)spec;
            m0 identifier = dropdownSpec.q;
            int labelRes = dropdownSpec.r.q;
            List items = dropdownSpec.s;
            s4.k config = new s4.k(labelRes, items);
            String value = (String)initialValues.get(identifier);
            yk.z_2 controller = new yk.z_2(config, value);
            elements = e2_2.b0(l2_2.f(new m4_2(identifier, controller)));
         } else if (spec instanceof h1_2) {
            h1_2 countrySpec = (h1_2)spec;
            m0 identifier = countrySpec.q;
            Set allowed = countrySpec.r;
            yk.t_2 config = new yk.t_2(allowed, null, null, 62);
            String value = (String)initialValues.get(identifier);
            yk.z_2 controller = new yk.z_2(config, value);
            elements = e2_2.b0(l2_2.f(new u_2(identifier, controller)));
         } else if (spec instanceof pk.d_2) {
            // The address spec alone may expand to several elements. It also receives the second
            // map from the arguments.
            elements = ((pk.d_2)spec).j(initialValues, (Map)arguments.f);
         } else if (spec instanceof f4_2) {
            elements = e2_2.b0(((f4_2)spec).s.j(merchantName));
         } else if (spec instanceof w3_2) {
            // A `w3_2` still present at this point contributes no elements.
            elements = EmptyList.INSTANCE;
         } else if (spec instanceof e1_2) {
            elements = e2_2.b0(((e1_2)spec).s.j(merchantName, merchantName));
         } else {
            // A spec of any type not listed above goes to `ic.a_2.c()`, and the whole build then
            // returns null instead of a partial list.
            if (!(spec instanceof c3_2)) {
               ic.a_2.c();
               return null;
            }

            elements = e2_2.b0(((c3_2)spec).s.j(merchantName, merchantName));
         }

         // Appends this spec's elements to `result`, flattening the per-spec lists into one list.
         jm.p_2.G0(elements, result);
      }

      return result;
   }

   @Override
   public i5.u_2 a(bm.j_2 options) {
      // Methods `a`, `d`, `e`, `g` and `i` require a `sl.h` target. `g` and `i` are `d` and `e`
      // with a null third argument.
      return ((sl.h)this.target).a(options);
   }

   @Override
   public boolean b() {
      ((a4.z_2)this.target).getClass();
      // The `getClass` call only checks that the target is non-null. The answer is always false.
      return false;
   }

   @Override
   public long c(w.p_2 initialValue, w.p_2 targetValue, w.p_2 initialVelocity) {
      // `c`, `f`, `n` and `u` forward unchanged to the `a4.z_2` built by the kind-21 constructor.
      return ((a4.z_2)this.target).c(initialValue, targetValue, initialVelocity);
   }

   @Override
   public void d(String channel, bm.c_2 handler, i5.u_2 taskQueue) {
      ((sl.h)this.target).d(channel, handler, taskQueue);
   }

   @Override
   public void e(String channel, ByteBuffer message, bm.d_2 callback) {
      ((sl.h)this.target).e(channel, message, callback);
   }

   @Override
   public w.p_2 f(w.p_2 initialValue, w.p_2 targetValue, w.p_2 initialVelocity) {
      return ((a4.z_2)this.target).f(initialValue, targetValue, initialVelocity);
   }

   @Override
   public void g(String channel, bm.c_2 handler) {
      ((sl.h)this.target).d(channel, handler, null);
   }

   @Override
   public a0_2 get(int index) {
      // Kind 19 stores a `b0_2` (see the `(float, float)` constructor). Any other kind must
      // already hold an `a0_2`, and `index` is ignored in both cases.
      switch (this.kind) {
         case 19:
            return (b0_2)this.target;
         default:
            return (a0_2)this.target;
      }
   }

   @Override
   public void i(String channel, ByteBuffer message) {
      ((sl.h)this.target).e(channel, message, null);
   }

   @Override
   public void j() {
      // Reads the current account details from the view's widget and emits them as an event keyed
      // by the view id. Nothing is emitted while the widget has no params.
      qd.a_2 view = (qd.a_2)this.target;
      jl.i_2 widget = view.r;
      if (widget == null) {
         // The widget field must be set before this runs. If it is null, an uninitialized-property
         // exception naming "becsDebitWidget" is thrown.
         Intrinsics.throwUninitializedPropertyAccessException("becsDebitWidget");
         throw null;
      }

      v4_2 params = widget.getParams();
      if (params != null) {
         Pair[] entries = new Pair[4];
         // Requires `params.e()` to be a `LinkedHashMap` holding both nested maps. A missing
         // "au_becs_debit" map makes the next `get` throw.
         Map billingDetails = (HashMap)((LinkedHashMap)params.e()).get("billing_details");
         Map becsDebit = (HashMap)((LinkedHashMap)params.e()).get("au_becs_debit");
         String accountNumber = (String)becsDebit.get("account_number");
         entries[0] = new Pair("accountNumber", accountNumber);
         String bsbNumber = (String)becsDebit.get("bsb_number");
         entries[1] = new Pair("bsbNumber", bsbNumber);
         String name = (String)billingDetails.get("name");
         entries[2] = new Pair("name", name);
         String email = (String)billingDetails.get("email");
         entries[3] = new Pair("email", email);
         LinkedHashMap eventData = MapsKt.linkedMapOf(entries);
         v8.c_2 context = view.q;
         view.getId();
         // The emitter is looked up afresh on each call. When it is null, the collected data is
         // dropped silently.
         TaggedDelegate emitter = (TaggedDelegate)new ql.b0_2(context.b, 26).s_3;
         if (emitter != null) {
            emitter.emitEvent(new x_2(view.getId(), eventData));
         }
      }
   }

   @Override
   public void k(Object value) {
      Pair[] extras = new Pair[1];
      wi.k args = (wi.k)value;
      jl.a_2 launcher = (jl.a_2)this.target;
      extras[0] = new Pair("extra_args", args);
      // The args travel in the bundle under the key "extra_args".
      Bundle bundle = p9.e_2.p(extras);
      List defaults = u0_2.l;
      launcher.a(Stripe3ds2TransactionActivity.class, bundle, od.e_2.F(args.s));
   }

   /**
    * Adds `value` under `key` without replacing what is there. One value is stored bare, and a
    * second distinct value turns the entry into a `t_2` holding both. Adding the identical object
    * again leaves the entry as it was. For example, `addValue(k, a)` stores `a`, and `addValue(k,
    * b)` then stores a `t_2` of `a` and `b`.
    */
   public void addValue(Object key, Object value) {
      t.q_2 map = (t.q_2)this.target;
      int index = map.d(key);
      boolean absent = index < 0;
      Object existing;
      if (absent) {
         existing = null;
      } else {
         existing = map.c[index];
      }

      if (existing != null) {
         if (existing instanceof t_2) {
            ((t_2)existing).a(value);
            value = existing;
         } else if (existing != value) {
            t_2 set = new t_2();
            set.a(existing);
            set.a(value);
            value = set;
         } else {
            value = existing;
         }
      }

      if (absent) {
         // a negative index encodes the insertion slot
         int insertAt = ~index;
         map.b[insertAt] = key;
         map.c[insertAt] = value;
         return;
      }

      // An existing key is overwritten in place. Its key slot already holds the key.
      map.c[index] = value;
   }

   /**
    * Returns how far an item must move to fit inside the container. The result is 0 when it
    * already fits or when it overflows both ends. Otherwise it is the smaller of the two
    * overflows, keeping its sign. For example, offset -10, size 50 and container 100 gives end 40,
    * start distance 10 and end distance -60, so -10 is returned. With offset 70 the end is 120 and
    * the end distance is 20, so 20 is returned.
    */
   public float relocationDistance(float offset, float size, float containerSize) {
      float end = size + offset;
      if (offset >= 0.0F && end <= containerSize) {
         return 0.0F;
      }

      if (offset < 0.0F && end > containerSize) {
         return 0.0F;
      }

      float startDistance = Math.abs(offset);
      float endDistance = end - containerSize;
      // On a tie the end distance wins. The offset itself is returned rather than its absolute
      // value, so it stays negative.
      if (startDistance < Math.abs(endDistance)) {
         return offset;
      }

      return endDistance;
   }

   @Override
   public w.p_2 n(long playTime, w.p_2 initialValue, w.p_2 targetValue, w.p_2 initialVelocity) {
      return ((a4.z_2)this.target).n(playTime, initialValue, targetValue, initialVelocity);
   }

   /**
    * `ImageDecoder` exists only from API 28, so callers must run on such a device. Decoding
    * options come from a `ul.a_2` listener that is given this instance.
    */
   public Bitmap decodeImage(ByteBuffer buffer, q5.x_2 metadata) {
      ImageDecoder.Source source = ImageDecoder.createSource(buffer);
      try {
         return ImageDecoder.decodeBitmap(source, new ul.a_2(this));
      } catch (IOException e) {
         Log.e("FlutterImageDecoderImplDefault", "Failed to decode image", e);
         return null;
      }
   }

   /**
    * Pairs with `x`: `x` stores the sink in the `xd.c_2` target and `onCancel` clears it.
    */
   @Override
   public void onCancel() {
      ((xd.c_2)this.target).a = null;
   }

   /**
    * Parses the "data" array into items paired with the `be.a_2` source of a kind-29 instance. A
    * missing array is treated as empty, and entries that `yh.a_2.a` returns as null are skipped.
    */
   @Override
   public pe.h p(JSONObject json) {
      try {
         JSONArray data = json.optJSONArray("data");
         if (data == null) {
            data = new JSONArray();
         }

         IntRange range = RangesKt.until(0, data.length());
         ArrayList items = new ArrayList<>();
         IntIterator iterator = range.iterator();

         while (iterator.hasNext()) {
            // An element that is not a JSON object makes `getJSONObject` throw. That ends the
            // whole parse through the catch below.
            JSONObject item = data.getJSONObject(iterator.nextInt());
            xh.b_2 parsed = yh.a_2.a(item);
            if (parsed != null) {
               items.add(parsed);
            }
         }

         return new xh.l_2((be.a_2)this.target, items);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Requires a `ql.b0_2` target. The event's name and payload are passed to the channel with a
    * null third argument.
    */
   public void emitEvent(oj.i_2 event) {
      am.b_2 channel = (am.b_2)((ql.b0_2)this.target).r;
      String name = event.I();
      v8.g_2 payload = event.H();
      channel.a.S(name, payload, null);
   }

   public void writeByte(byte value) {
      ((Parcel)this.target).writeByte(value);
   }

   public void writeFloat(float value) {
      ((Parcel)this.target).writeFloat(value);
   }

   @Override
   public w.p_2 u(long playTime, w.p_2 initialValue, w.p_2 targetValue, w.p_2 initialVelocity) {
      return ((a4.z_2)this.target).u(playTime, initialValue, targetValue, initialVelocity);
   }

   /**
    * Writes a one-byte type code, then the float only when the type is not the zero type. Types
    * `1L << 32` and `2L << 32` are written as codes 1 and 2.
    */
   public void writeUnitValue(long packed) {
      long type = n_2.b(packed);
      boolean unspecified = o_2.a(type, 0L);
      int typeCode = 0;
      if (!unspecified) {
         if (o_2.a(type, 4294967296L)) {
            typeCode = 1;
         } else if (o_2.a(type, 8589934592L)) {
            typeCode = 2;
         }
      }

      this.writeByte((byte)typeCode);
      // The type is extracted again from `packed` here. A zero type writes only the code byte, so
      // a reader must check the code before reading a float.
      if (!o_2.a(n_2.b(packed), 0L)) {
         this.writeFloat(n_2.c(packed));
      }
   }

   /**
    * The error is always logged. It is forwarded on the dispatcher's handler only when that
    * handler exists, and otherwise it is not delivered anywhere else.
    */
   public void onAudioSinkError(Exception error) {
      s4.a_2.m("MediaCodecAudioRenderer", "Audio sink error", error);
      o5.u_2 dispatcher = ((k0)this.target).V0;
      Handler handler = dispatcher.a;
      if (handler != null) {
         handler.post(new y4.l_2(dispatcher, error, 4));
      }
   }

   @Override
   public void x(bm.g_2 sink) {
      ((xd.c_2)this.target).a = sink;
   }

   /**
    * Pairs each incoming change with the last recorded state for the same id, returning the paired
    * results with the event. Each entry is built before the record is updated, so it sees the
    * state from the previous call. A record is kept only while `change.e` is true, and it is
    * deleted once that becomes false.
    */
   public c5.f_2 produceChanges(j2.j_2 event, s_2 positionCalculator) {
      j_2 previous = (j_2)this.target;
      List changes = (List)event.r;
      j_2 result = new j_2(changes.size());
      int size = changes.size();

      for (int index = 0; index < size; index++) {
         q1.s_2 change = (q1.s_2)changes.get(index);
         long id = change.a;
         q1.r_2 old = (q1.r_2)previous.b(id);
         long previousTime;
         long previousPosition;
         boolean previousDown;
         // A first-seen id reports its own time and position as the previous ones, with a previous
         // down state of false.
         if (old == null) {
            previousTime = change.b;
            previousPosition = change.d_3;
            previousDown = false;
         } else {
            previousTime = old.a;
            previousDown = old.c;
            // The stored position was `change.c` when recorded, and it is converted through
            // `positionCalculator` only when read back here.
            previousPosition = positionCalculator.C(old.b);
         }

         long changeId = change.a;
         result.e(changeId, new q1.q_2(changeId, change.b, change.d_3, change.e, change.f, previousTime, previousPosition, previousDown, change.g, change.i, change.j, change.k));
         boolean down = change.e;
         if (down) {
            previous.e(id, new q1.r_2(change.b, change.c, down));
         } else {
            // Deletes lazily. The found value slot is overwritten with the shared `t.k.a` marker
            // and the `q` flag is set, so the arrays are not compacted here. A negative slot (an
            // absent id) or an already-marked slot changes nothing.
            int slot = u.a_2.b(previous.r, previous.t_3, id);
            if (slot >= 0) {
               Object[] values = previous.s;
               Object current = values[slot];
               Object deleted = t.k.a;
               if (current != deleted) {
                  values[slot] = deleted;
                  previous.q = true;
               }
            }
         }
      }

      return new c5.f_2(result, event);
   }

   /**
    * Returns whether `value` was detached from `key`. Unlike `removeValueFromAll`, a bare entry is
    * compared with `equals`. A `t_2` entry drops the key only when the value was actually removed
    * and `g()` then reports true.
    */
   public boolean removeValue(Object key, Object value) {
      t.q_2 map = (t.q_2)this.target;
      Object existing = map.e(key);
      if (existing == null) {
         return false;
      }

      if (existing instanceof t_2) {
         t_2 set = (t_2)existing;
         boolean removed = set.j(value);
         if (removed && set.g()) {
            map.g(key);
         }

         return removed;
      }

      if (existing.equals(value)) {
         map.g(key);
         return true;
      }

      return false;
   }

   /**
    * Leaves `target` null, so one of the two-argument setups or a direct assignment must supply
    * it.
    */
   public TaggedDelegate(int kind, boolean unused) {
      this.kind = kind;
   }

   public TaggedDelegate(be.a_2 source) {
      this.kind = 29;
      this.target = source;
   }

   public TaggedDelegate(jl.a_2 launcher) {
      this.kind = 23;
      this.target = launcher;
   }

   public TaggedDelegate(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * With a `density.a()` of 2.0, `decay.b` is 2 × 386.0878 × 160 × 0.84, which is about 103780.4.
    */
   public TaggedDelegate(p2.b_2 density) {
      this.kind = 15;
      float coefficient = q0_2.a;
      h0_2 decay = new h0_2();
      decay.a = coefficient;
      float scale = density.a();
      float splineConstant = v.i0_2.a;
      decay.b = scale * 386.0878F * 160.0F * 0.84F;
      this.target = decay;
   }

   public TaggedDelegate(uh.t_2 arguments) {
      this.kind = 12;
      this.target = arguments;
   }

   public TaggedDelegate(Uri contentUri, ClipDescription description, Uri linkUri) {
      this.kind = 13;
      // API 25 and later get `u3.d_2`, and older versions fall back to `s0_2`. The same three
      // arguments go to both.
      if (Build.VERSION.SDK_INT >= 25) {
         this.target = new u3.d_2(contentUri, description, linkUri);
      } else {
         this.target = new s0_2(contentUri, description, linkUri);
      }
   }

   public TaggedDelegate(float ratio, float rate, w.p_2 threshold) {
      this.kind = 21;
      // Without a threshold, the spec is a kind-19 instance of this class, which serves `get` as a
      // `b0_2` built with 0.01.
      q_2 spec = threshold != null ? new k1.g_2(ratio, rate, threshold) : new TaggedDelegate(ratio, rate);
      this.target = new a4.z_2(spec);
   }

   public TaggedDelegate(float ratio, float rate) {
      this.kind = 19;
      this.target = new b0_2(ratio, rate, 0.01F);
   }

   /**
    * Type erasure turns the cast to `T` into no check at all, so a checked exception leaves
    * without being declared. Callers write `throw rethrowUnchecked(...)` only to satisfy the
    * compiler.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
