// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package search;

import app.paymentsheet.AddressDetails;

public class SearchFlow {
    public SearchFlow(AddressDetails p0, Boolean p1) {
    }
}
