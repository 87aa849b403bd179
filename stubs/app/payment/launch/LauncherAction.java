// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.payment.launch;

public class LauncherAction {
    public final Object launcher;
    public final Object paymentMethod;
    public final Object args;
    public final String country;
    public final int kind;

    public LauncherAction(Object launcher, Object paymentMethod, Object args, String country, int kind) {
        this.launcher = launcher;
        this.paymentMethod = paymentMethod;
        this.args = args;
        this.country = country;
        this.kind = kind;
    }
}
