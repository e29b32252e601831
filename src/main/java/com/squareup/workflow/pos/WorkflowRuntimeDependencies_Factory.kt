/*
 * Builds WorkflowRuntimeDependencies for Dagger from four injected providers, resolving one value
 * from each and passing them in constructor order. An instance keeps the providers and resolves
 * them again on every get. The companion's create wraps providers, and its newInstance builds
 * directly from values that are already resolved.
 */
package com.squareup.workflow.pos

import com.squareup.workflow.availability.stableeventhandlers.StableEventHandlersAvailability
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

class WorkflowRuntimeDependencies_Factory(
  private val interceptorsProvider: Provider<WorkflowInterceptorsProvider>,
  private val context: Provider<CoroutineContext>,
  private val realTracerProvider: Provider<RealWorkflowInternalsTracerProvider>,
  private val stableEventHandlersAvailability: Provider<StableEventHandlersAvailability>
) : Factory<WorkflowRuntimeDependencies> {
  /**
   * Every call asks each provider again, so whether results are shared depends on how those
   * providers are scoped; delegating to newInstance keeps both construction paths identical.
   */
  override fun `get`(): WorkflowRuntimeDependencies = newInstance(
      interceptorsProvider.`get`(),
      context.`get`(), realTracerProvider.`get`(), stableEventHandlersAvailability.`get`()
  )

  companion object {
    @JvmStatic
    fun create(
      interceptorsProvider: Provider<WorkflowInterceptorsProvider>,
      context: Provider<CoroutineContext>,
      realTracerProvider: Provider<RealWorkflowInternalsTracerProvider>,
      stableEventHandlersAvailability: Provider<StableEventHandlersAvailability>
    ):
        WorkflowRuntimeDependencies_Factory = WorkflowRuntimeDependencies_Factory(
        interceptorsProvider,
        context,
        realTracerProvider,
        stableEventHandlersAvailability
    )

    // Argument order must match the WorkflowRuntimeDependencies constructor; here
    // realTracerProvider is a resolved value, not a Provider.
    @JvmStatic
    fun newInstance(
      interceptorsProvider: WorkflowInterceptorsProvider,
      context: CoroutineContext,
      realTracerProvider: RealWorkflowInternalsTracerProvider,
      stableEventHandlersAvailability: StableEventHandlersAvailability
    ): WorkflowRuntimeDependencies = WorkflowRuntimeDependencies(
        interceptorsProvider,
        context,
        realTracerProvider, stableEventHandlersAvailability
    )
  }
}
