/*
 * Reports warnings to Datadog RUM. After calling logSetup, setup suspends while it collects the
 * WarningForwarder flow and records each throwable as a logger-sourced error.
 */
package com.squareup.datadog.plugin

import com.datadog.android.rum.RumErrorSource
import com.squareup.datadog.reporting.logSetup
import com.squareup.logging.WarningForwarder
import javax.inject.Inject

class WarningForwarderPlugin @Inject constructor(
  private val warningForwarder: WarningForwarder,
  private val datadogFunctions: DatadogFunctions,
) :
  DatadogPlugin {
  override suspend fun setup() {
    logSetup()

    // The message falls back to the throwable's own message and then to fixed text, so a warning
    // that has neither still gets a label.
    warningForwarder.warnings.collect { (throwable, message) ->
      datadogFunctions.rumMonitor.addError(
        message = message ?: throwable.message ?: "remote log warning",
        source = RumErrorSource.LOGGER,
        throwable = throwable,
        attributes = mapOf(),
      )
    }
  }
}
