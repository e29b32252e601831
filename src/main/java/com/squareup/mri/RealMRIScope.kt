/*
 * When a logged-in scope is entered and a feature flag is on, builds a runtime integrity context,
 * signs it with an attested key and sends it to a validation endpoint. onEnterScope starts a
 * coroutine on the Mortar scope, which calls buildSignedSerializedMRIContext; that serializes the
 * context on the computation context and calls sign. The signature may come back null, and the
 * context is then sent without one. Network IOExceptions from the send are swallowed.
 */
package com.squareup.mri

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.events.mri.MRIAction
import com.squareup.metron.events.mri.MRIActionType
import com.squareup.metron.events.mri.MRIError
import com.squareup.metron.logger.MetronLogger
import com.squareup.mortar.asCoroutineScope
import com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData
import com.squareup.protos.cash.security.mri.api.v1.MRIContext
import com.squareup.protos.cash.security.mri.api.v1.SignedSerializedMRIContext
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityRequest
import com.squareup.thread.Computation
import java.io.IOException
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import mortar.MortarScope
import okio.ByteString.Companion.toByteString
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesMultibindingScoped(scope = LoggedInScope::class)
@SingleIn(LoggedInScope::class)
@ContributesBinding(scope = LoggedInScope::class)
class RealMRIScope @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
  private val mriService: MRIService,
  private val metronLogger: MetronLogger,
  @Computation
  private val computationContext: CoroutineContext,
  attestedKeyServiceFactory: AttestedKeyService.Factory
) : MRIScope {
  /**
   * One attested key service per instance, bound to the fixed MRI alias, so every sign call in
   * this object uses the same key.
   */
  private val attestedKeyService = attestedKeyServiceFactory.create(MRI_AK_ALIAS)

  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      // When the flag is false, nothing is logged, built or sent.
      if (!featureFlagsClient.latest(ValidateContext).value) return@launch

      metronLogger.log(MRIAction(MRIActionType.VALIDATE_CONTEXT))
      val context = buildSignedSerializedMRIContext()
      // Only IOException is caught here; any other exception from validateContext escapes the
      // coroutine.
      try {
        mriService.validateContext(
          MobileRuntimeIntegrityRequest(context)
        )
      } catch (e: IOException) {
        // network failures are ignored
      }
    }
  }

  override fun onExitScope() {
    // no op
  }

  private suspend fun buildSignedSerializedMRIContext(): SignedSerializedMRIContext {
    return withContext(computationContext) {
      val serializedMRIContext = MRIContextSerialization.serialize(MRIContext())
      // A null signature here does not stop the request; the unsigned context is still sent.
      val signature = sign(serializedMRIContext)
      SignedSerializedMRIContext(
        1,
        serializedMRIContext.toByteString(),
        signature
      )
    }
  }

  private suspend fun sign(serializedMRIContext: ByteArray): AttestedKeySigningData? {
    return try {
      // The 5000 ms limit covers prepare and sign together. A failed prepare or a failed sign
      // returns null without logging; only a timeout is logged as an error.
      withTimeout(SIGNING_TIMEOUT_MS) {
        if (attestedKeyService.prepare().isFailure) return@withTimeout null
        attestedKeyService.sign(serializedMRIContext).getOrNull()
      }
    } catch (e: TimeoutCancellationException) {
      metronLogger.log(
        MRIError(
          MRIActionType.VALIDATE_CONTEXT,
          e
        )
      )
      null
    }
  }

  companion object {
    // attested key alias name
    const val MRI_AK_ALIAS = "squareup.ak.mri"

    // timeout for signing
    const val SIGNING_TIMEOUT_MS = 5000L
  }
}
