// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.nav;

public class NavGraphBuilder {
    public Route route;

    public void resume() {
    }
}
