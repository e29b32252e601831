/*
 * Supplies DatadogUploadErrorReportingPlugin instances for Dagger. It keeps providers for the
 * upload error reporter and the crash reporter, and resolves both each time get() is called.
 */
package com.squareup.datadog.plugin

import com.squareup.crash.CrashReporter
import com.squareup.datadog.reporting.DatadogUploadErrorReporter
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DatadogUploadErrorReportingPlugin_Factory(
    private val datadogUploadErrorReporter: Provider<out DatadogUploadErrorReporter>,
    private val crashReporter: Provider<out CrashReporter>
) : Factory<DatadogUploadErrorReportingPlugin> {
    /**
     * Each call resolves both providers and builds a new plugin, so any single-instance guarantee
     * from the class's scope annotation has to come from outside this factory.
     */
    public override fun `get`(): DatadogUploadErrorReportingPlugin =
            newInstance(datadogUploadErrorReporter.get(), crashReporter.get())

    public companion object {
        @JvmStatic
        public fun create(
            datadogUploadErrorReporter: Provider<out DatadogUploadErrorReporter>,
            crashReporter: Provider<out CrashReporter>,
        ): DatadogUploadErrorReportingPlugin_Factory =
                DatadogUploadErrorReportingPlugin_Factory(datadogUploadErrorReporter,
                crashReporter)

        // Builds the plugin from dependencies that are already resolved, bypassing the providers.
        @JvmStatic
        public fun newInstance(datadogUploadErrorReporter: DatadogUploadErrorReporter,
                crashReporter: CrashReporter): DatadogUploadErrorReportingPlugin =
                DatadogUploadErrorReportingPlugin(datadogUploadErrorReporter, crashReporter)
    }
}
