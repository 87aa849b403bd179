// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) {
    }
}
