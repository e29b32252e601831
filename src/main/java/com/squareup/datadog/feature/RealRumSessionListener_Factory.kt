/*
 * Dagger factory for RealRumSessionListener. get reads the crash metadata client provider once per
 * call and passes the result to newInstance, which calls the constructor.
 */
package com.squareup.datadog.feature

import com.squareup.datadog.RealDatadogCrashMetadataClient
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealRumSessionListener on every get(), from what the providers give then. */
public class RealRumSessionListener_Factory(
  private val crashMetadataClient: Provider<out RealDatadogCrashMetadataClient>,
) : Factory<RealRumSessionListener> {
  /**
   * A new listener is built on each call; which client it receives depends on the scope of that
   * binding.
   */
  override fun `get`(): RealRumSessionListener = newInstance(crashMetadataClient.get())

  public companion object {
    @JvmStatic
    public fun create(
      crashMetadataClient: Provider<out RealDatadogCrashMetadataClient>,
    ): RealRumSessionListener_Factory = RealRumSessionListener_Factory(crashMetadataClient)

    // Takes the client directly and skips the provider.
    @JvmStatic
    public fun newInstance(
      crashMetadataClient: RealDatadogCrashMetadataClient,
    ): RealRumSessionListener = RealRumSessionListener(crashMetadataClient)
  }
}
