/*
 * Runs one of two suspending tasks, chosen by a mode that each secondary constructor fixes. Mode 0
 * builds authentication parameters on the request factory's work context, combines them with the
 * source id and retry count into an AuthRequest, and returns the client's authenticate result. Any
 * other mode waits a start delay, then builds a ChallengeConfig and returns a Checkout made from
 * it. The error field holds an Event in mode 0 and a String otherwise.
 */
package app.payment

import analytics.Event
import android.os.Parcelable
import auth.AuthParameters
import auth.ChallengeConfig
import auth.ClientInfo
import auth.MessageVersion
import auth.RequestIds
import builders.BuildAuthParameters
import java.security.KeyPair
import java.security.PublicKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import pages.Pages
import parcels.AuthRequest
import parcels.ChallengeArgs
import parcels.ChallengeData
import requests.RequestFactory
import tasks.Timing

class ChallengeCoroutine private constructor(
    // 0 submits an authentication request, 1 builds the challenge setup
    private val mode: Int,
    private val params: Pages,
    private val parcel: Parcelable,
    private val retryCount: Int,
    private val callback: SuspendingDelegate,
    private val error: Any,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Selects mode 0, so error must be an Event because invoke casts it to one.
     */
    constructor(
        params: Pages,
        parcel: ChallengeArgs,
        retryCount: Int,
        callback: SuspendingDelegate,
        error: Event,
    ) : this(0, params, parcel, retryCount, callback, error)

    /**
     * Selects mode 1, where error is cast to String and becomes the second ClientInfo argument.
     */
    constructor(
        parcel: ChallengeData,
        params: Pages,
        retryCount: Int,
        callback: SuspendingDelegate,
        error: String,
    ) : this(1, params, parcel, retryCount, callback, error)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                // Each Pages property is cast to its expected type, and a value of any other type
                // makes the cast throw before any request is built.
                val factory = params.factory as RequestFactory
                val serverName = params.serverName as String
                val serverKey = params.serverKey as PublicKey
                val keyId = params.keyId as String
                val messageVersion = params.messageVersion as MessageVersion
                val publicKey = (params.keyPair as KeyPair).public
                // BuildAuthParameters is the block run by withContext, so this call suspends until
                // the parameters are built on the factory's work context.
                val data = withContext(
                    factory.workContext as CoroutineContext,
                    BuildAuthParameters(messageVersion, factory, publicKey, keyId, serverName, serverKey)
                ) as AuthParameters
                val request = AuthRequest(
                    (parcel as ChallengeArgs).sourceId,
                    data.appId,
                    data.referenceNumber,
                    data.transactionId.value,
                    data.payload,
                    data.ephemeralKey,
                    data.version,
                    retryCount,
                    null
                )
                return callback.client.authenticate(request, error as Event)
            }
            else -> {
                // The delay comes before the parcel cast, so a parcel of the wrong type fails only
                // after the wait.
                delay(Timing.startDelay)
                val data = parcel as ChallengeData
                val ids = RequestIds(data.requestId, data.sessionId, null, data.accountId, null)
                // A null current id becomes an empty string instead of failing.
                val clientInfo = ClientInfo(
                    callback.config.idProvider.currentId() ?: "",
                    error as String,
                    callback.event.name,
                    callback.event.source
                )
                val keyPair = params.keyPair as KeyPair
                // never less than 5
                val timeout = if (retryCount < 5) 5 else retryCount
                val config = ChallengeConfig("3DS_LOA_SDK_STIN_020200_00960", keyPair, ids, timeout, clientInfo)
                return Checkout(config)
            }
        }
    }
}
