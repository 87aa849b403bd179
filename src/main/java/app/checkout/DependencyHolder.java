/*
 * Wraps a single Dependencies instance in a final field so it can be passed around as one value.
 */
package app.checkout;

public final class DependencyHolder {
    public final Dependencies dependencies;

    public DependencyHolder(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
