// Stand-in for Compose Foundation's tap gesture detector: only what the project's code calls, in its plainest form.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((Any?) -> Unit)? = null) {
}
