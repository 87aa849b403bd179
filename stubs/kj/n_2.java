// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package kj;

public class n_2 {
    public FieldState q;
}
