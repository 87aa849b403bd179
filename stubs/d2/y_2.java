// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d2;

public class y_2 {
    public t_2 a;
}
