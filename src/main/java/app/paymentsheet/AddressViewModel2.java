/*
 * Address view model fields: address and loading state, config, flow, an event logger and a result
 * navigator.
 */
package app.paymentsheet;

import app.analytics.EventLogger;
import mn.r0_2;

public class AddressViewModel2 {
    public r0_2 addressState;
    public Object config;
    public EventLogger eventLogger;
    public Object flow;
    public r0_2 loadingState;
    public ResultNavigator navigator;
}
