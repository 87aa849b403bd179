// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xi;

public class c_2 extends ContextModule {
    public c_2() {
    }
}
