/*
 * Lets Dagger build ReaderStatusInitializationWorkflowFactory from three providers: the logger
 * factory, the status workflow factory and the cardreader store. None of them is read when the
 * factory is created; each is read only when get() runs, so each call passes whatever the
 * providers return at that moment.
 */
package com.squareup.cardreaders

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new ReaderStatusInitializationWorkflowFactory on every get(), from what the providers give then. */
public class ReaderStatusInitializationWorkflowFactory_Factory(
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val statusWorkflowFactory: Provider<ReaderStatusWorkflowFactory>,
  private val cardreaderStore: Provider<CardreaderStore>,
) : Factory<ReaderStatusInitializationWorkflowFactory> {
  /**
   * Each provider is read in the order the constructor takes its arguments, and the values are
   * passed straight to newInstance.
   */
  override fun `get`(): ReaderStatusInitializationWorkflowFactory = newInstance(loggerFactory.get(), statusWorkflowFactory.get(), cardreaderStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      loggerFactory: Provider<StateLoggerFactory>,
      statusWorkflowFactory: Provider<ReaderStatusWorkflowFactory>,
      cardreaderStore: Provider<CardreaderStore>,
    ): ReaderStatusInitializationWorkflowFactory_Factory = ReaderStatusInitializationWorkflowFactory_Factory(loggerFactory, statusWorkflowFactory, cardreaderStore)

    // This is the single place where the arguments meet the constructor, and get() funnels through
    // it.
    @JvmStatic
    public fun newInstance(
      loggerFactory: StateLoggerFactory,
      statusWorkflowFactory: ReaderStatusWorkflowFactory,
      cardreaderStore: CardreaderStore,
    ): ReaderStatusInitializationWorkflowFactory = ReaderStatusInitializationWorkflowFactory(loggerFactory, statusWorkflowFactory, cardreaderStore)
  }
}
