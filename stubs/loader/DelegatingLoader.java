// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package loader;

public class DelegatingLoader extends Loader {
    public DelegatingLoader(int p0, KeyPool p1) {
    }
}
