// Stand-in for Compose's Animatable: only what the project's code calls, in its plainest form.
package androidx.compose.animation.core

class Animatable<T, V> {
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>): Any? = null
}
