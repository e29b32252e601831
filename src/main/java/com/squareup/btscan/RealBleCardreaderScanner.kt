package com.squareup.btscan

import com.squareup.btscan.v2.CardreadersContinuousDiscovery
import com.squareup.btscan.v2.ContinuousBleCardreaderScanner
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.thread.Main
import io.reactivex.Observable
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest

@SingleIn(AppScope::class)
class RealBleCardreaderScanner @Inject constructor(
  val legacyScanner: LegacyBleCardreaderScanner,
  val continuousScanner: ContinuousBleCardreaderScanner,
  val featureFlagsClient: FeatureFlagsClient,
  @Main val coroutineContext: CoroutineContext,
) : BleCardreaderScanner {

  /**
   * Scope of the running discovery task; null while stopped.
   */
  private val scope = AtomicReference<CoroutineScope?>(null)

  /**
   * Returns the continuous scanner's discovery results while the continuous discovery
   * feature flag is enabled, and an empty flow while it is disabled.
   */
  override fun discoverReaders(): Flow<BtOperationResult<DiscoveryResult>> = featureFlagsClient
      .latest(CardreadersContinuousDiscovery)
      .flatMapLatest { featureFlag ->
        if (featureFlag) {
          continuousScanner.discoverReaders()
        } else {
          emptyFlow()
        }
      }

  /**
   * Runs a continuous discovery task based on a feature flag value until [stop] is called.
   * If the feature flag is disabled, the task will not run.
   */
  override fun start() {
    // Built before the compare-and-set. If a task is already running, this scope stays unused and
    // launches nothing.
    val scope = CoroutineScope(coroutineContext)

    // Only the first start() after a stop() launches a task. Repeated calls while one is running
    // do nothing.
    if (this.scope.compareAndSet(null, scope)) {
      // collectLatest cancels a running discovery task when the flag changes, so switching the
      // flag off stops discovery.
      scope.launch { featureFlagsClient.latest(CardreadersContinuousDiscovery)
          .collectLatest { featureFlag ->
            if (featureFlag) {
              continuousScanner.runDiscoveryTask()
            }
          }
      }
    }
  }

  override fun stop() {
    // getAndSet clears the scope, so a second stop() is harmless and a later start() can run
    // again.
    scope.getAndSet(null)?.cancel()
  }

  override fun startSearch(timeoutMillis: Int): BtOperationResult<Observable<DiscoveryResult>> {
    // The flag is read once per call. Later flag changes do not move an open search to the other
    // scanner.
    return if (featureFlagsClient.latest(CardreadersContinuousDiscovery).value) {
      continuousScanner.startSearch(timeoutMillis)
    } else {
      legacyScanner.startSearch(timeoutMillis)
    }
  }

  override fun stopSearch() {
    // Always stops the legacy scanner, whichever scanner the flag selected in startSearch().
    legacyScanner.stopSearch()
  }
}
