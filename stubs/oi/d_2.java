// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package oi;

public class d_2 {
    public static int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;
}
