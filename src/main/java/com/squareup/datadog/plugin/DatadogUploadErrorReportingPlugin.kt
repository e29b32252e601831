/*
 * Forwards each Datadog upload error emitted by the reporter's flow to the crash reporter as a
 * warning, with one call per emission.
 */
package com.squareup.datadog.plugin

import com.squareup.crash.CrashReporter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.reporting.DatadogUploadErrorReporter
import javax.inject.Inject

/**
 * Plugin that reports the Datadog upload error to the crash reporter.
 *
 * @param datadogUploadErrorReporter Datadog upload error reporter to use.
 * @param crashReporter Crash reporter to use.
 */
@SingleIn(AppScope::class)
class DatadogUploadErrorReportingPlugin @Inject constructor(
    private val datadogUploadErrorReporter: DatadogUploadErrorReporter,
    private val crashReporter: CrashReporter
) : DatadogPlugin {

    /**
     * collect suspends until the flow completes, so setup does not return while errors are still
     * being delivered.
     */
    override suspend fun setup() {
        datadogUploadErrorReporter.uploadErrorEvents.collect { networkError ->
            crashReporter.warningThrowable(networkError)
        }
    }

}
