// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.nav;

public class Builder {
    public boolean inclusive;
    public int popIndex;
    public String popRoute;
    public boolean saveState;
    public boolean started;
}
