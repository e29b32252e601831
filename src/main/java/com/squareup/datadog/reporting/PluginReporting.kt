package com.squareup.datadog.reporting

import com.squareup.datadog.plugin.DatadogPlugin
import kotlinx.coroutines.flow.Flow
import logcat.LogPriority
import logcat.logcat

/** Notes in the log that a plugin started. */
fun DatadogPlugin.logSetup() {
  logcat(TAG, LogPriority.DEBUG) { "Setting up ${javaClass.simpleName}" }
}

fun DatadogPlugin.logStartRumView(viewDetails: Any, attributes: Map<String, Any?>) {
  logcat(TAG, LogPriority.DEBUG) { "Start RUM view $viewDetails $attributes" }
}

fun DatadogPlugin.logStopRumView(viewDetails: Any) {
  logcat(TAG, LogPriority.DEBUG) { "Stop RUM view $viewDetails" }
}

/** The errors Datadog met while uploading, as they happen. */
interface DatadogUploadErrorReporter {
  val uploadErrorEvents: Flow<Throwable>
}

private const val TAG = "DatadogPlugin"
