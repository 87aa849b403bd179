// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheetdefaults;

import app.async.BillingCollectionConfig;
import app.async.BillingDetails;
import app.async.BrandAcceptance;
import app.async.MethodLayout;
import app.async.SheetAppearance;
import kotlin.collections.EmptyList;

public class SheetDefaults {
    public static SheetAppearance appearance;
    public static BillingCollectionConfig billingCollection;
    public static BillingDetails billingDetails;
    public static BrandAcceptance brandAcceptance;
    public static EmptyList externalMethods;
    public static MethodLayout methodLayout;
    public static EmptyList methodOrder;
    public static EmptyList preferredNetworks;
}
