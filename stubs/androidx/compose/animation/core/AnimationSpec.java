// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.compose.animation.core;

public class AnimationSpec<T> {
}
