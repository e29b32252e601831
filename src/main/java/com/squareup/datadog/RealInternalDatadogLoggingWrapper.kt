package com.squareup.datadog

import com.datadog.android.log.Logger
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import javax.inject.Inject

/**
 * The SDK's own Datadog logger: one logger on the SDK's Datadog instance, built once Datadog is
 * up, sampled by its flag and silent below the remote log threshold.
 */
@SingleIn(AppScope::class)
class RealInternalDatadogLoggingWrapper @Inject constructor(
  private val datadogFunctions: DatadogFunctions,
  private val featureFlags: DatadogFeatureFlagsProvider,
) {
  private var logger: Logger? = null

  @Synchronized
  private fun logger(): Logger? {
    if (!datadogFunctions.isDatadogInitialized()) return null
    return logger ?: datadogFunctions.logBuilder()
      .setName(LOGGER_NAME)
      .setRemoteSampleRate(featureFlags.loggingSampleRate.value)
      .setRemoteLogThreshold(featureFlags.minRemoteLogThreshold.value)
      .setLogcatLogsEnabled(false)
      .build()
      .also { logger = it }
  }

  /** Logs [message] at Android log [priority]; false when Datadog is not up yet. */
  fun log(
    priority: Int,
    message: String,
    throwable: Throwable? = null,
    attributes: Map<String, Any?> = emptyMap(),
  ): Boolean {
    val logger = logger() ?: return false
    logger.log(priority, message, throwable, attributes)
    return true
  }

  companion object {
    const val LOGGER_NAME = "mpsdk"
  }
}
