/*
 * Implements the two-argument wm.e_2 interface as one dispatch table: the opcode fixed at
 * construction picks which branch f runs on its untyped arguments. Each branch casts first and
 * second to the types it expects, so a caller must pair an opcode with matching arguments or get a
 * ClassCastException, or a NullPointerException when a Boolean is null. The branches fall into
 * groups: choosing a session item behind a boolean, building CountryCode values, copying state
 * objects with an ActionResult placed in one slot, calling page composables with the first
 * argument, and preparing and sending an HttpURLConnection from a BaseRequest. Whatever a branch
 * throws passes through rethrow unchanged, so checked exceptions such as an IOException from the
 * HTTP branch escape undeclared.
 */
package app.checkout.elements;

import app.analytics.BaseRequest;
import app.analytics.HttpDefaults;
import app.analytics.HttpMethod;
import app.binder.ElementBinder;
import app.binding.OptionalSessionItem;
import app.binding.PaymentMethodValidity;
import app.common.ElementUtils;
import app.config.ElementConfig;
import app.country.CountryCode;
import app.factory.ElementFactory;
import app.flow2.ActionPending;
import app.flow2.ActionResult;
import app.model.ElementModel;
import app.observers.ActionComposables;
import app.pages.AddressDetailsPageKt;
import app.pages.ElementPagesKt;
import app.pages.PaymentMethodPageKt;
import app.parcel2.ListItem;
import app.primary.PrimaryElementPageKt;
import app.state.ElementState;
import app.wrapper.ElementWrapper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.io.CloseableKt;

/** Two-argument function whose body is selected by {@link #opcode}. */
public final class SwitchFunction implements wm.e_2 {
   /**
    * Fixed for the life of the instance; any value outside 0 to 28 runs the default branch.
    */
   public final int opcode;

   public SwitchFunction(int opcode) {
      this.opcode = opcode;
   }

