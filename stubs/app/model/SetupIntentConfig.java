// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.model;

import com.stripe.android.model.StripeIntent$Usage;

public class SetupIntentConfig {
    public StripeIntent$Usage usage;
}
