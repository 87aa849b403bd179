/*
 * Holds an accountId String and a configuration object from app.tasks.
 */
package app.lifecycle;

import app.tasks.StripeConfig;

public class CardModule {
    public String accountId;
    public StripeConfig stripe;
}
