package com.squareup.datadog.backoff

import com.datadog.android.core.configuration.UploadSchedulerStrategy
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.reporting.DatadogUploadErrorReporter
import com.squareup.datadog.reporting.RealDatadogUploadErrorReporter
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlin.math.min
import kotlin.math.roundToLong

/**
 * When Datadog uploads next, per feature: after a failed upload the delay grows by the upload
 * backoff rate up to its maximum, after an upload with nothing to send by the no-events rate, and a
 * successful upload starts again from the base delay. Each failure goes to the upload error reporter.
 */
@SingleIn(AppScope::class)
class DatadogUploadScheduler @Inject constructor(
  private val featureFlags: DatadogFeatureFlagsProvider,
  private val uploadErrorReporter: DatadogUploadErrorReporter,
) : UploadSchedulerStrategy {
  private val delays = ConcurrentHashMap<String, Long>()

  override fun getMsDelayUntilNextUpload(
    featureName: String,
    uploadAttempts: Int,
    lastStatusCode: Int?,
    throwable: Throwable?,
  ): Long {
    val previous = delays[featureName] ?: BASE_DELAY_MS
    val next = when {
      throwable != null || (lastStatusCode != null && lastStatusCode >= 400) -> {
        (uploadErrorReporter as? RealDatadogUploadErrorReporter)?.report(
          throwable ?: IllegalStateException("Datadog upload failed with status code $lastStatusCode")
        )
        grow(previous, featureFlags.uploadBackoffRate.value, featureFlags.uploadBackoffMaxValue.value)
      }
      uploadAttempts == 0 ->
        grow(previous, featureFlags.noEventsBackoffRate.value, featureFlags.noEventsBackoffMaxValue.value)
      else -> BASE_DELAY_MS
    }
    delays[featureName] = next
    return next
  }

  private fun grow(delay: Long, rate: Float, maxMs: Int): Long =
    min((delay * rate).roundToLong(), maxOf(maxMs.toLong(), BASE_DELAY_MS))

  companion object {
    const val BASE_DELAY_MS = 5_000L
  }
}
