/*
 * Gives the dependency graph a way to build RealCardreaderWorkflowRunnerFactory. create() stores
 * two providers, and each get() resolves both and passes them to newInstance().
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealCardreaderWorkflowRunnerFactory on every get(), from what the providers give then. */
public class RealCardreaderWorkflowRunnerFactory_Factory(
  private val cardreaderWorkflowFactory: Provider<CardreaderWorkflow.Factory>,
  private val runtimeConfiguration: Provider<CardreaderRuntimeWorkflowConfiguration>,
) : Factory<RealCardreaderWorkflowRunnerFactory> {
  /**
   * Both providers are read on every call. A fresh runner factory comes back each time, wrapping
   * whatever workflow factory and runtime configuration the bindings give.
   */
  override fun `get`(): RealCardreaderWorkflowRunnerFactory = newInstance(cardreaderWorkflowFactory.get(), runtimeConfiguration.get())

  public companion object {
    @JvmStatic
    public fun create(
      cardreaderWorkflowFactory: Provider<CardreaderWorkflow.Factory>,
      runtimeConfiguration: Provider<CardreaderRuntimeWorkflowConfiguration>,
    ): RealCardreaderWorkflowRunnerFactory_Factory = RealCardreaderWorkflowRunnerFactory_Factory(cardreaderWorkflowFactory, runtimeConfiguration)

    // Direct construction when the workflow factory and runtime configuration are already in hand.
    @JvmStatic
    public fun newInstance(
      cardreaderWorkflowFactory: CardreaderWorkflow.Factory,
      runtimeConfiguration: CardreaderRuntimeWorkflowConfiguration,
    ): RealCardreaderWorkflowRunnerFactory = RealCardreaderWorkflowRunnerFactory(cardreaderWorkflowFactory, runtimeConfiguration)
  }
}
