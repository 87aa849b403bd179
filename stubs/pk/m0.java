// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pk;

public class m0 {
    public FieldMode p;
}
