/*
 * Checkout holding its challenge configuration, fixed at construction.
 */
package app.payment;

import auth.ChallengeConfig;

public class Checkout {
    public final ChallengeConfig config;

    public Checkout(ChallengeConfig config) {
        this.config = config;
    }
}
