/*
 * Lets Dagger make MetronCrashReportForwarder instances: create() wraps the log forwarder, crash
 * reporter, Metron feature flag and coroutine context providers, get() resolves all four, and
 * newInstance() passes them to the constructor.
 */
package com.squareup.metron.logger

import com.squareup.crash.CrashReporter
import com.squareup.metron.featureflags.MetronFeatureFlagProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Builds a new MetronCrashReportForwarder on every get(), from what the providers give then. */
public class MetronCrashReportForwarder_Factory(
  private val logForwarder: Provider<out LogForwarder>,
  private val crashReporter: Provider<out CrashReporter>,
  private val featureFlags: Provider<out MetronFeatureFlagProvider>,
  private val ioContext: Provider<out CoroutineContext>,
) : Factory<MetronCrashReportForwarder> {
  /**
   * The providers are read left to right, in the same order as the constructor's parameters.
   */
  override fun `get`(): MetronCrashReportForwarder = newInstance(logForwarder.get(), crashReporter.get(), featureFlags.get(), ioContext.get())

  public companion object {
    @JvmStatic
    public fun create(
      logForwarder: Provider<out LogForwarder>,
      crashReporter: Provider<out CrashReporter>,
      featureFlags: Provider<out MetronFeatureFlagProvider>,
      ioContext: Provider<out CoroutineContext>,
    ): MetronCrashReportForwarder_Factory = MetronCrashReportForwarder_Factory(logForwarder, crashReporter, featureFlags, ioContext)

    // Values go to the constructor by position, so this parameter order must match its parameter
    // list; ioContext is handed over unchanged.
    @JvmStatic
    public fun newInstance(
      logForwarder: LogForwarder,
      crashReporter: CrashReporter,
      featureFlags: MetronFeatureFlagProvider,
      ioContext: CoroutineContext,
    ): MetronCrashReportForwarder = MetronCrashReportForwarder(logForwarder, crashReporter, featureFlags, ioContext)
  }
}
