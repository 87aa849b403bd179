// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package builders

import auth.MessageVersion
import java.security.PublicKey
import kotlinx.coroutines.CoroutineScope
import requests.RequestFactory

class BuildAuthParameters(
    val messageVersion: MessageVersion,
    val factory: RequestFactory,
    val publicKey: PublicKey,
    val keyId: String,
    val serverName: String,
    val serverKey: PublicKey,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = null
}
