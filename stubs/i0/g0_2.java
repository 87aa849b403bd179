// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package i0;

public class g0_2 {
    public static int[] $SwitchMap$g0$i0_2;
}
