// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package verify;

import data.Repository;
import functions.Action0;
import functions.Action1;
import logging.Logger;
import payments.PaymentFlow;

public class VerifyViewModel {
    public VerifyViewModel(Object p0, Repository p1, Logger p2, PaymentFlow p3, Object p4, Action1 p5, Action1 p6, Action0 p7) {
    }
}
