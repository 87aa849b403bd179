// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mc;

public class c_2 {
    public uc.c_2 f;
}
