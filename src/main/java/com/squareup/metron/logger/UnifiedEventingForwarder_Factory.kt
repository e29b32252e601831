/*
 * Lets the graph build UnifiedEventingForwarder: create() stores two providers, get() resolves
 * them and newInstance calls the constructor, which the graph can also call directly with values
 * in hand.
 */
package com.squareup.metron.logger

import com.squareup.unifiedeventing.HideUnifiedEventing
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new UnifiedEventingForwarder on every get(), from what the providers give then. */
public class UnifiedEventingForwarder_Factory(
  private val hideUnifiedEventing: Provider<out HideUnifiedEventing>,
  private val logForwarder: Provider<out LogForwarder>,
) : Factory<UnifiedEventingForwarder> {
  /**
   * Providers are read in constructor order, hideUnifiedEventing first.
   */
  override fun `get`(): UnifiedEventingForwarder = newInstance(hideUnifiedEventing.get(), logForwarder.get())

  public companion object {
    @JvmStatic
    public fun create(
      hideUnifiedEventing: Provider<out HideUnifiedEventing>,
      logForwarder: Provider<out LogForwarder>,
    ): UnifiedEventingForwarder_Factory = UnifiedEventingForwarder_Factory(hideUnifiedEventing, logForwarder)

    // Skips the providers, for callers that already hold both values.
    @JvmStatic
    public fun newInstance(
      hideUnifiedEventing: HideUnifiedEventing,
      logForwarder: LogForwarder,
    ): UnifiedEventingForwarder = UnifiedEventingForwarder(hideUnifiedEventing, logForwarder)
  }
}
