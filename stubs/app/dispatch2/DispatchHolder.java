// Stand-in for a library's two-slot holder: the owner, and whatever waits on it.
package app.dispatch2;

public final class DispatchHolder {
    public Object primary;
    public Object secondary;

    public DispatchHolder(Object primary) {
        this.primary = primary;
    }
}