   /**
    * Opcodes 9, 10, 13, 14, 15, 17, 20, 24 and 27 ignore second, 18 uses only second, and 23 uses
    * only first.
    */
   @Override
   public final Object f(Object first, Object second) {
      try {
         switch (this.opcode) {
            // Gives the validity's session item only when enabled is true and an item exists; for
            // example, enabled false yields null even when an item is present. Opcode 3 is
            // identical.
            case 0: {
               boolean enabled = (Boolean)first;
               PaymentMethodValidity validity = (PaymentMethodValidity)second;
               OptionalSessionItem item = validity.getSessionItem();
               return item != null && enabled ? item : null;
            }
            // The string goes first and the flag second in the CountryCode constructor, the
            // reverse of the order f receives them. Opcodes 4, 6 and 8 behave the same way.
            case 1: {
               boolean flag = (Boolean)first;
               String value = (String)second;
               return new CountryCode(value, flag);
            }
            // Takes its arguments in the opposite order from opcode 0 and returns whatever
            // withFlag produces.
            case 2: {
               PaymentMethodValidity validity = (PaymentMethodValidity)first;
               boolean flag = (Boolean)second;
               return validity.withFlag(flag);
            }
            case 3: {
               boolean enabled = (Boolean)first;
               PaymentMethodValidity validity = (PaymentMethodValidity)second;
               OptionalSessionItem item = validity.getSessionItem();
               return item != null && enabled ? item : null;
            }
            case 4: {
               boolean flag = (Boolean)first;
               String value = (String)second;
               return new CountryCode(value, flag);
            }
            case 5: {
               List list = (List)first;
               ListItem fallback = (ListItem)second;
               // Uses the result of jm.k.e1 on the list when that result is non-null, and
               // otherwise returns the supplied fallback ListItem.
               ListItem head = (ListItem)jm.k.e1(list);
               return head != null ? head : fallback;
            }
            case 6: {
               boolean flag = (Boolean)first;
               String value = (String)second;
               return new CountryCode(value, flag);
            }
            case 7: {
               boolean left = (Boolean)first;
               boolean right = (Boolean)second;
               // Returns the logical AND as text; for example, true and false give the string
               // "false".
               return String.valueOf(left && right);
            }
            case 8: {
               boolean flag = (Boolean)first;
               String value = (String)second;
               return new CountryCode(value, flag);
            }
            case 9:
               // Composable branches pass o0.d_2.T(1) together with the first argument cast to
               // o0.q_2, and then return Unit.
               PaymentMethodPageKt.PaymentMethodPage(o0.d_2.T(1), (o0.q_2)first);
               return Unit.INSTANCE;
            case 10:
               PaymentMethodPageKt.PaymentMethodModel(o0.d_2.T(1), (o0.q_2)first);
               return Unit.INSTANCE;
            case 11:
               return ElementFactory.copy((ElementFactory)first, null, (ActionResult)second, null, 11);
            case 12:
               return ElementFactory.copy((ElementFactory)first, (ActionResult)second, null, null, 14);
            case 13:
               AddressDetailsPageKt.AddressDetailsPage(o0.d_2.T(1), (o0.q_2)first);
               return Unit.INSTANCE;
            case 14:
               PrimaryElementPageKt.PrimaryElementPage(o0.d_2.T(1), (o0.q_2)first);
               return Unit.INSTANCE;
            case 15:
               PrimaryElementPageKt.PrimaryElementModel(o0.d_2.T(1), (o0.q_2)first);
               return Unit.INSTANCE;
            // Timeouts, cache use, method and headers are all set before getOutputStream, because
            // HttpURLConnection rejects these settings once the connection is open.
            case 16: {
               HttpURLConnection connection = (HttpURLConnection)first;
               BaseRequest request = (BaseRequest)second;
               connection.setConnectTimeout(HttpDefaults.CONNECT_TIMEOUT);
               connection.setReadTimeout(HttpDefaults.READ_TIMEOUT);
               connection.setUseCaches(request.getUseCaches());
               connection.setRequestMethod(request.getMethod().code);
               for (Map.Entry entry : (Set<Map.Entry>)request.getHeaders().entrySet()) {
                  connection.setRequestProperty((String)entry.getKey(), (String)entry.getValue());
               }
               // Only POST sends a body: output is enabled and any post-specific headers are added
               // before the stream is requested, and those headers override base headers with the
               // same name.
               if (HttpMethod.POST == request.getMethod()) {
                  connection.setDoOutput(true);
                  Map postHeaders = request.getPostHeaders();
                  if (postHeaders != null) {
                     for (Map.Entry entry : (Set<Map.Entry>)postHeaders.entrySet()) {
                        connection.setRequestProperty((String)entry.getKey(), (String)entry.getValue());
                     }
                  }
                  OutputStream outputStream = connection.getOutputStream();
                  // If writing fails, the finally block closes the stream and the original
                  // throwable propagates; if it succeeds, the stream is closed after the try
                  // block.
                  try {
                     request.writePostBody(outputStream);
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        // closes the stream, attaching any close failure to e
                        CloseableKt.closeFinally(outputStream, e);
                     }
                  }
                  outputStream.close();
               }
               // Only the request is sent; this branch does not read the response.
               return Unit.INSTANCE;
            }
            case 17:
               ElementUtils.PrimaryElementContent(o0.d_2.T(1), (o0.q_2)first);
               return Unit.INSTANCE;
            case 18:
               // Wraps only the second argument; first is ignored.
               return new ElementWrapper((ActionResult)second);
            case 19:
               return ElementBinder.copy((ElementBinder)first, (ActionResult)second, 5);
            case 20:
               ActionComposables.ActionObserver(o0.d_2.T(1), (o0.q_2)first);
               return Unit.INSTANCE;
            case 21:
               // The copy branches pass null for the slots they leave alone and the ActionResult
               // in one slot; the trailing int differs per call and is passed through as given.
               return ElementConfig.copy((ElementConfig)first, null, (ActionResult)second, null, null, 59);
            case 22: {
               ElementConfig config = (ElementConfig)first;
               ActionResult result = (ActionResult)second;
               // An empty result, as judged by ElementUtils.isEmpty, is replaced by a new
               // ActionPending(null) before it is copied into the config.
               return ElementConfig.copy(config, null, null, ElementUtils.isEmpty(result) ? new ActionPending(null) : result, null, 55);
            }
            case 23:
               // Returns the first argument unchanged after casting it to String.
               return (String)first;
            case 24:
               ElementPagesKt.ElementPages(o0.d_2.T(1), (o0.q_2)first);
               return Unit.INSTANCE;
            case 25:
               return ElementModel.copy((ElementModel)first, null, (ActionResult)second, null, 5);
            case 26:
               return ElementModel.copy((ElementModel)first, (ActionResult)second, null, null, 6);
            case 27:
               ActionComposables.ObserveActions(o0.d_2.T(1), (o0.q_2)first);
               return Unit.INSTANCE;
            case 28:
               return ElementState.copy((ElementState)first, (ActionResult)second, null, null, 6);
            default:
               // Puts the ActionResult into a different ElementState slot than opcode 28 does.
               return ElementState.copy((ElementState)first, null, null, (ActionResult)second, 3);
         }
      } catch (Throwable thrown) {
         // Catches every throwable only to throw it again unchanged, with no wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * The first parameter is discarded; only the second sets the opcode.
    */
   public SwitchFunction(int ignored, int opcode) {
      this.opcode = opcode;
   }

   /** Rethrows any throwable, checked ones included, without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked because of erasure, so the original object is thrown as it is;
      // the RuntimeException return type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
