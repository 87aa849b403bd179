/*
 * Implements Stripe's push provisioning ephemeral key provider interface and adds no members.
 */
package app.integration;

import com.stripe.android.pushProvisioning.PushProvisioningEphemeralKeyProvider;

public final class PushProvisioningKeyProvider implements PushProvisioningEphemeralKeyProvider {
}
