/*
 * Lets Dagger make WarningRemoteLogger instances from a crash reporter and feature settings:
 * create() wraps both providers, and get() resolves them and hands them to newInstance(), which
 * calls the constructor.
 */
package com.squareup.logging

import com.squareup.crash.CrashReporter
import com.squareup.settings.server.Features
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new WarningRemoteLogger on every get(), from what the providers give then. */
public class WarningRemoteLogger_Factory(
  private val crashReporter: Provider<out CrashReporter>,
  private val features: Provider<out Features>,
) : Factory<WarningRemoteLogger> {
  /**
   * The crash reporter is read first, then the features, matching the constructor's parameter
   * order.
   */
  override fun `get`(): WarningRemoteLogger = newInstance(crashReporter.get(), features.get())

  public companion object {
    @JvmStatic
    public fun create(
      crashReporter: Provider<out CrashReporter>,
      features: Provider<out Features>,
    ): WarningRemoteLogger_Factory = WarningRemoteLogger_Factory(crashReporter, features)

    @JvmStatic
    public fun newInstance(
      crashReporter: CrashReporter,
      features: Features,
    ): WarningRemoteLogger = WarningRemoteLogger(crashReporter, features)
  }
}
