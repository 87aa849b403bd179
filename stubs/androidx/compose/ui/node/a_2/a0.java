// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.ui.node.a_2;

public class a0 {
}
