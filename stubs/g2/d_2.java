// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g2;

public class d_2 {
    public static int[] $SwitchMap$android$text$Layout$Alignment;
}
