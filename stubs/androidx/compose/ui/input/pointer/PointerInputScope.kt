// Stand-in for Compose UI's pointer input scope: only what the project's code calls, in its plainest form.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend (Any?) -> R): R
}
