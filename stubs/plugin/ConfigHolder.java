// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package plugin;

import gateway.StripeClient;

public class ConfigHolder {
    public String accountId;
    public StripeClient stripe;
}
