/*
 * Supplies CoreDumpWorkflowFactory to dependency injection: create stores the two providers in a
 * factory, and get resolves them and hands the results to newInstance, which calls the constructor
 * directly.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReportCoredumpService
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new CoreDumpWorkflowFactory on every get(), from what the providers give then. */
public class CoreDumpWorkflowFactory_Factory(
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val reportCoredumpService: Provider<ReportCoredumpService>,
) : Factory<CoreDumpWorkflowFactory> {
  /**
   * Each call asks both providers again, so their scoping decides whether successive factories
   * share a logger factory or service.
   */
  override fun `get`(): CoreDumpWorkflowFactory = newInstance(loggerFactory.get(), reportCoredumpService.get())

  public companion object {
    @JvmStatic
    public fun create(
      loggerFactory: Provider<StateLoggerFactory>,
      reportCoredumpService: Provider<ReportCoredumpService>,
    ): CoreDumpWorkflowFactory_Factory = CoreDumpWorkflowFactory_Factory(loggerFactory, reportCoredumpService)

    @JvmStatic
    public fun newInstance(
      loggerFactory: StateLoggerFactory,
      reportCoredumpService: ReportCoredumpService,
    ): CoreDumpWorkflowFactory = CoreDumpWorkflowFactory(loggerFactory, reportCoredumpService)
  }
}
