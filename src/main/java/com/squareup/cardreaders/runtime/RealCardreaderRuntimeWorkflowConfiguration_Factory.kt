/*
 * Builds RealCardreaderRuntimeWorkflowConfiguration for Dagger from four providers. get() reads
 * each provider and passes the values to newInstance, and create only wraps providers in a new
 * factory.
 */
package com.squareup.cardreaders.runtime

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.workflow.pos.WorkflowInterceptorsProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * cardreaderSingleThreadContext and mainContext have the same type, Provider<CoroutineContext>.
 * Only their position tells them apart here, so swapping them would compile and silently reverse
 * the flag's effect.
 */
public class RealCardreaderRuntimeWorkflowConfiguration_Factory(
  private val workflowInterceptorsProvider: Provider<WorkflowInterceptorsProvider>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val cardreaderSingleThreadContext: Provider<CoroutineContext>,
  private val mainContext: Provider<CoroutineContext>,
) : Factory<RealCardreaderRuntimeWorkflowConfiguration> {
  /**
   * Providers are read on every call, in constructor order.
   */
  public override fun `get`(): RealCardreaderRuntimeWorkflowConfiguration = newInstance(
      workflowInterceptorsProvider.get(), featureFlagsClient.get(), cardreaderSingleThreadContext.get(),
      mainContext.get())

  public companion object {
    @JvmStatic
    public fun create(
      workflowInterceptorsProvider: Provider<WorkflowInterceptorsProvider>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      cardreaderSingleThreadContext: Provider<CoroutineContext>,
      mainContext: Provider<CoroutineContext>,
    ): RealCardreaderRuntimeWorkflowConfiguration_Factory = RealCardreaderRuntimeWorkflowConfiguration_Factory(workflowInterceptorsProvider,
        featureFlagsClient, cardreaderSingleThreadContext, mainContext)

    // The arguments go to the constructor by position and must keep the single-thread context
    // before the main context.
    @JvmStatic
    public fun newInstance(
      workflowInterceptorsProvider: WorkflowInterceptorsProvider,
      featureFlagsClient: FeatureFlagsClient,
      cardreaderSingleThreadContext: CoroutineContext,
      mainContext: CoroutineContext,
    ): RealCardreaderRuntimeWorkflowConfiguration = RealCardreaderRuntimeWorkflowConfiguration(workflowInterceptorsProvider,
        featureFlagsClient, cardreaderSingleThreadContext, mainContext)
  }
}
