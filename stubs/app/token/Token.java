// Stand-in for outside library code: a coroutine context under the name the code uses.
package app.token;

import kotlin.coroutines.CoroutineContext;

public interface Token extends CoroutineContext {
}
