// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hk;

public class u0_2 {
    public t0_2.Client a;
    public t0_2.Reporter b;
}
