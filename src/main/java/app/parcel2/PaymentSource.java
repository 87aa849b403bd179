/*
 * Parcelable base for intent references, extending SetupIntentSource, with getters for status,
 * next action, chosen method, method-type lists and funding sources, plus live-mode and filter
 * flags. Each getter here returns null, false or zero; PaymentIntentRef and SetupIntentRef extend
 * it with fields of their own.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PaymentSource extends app.model.SetupIntentSource implements Parcelable {
    public List getExcludedPaymentMethodTypes() {
        return null;
    }

    public Object getNextAction() {
        return null;
    }

    public PageRequest getPaymentMethod() {
        return null;
    }

    public Iterable getPaymentMethodTypes() {
        return null;
    }

    public Object getStatus() {
        return null;
    }

    public List<String> supportedTypes() {
        return null;
    }

    public boolean isLiveMode() {
        return false;
    }

    public List<String> fundingSources() {
        return null;
    }

    public boolean isPaymentMethodFilterEnabled() {
        return false;
    }

    /**
     * Zero in the Parcelable contract means the parceled form holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
    }
}
