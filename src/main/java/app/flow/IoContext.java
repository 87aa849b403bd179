/*
 * Reads Dispatchers.IO once, when the class initialises, and keeps it as a CoroutineContext
 * constant that Java can read.
 */
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class IoContext {
    public static final CoroutineContext instance = Dispatchers.getIO();
}
