/*
 * Runs one key provisioning attempt as a workflow worker and turns its outcome into a single
 * HieroglyphKeyFetchWorkerState. The retry count and the delay come from the caller with each new
 * worker. This class only decides, per attempt, whether a retryable failure has used up the
 * retries that the HieroglyphKeyMaxRetries flag allows.
 */
package com.squareup.posencryption

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import com.squareup.posencryption.HieroglyphKeyFetchWorkerState.KeyError
import com.squareup.workflow1.Worker
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * One fetch of the keys on [ioContext], after [delayBeforeFetch] ms. Once [retryCount] reaches
 * [HieroglyphKeyMaxRetries], a failed fetch is unrecoverable.
 */
class HieroglyphKeyFetchWorker(
  private val force: Boolean,
  private val retryCount: Int,
  private val delayBeforeFetch: Long,
  private val hieroglyphKeyProvider: HieroglyphKeyProvider,
  private val featureFlagsClient: FeatureFlagsClient,
  private val ioContext: CoroutineContext,
) : Worker<HieroglyphKeyFetchWorkerState> {

  override fun run(): Flow<HieroglyphKeyFetchWorkerState> = flow {
    // A zero or negative delay skips the wait, so the fetch starts at once.
    if (delayBeforeFetch > 0) delay(delayBeforeFetch)
    // provisionKeys blocks on the keystore, files and network, so it runs on the IO context.
    val result = withContext(ioContext) { hieroglyphKeyProvider.provisionKeys(force) }
    emit(
      when (result) {
        is KeyProvisionResult.Provisioned -> HieroglyphKeyFetchWorkerState.KeyReady(result.timeToLiveMs)
        is KeyProvisionResult.Denied ->
          KeyError.KeyFetchDenied(result.uxHint, result.localizedTitle, result.localizedDescription)
        // Only expired and failed fetches count against the retry limit. A denial passes through
        // as is, and Unsupported gives up at once.
        KeyProvisionResult.Expired -> retryOrGiveUp(KeyError.KeyExpired)
        KeyProvisionResult.Failed -> retryOrGiveUp(KeyError.KeyFetchError)
        KeyProvisionResult.Unsupported -> KeyError.UnrecoverableKeyFetchError
      }
    )
  }

  private fun retryOrGiveUp(error: KeyError): KeyError =
    if (retryCount >= featureFlagsClient.latest(HieroglyphKeyMaxRetries).value) {
      KeyError.UnrecoverableKeyFetchError
    } else {
      error
    }

  /** Workers of the same kind are told apart by their inputs, so a new retry starts a new fetch. */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is HieroglyphKeyFetchWorker &&
      otherWorker.force == force &&
      otherWorker.retryCount == retryCount

  /**
   * Targeted by device ID, with 5 as the default.
   */
  @ContributesDynamicConfigurationFlag(description = "How often a failed Hieroglyph key fetch is retried.")
  object HieroglyphKeyMaxRetries : IntFeatureFlag(
    "hieroglyph-key-max-retries",
    FeatureFlagTarget.DeviceId,
    5,
  )
}
