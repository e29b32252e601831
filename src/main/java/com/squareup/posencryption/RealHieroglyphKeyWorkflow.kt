/*
 * Drives the hieroglyph key lifecycle as a two-state workflow. FetchKey runs a fetch worker, and
 * KeyAcquired runs a timer that returns to FetchKey when the key's lifetime ends. Outputs tell the
 * parent when a key is ready, refreshing, denied or failed.
 */
package com.squareup.posencryption

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.posencryption.HieroglyphKeyFetchWorkerState.KeyError.KeyExpired
import com.squareup.posencryption.HieroglyphKeyFetchWorkerState.KeyError.KeyFetchDenied
import com.squareup.posencryption.HieroglyphKeyFetchWorkerState.KeyError.KeyFetchError
import com.squareup.posencryption.HieroglyphKeyFetchWorkerState.KeyError.UnrecoverableKeyFetchError
import com.squareup.posencryption.HieroglyphKeyResult.HieroglyphKeyFetchError.ServerDenied as HieroglyphKeyDenied
import com.squareup.posencryption.HieroglyphKeyResult.HieroglyphKeyFetchError.ServerError as HieroglyphKeyError
import com.squareup.posencryption.HieroglyphKeyResult.HieroglyphKeyReady
import com.squareup.posencryption.HieroglyphKeyResult.HieroglyphKeyRefreshing
import com.squareup.protos.hieroglyph.AugmentedStatus
import com.squareup.thread.IO
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Workflow responsible for fetching the hieroglyph key and refreshing it once it expires.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, HieroglyphKeyWorkflow::class)
internal class RealHieroglyphKeyWorkflow @Inject constructor(
  private val hieroglyphKeyProvider: HieroglyphKeyProvider,
  @IO private val ioContext: CoroutineContext,
  private val featureFlagsClient: FeatureFlagsClient,
) : StatefulWorkflow<HieroglyphKeyProperties, HieroglyphKeyState, HieroglyphKeyResult, Unit>(),
  HieroglyphKeyWorkflow {

  companion object {
    /**
     * Pause in milliseconds before every fetch that follows a retry or a timed refresh. The first
     * fetch from initialState does not set it.
     */
    internal const val KEY_FETCH_DELAY_MS: Long = 1000
  }

  /**
   * Ignores props and snapshot. Since snapshotState returns null, there is never saved state, so
   * every start is an unforced fetch with zero retries.
   */
  override fun initialState(
    props: HieroglyphKeyProperties,
    snapshot: Snapshot?
  ): HieroglyphKeyState = HieroglyphKeyState.FetchKey(forceFetch = false, retryCount = 0)

  override fun render(
    renderProps: HieroglyphKeyProperties,
    renderState: HieroglyphKeyState,
    context: RenderContext<HieroglyphKeyProperties, HieroglyphKeyState, HieroglyphKeyResult>
  ) {
    if (renderState is HieroglyphKeyState.FetchKey) {
      // Either the parent's props or the state's own flag alone is enough to force the fetch.
      context.runningWorker(
        worker = HieroglyphKeyFetchWorker(
          force = renderProps.forceFetch || renderState.forceFetch,
          retryCount = renderState.retryCount,
          delayBeforeFetch = renderState.delayBeforeFetch,
          hieroglyphKeyProvider = hieroglyphKeyProvider,
          featureFlagsClient = featureFlagsClient,
          ioContext = ioContext
        ),
        handler = { workerState ->
          when (workerState) {
            is HieroglyphKeyFetchWorkerState.KeyReady -> {
              // The worker's refreshDelayMs becomes the lifetime that the KeyAcquired timer waits
              // out before refetching.
              keyReady(workerState.refreshDelayMs)
            }
            // Emits the error but keeps the FetchKey state, so no retry is scheduled here.
            UnrecoverableKeyFetchError -> keyError()
            KeyExpired, KeyFetchError -> {
              // The count grows with each consecutive failure. After two KeyFetchError results,
              // the state is FetchKey with retryCount 2, and each retry first waits
              // KEY_FETCH_DELAY_MS (1000 ms).
              fetchKey(forceFetch = true, retryCount = renderState.retryCount + 1)
            }
            is KeyFetchDenied -> {
              // Only the output changes; the server's denial details go to the parent as received.
              keyDenied(workerState.uxHint, workerState.localizedTitle, workerState.localizedDescription)
            }
          }
        }
      )
    } else if (renderState is HieroglyphKeyState.KeyAcquired) {
      // When the timer fires, the parent hears that the key is refreshing, and the fetch restarts
      // forced with the retry count reset to zero.
      context.runningWorker(worker = Worker.timer(renderState.timeToLiveMs)) {
        fetchKey(forceFetch = true, retryCount = 0, optionalOutput = HieroglyphKeyRefreshing)
      }
    }
  }

  private fun fetchKey(
    forceFetch: Boolean,
    retryCount: Int,
    optionalOutput: HieroglyphKeyResult? = null
  ) = action("RealHieroglyphKeyWorkflow.kt:132") {
    // Output is optional, so error retries stay silent while timed refreshes announce themselves.
    optionalOutput?.let { setOutput(it) }
    state = HieroglyphKeyState.FetchKey(
      forceFetch = forceFetch,
      retryCount = retryCount,
      delayBeforeFetch = KEY_FETCH_DELAY_MS
    )
  }

  /**
   * Moving to KeyAcquired stops the fetch worker and starts the refresh timer on the next render.
   */
  private fun keyReady(timeToLiveMs: Long) = action("RealHieroglyphKeyWorkflow.kt:146") {
    setOutput(HieroglyphKeyReady)
    state = HieroglyphKeyState.KeyAcquired(
      timeToLiveMs = timeToLiveMs
    )
  }

  /**
   * Reports the denial without changing state.
   */
  private fun keyDenied(uxHint: AugmentedStatus.UserExperienceHint, localizedTitle: String, localizedDescription: String) =
    action("RealHieroglyphKeyWorkflow.kt:156") {
      setOutput(HieroglyphKeyDenied(uxHint, localizedTitle, localizedDescription))
    }

  /**
   * Reports a generic server error without changing state.
   */
  private fun keyError() = action("RealHieroglyphKeyWorkflow.kt:170") {
    setOutput(HieroglyphKeyError)
  }

  override fun snapshotState(state: HieroglyphKeyState): Snapshot? = null

}
