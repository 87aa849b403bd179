// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.model;

import com.stripe.android.model.StripeIntent;

public class SetupIntentConfig extends IntentRef {
    public StripeIntent.Usage usage;
}
