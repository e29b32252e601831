package com.squareup.featureflags.analytics

import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.EnsureAvailabilityResult
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Analytics about how flags load and are read. */
sealed interface FeatureFlagAnalyticsEvent {
  data class InitialValueComputed(
    val flagName: String,
    val flagScope: String,
    val didDoNetworkRequest: Boolean,
    val totalTimeToProduceValueMillis: Long,
    val producedOnThreadName: String?,
  ) : FeatureFlagAnalyticsEvent

  data class FlagsLoadDuringLogin(
    val loadDurationMs: Long,
    val loadResult: String,
  ) : FeatureFlagAnalyticsEvent

  data class DatabaseStats(
    val fileSizeBytes: Long,
    val numberOfFlags: Long,
  ) : FeatureFlagAnalyticsEvent
}

/**
 * Hands analytics events from the flag machinery, which may run before analytics exists, to the
 * processor that sends them. Events wait in a buffer until they are collected.
 */
class FeatureFlagAnalyticsEventsRelay @Inject constructor() {
  private val mutableEvents = MutableSharedFlow<FeatureFlagAnalyticsEvent>(
    replay = EVENT_BUFFER,
    extraBufferCapacity = EVENT_BUFFER,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  val events: SharedFlow<FeatureFlagAnalyticsEvent> = mutableEvents.asSharedFlow()

  fun sendEvent(event: FeatureFlagAnalyticsEvent) {
    mutableEvents.tryEmit(event)
  }

  private companion object {
    const val EVENT_BUFFER = 64
  }
}

/** Told of the moments the flag machinery reports on. */
interface FeatureFlagsEventListener {
  fun onInitialFlagValueRequested(
    featureFlag: FeatureFlag,
    flagValueAsString: String,
    totalTimeToProduceValueMillis: Long,
    waitForAvailabilityMetadata: EnsureAvailabilityResult,
    producedOnThreadName: String?,
  )

  fun onLoginLoadComplete(loadDurationMs: Long, loadingResult: LoginLoadResult)

  enum class LoginLoadResult {
    Success,
    ServiceUnavailable,
    ClientSideError,
  }
}

/** Reports the size of the stored flag values. */
interface DatabaseAnalytics {
  suspend fun reportDatabaseAnalytics()
}
