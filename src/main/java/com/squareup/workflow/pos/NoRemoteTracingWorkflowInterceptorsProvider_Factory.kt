/*
 * Dagger factory for NoRemoteTracingWorkflowInterceptorsProvider. It holds providers for the two
 * constructor arguments and resolves both whenever an instance is requested.
 */
package com.squareup.workflow.pos

import com.squareup.workflow1.tracing.WorkflowRuntimeTracer
import dagger.internal.Factory
import javax.inject.Provider

class NoRemoteTracingWorkflowInterceptorsProvider_Factory(
  private val parcelableTesterWorkflowInterceptor: Provider<ParcelableTesterWorkflowInterceptor>,
  private val visualizerTracer: Provider<WorkflowRuntimeTracer>,
) : Factory<NoRemoteTracingWorkflowInterceptorsProvider> {
  /**
   * Calls both providers and builds a new object on every call.
   */
  override fun `get`(): NoRemoteTracingWorkflowInterceptorsProvider =
      newInstance(parcelableTesterWorkflowInterceptor.get(), visualizerTracer.get())

  public companion object {
    @JvmStatic
    public fun create(parcelableTesterWorkflowInterceptor: Provider<ParcelableTesterWorkflowInterceptor>,
        visualizerTracer: Provider<WorkflowRuntimeTracer>):
        NoRemoteTracingWorkflowInterceptorsProvider_Factory = NoRemoteTracingWorkflowInterceptorsProvider_Factory(parcelableTesterWorkflowInterceptor,
        visualizerTracer)

    // Builds the object directly from arguments that are already resolved. get uses it, and
    // callers can use it without Provider wrappers.
    @JvmStatic
    public fun newInstance(parcelableTesterWorkflowInterceptor: ParcelableTesterWorkflowInterceptor,
        visualizerTracer: WorkflowRuntimeTracer):
        NoRemoteTracingWorkflowInterceptorsProvider = NoRemoteTracingWorkflowInterceptorsProvider(parcelableTesterWorkflowInterceptor,
        visualizerTracer)
  }
}
