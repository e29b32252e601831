/*
 * Lets Dagger build ReaderEventWorkflowFactory through a Provider of StateLoggerFactory. The
 * provider is read only when get() runs, so the factory can be created before a logger factory
 * exists.
 */
package com.squareup.cardreaders

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new ReaderEventWorkflowFactory on every get(), from what the providers give then. */
public class ReaderEventWorkflowFactory_Factory(
  private val loggerFactory: Provider<StateLoggerFactory>,
) : Factory<ReaderEventWorkflowFactory> {
  override fun `get`(): ReaderEventWorkflowFactory = newInstance(loggerFactory.get())

  public companion object {
    @JvmStatic
    public fun create(
      loggerFactory: Provider<StateLoggerFactory>,
    ): ReaderEventWorkflowFactory_Factory = ReaderEventWorkflowFactory_Factory(loggerFactory)

    // get() unwraps the provider and constructs through here, and code already holding a
    // StateLoggerFactory may call it directly.
    @JvmStatic
    public fun newInstance(
      loggerFactory: StateLoggerFactory,
    ): ReaderEventWorkflowFactory = ReaderEventWorkflowFactory(loggerFactory)
  }
}
