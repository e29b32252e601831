package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionFeatureResult
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionServerError
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.Workflow
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Keeps a reader's secure session with the server, and renders how ready that session is.
 * [SecureSessionWorkflowFactory] picks the variant that fits the reader.
 */
interface SecureSessionWorkflow : Workflow<Unit, Unit, SecureSessionReadiness>

/** The first wait before the secure session request is sent again after a retryable failure. */
internal val RETRY_DELAY: Duration = 2.seconds

/**
 * The states of [StandardSecureSessionWorkflow]: first the reader's feature is initialized, then
 * the session is negotiated between the reader and the server.
 */
sealed class StandardSecureSessionState {
  data object WaitingForFeatureInit : StandardSecureSessionState()

  data object FeatureInitializationFailed : StandardSecureSessionState()

  sealed class FeatureInitialized : StandardSecureSessionState() {
    /**
     * Waiting for the reader; [waitingOnReaderComms] starts the reader timer. [expirationDetails]
     * are the offline session's, once the reader told them.
     */
    data class WaitingForSecureSession(
      val waitingOnReaderComms: Boolean,
      val expirationDetails: SecureSessionReadiness.ExpirationDetails?,
    ) : FeatureInitialized()

    /** The reader's packet is on its way to the server; [workerUuid] keys that request. */
    data class WaitingForServer(
      val secureSessionRequest: Worker<SuccessOrFailure<ByteArray>>,
      val wasValid: Boolean,
      val expirationDetails: SecureSessionReadiness.ExpirationDetails?,
      val workerUuid: String = UUID.randomUUID().toString(),
    ) : FeatureInitialized()

    data class Valid(
      val expirationDetails: SecureSessionReadiness.ExpirationDetails?,
    ) : FeatureInitialized()

    /** The session was valid when the phone went offline. */
    data class InternetDisconnected(
      val expirationDetails: SecureSessionReadiness.ExpirationDetails?,
    ) : FeatureInitialized()

    data object Invalid : FeatureInitialized()

    data object ServerError : FeatureInitialized()

    data object ReaderTimeout : FeatureInitialized()

    /** The reader refused the session with [result]. */
    data class Denied(val result: SecureSessionFeatureResult) : FeatureInitialized()
  }
}

/**
 * The readiness a reader's refusal of the session stands for: a server denial is a server error,
 * any other refusal is fatal.
 */
internal fun SecureSessionFeatureResult.asPublicResult(): SecureSessionReadiness = when (this) {
  SecureSessionFeatureResult.Success -> SecureSessionReadiness.Ready.Online()
  SecureSessionFeatureResult.ServerDenyError -> SecureSessionReadiness.NotReady.Failed.ServerError
  SecureSessionFeatureResult.InvalidParameter,
  SecureSessionFeatureResult.ApiCall -> SecureSessionReadiness.NotReady.Failed.FatalError
}

/**
 * The states of [ECRSecureSessionWorkflow], whose session is the phone's own key.
 */
sealed class ECRSecureSessionState {
  /** The key is being fetched; [forceFetch] skips a key held from before. */
  data class FetchECRKey(val forceFetch: Boolean) : ECRSecureSessionState()

  data object ECRKeyInitialized : ECRSecureSessionState()

  data object EcrOffline : ECRSecureSessionState()

  sealed class ECRKeyFetchError : ECRSecureSessionState() {
    data object ECRKeyServerError : ECRKeyFetchError()

    data class ECRKeyDenied(
      val uxHint: SecureSessionUxHint,
      val localizedTitle: String,
      val localizedDescription: String,
      val secureSessionServerError: SecureSessionServerError,
    ) : ECRKeyFetchError()
  }
}

/**
 * The secure session of a reader whose link is protected by transport security (an NFC badge
 * reader over USB): the link itself is the session, so the reader is ready as soon as it is
 * connected and no server session is negotiated.
 */
internal class TransportSecuritySecureSessionWorkflow(
  private val messenger: SingleCardreaderMessenger,
  private val logger: StateLogger,
) : StatelessWorkflow<Unit, Unit, SecureSessionReadiness>(), SecureSessionWorkflow {
  override fun render(
    renderProps: Unit,
    context: RenderContext<Unit, Unit>
  ): SecureSessionReadiness {
    logger.setLoggingState("TransportSecured(${messenger.connectionId().id})")
    return SecureSessionReadiness.Ready.Online()
  }
}
