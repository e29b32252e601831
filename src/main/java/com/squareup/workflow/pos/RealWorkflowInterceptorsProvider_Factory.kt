/*
 * Supplies Dagger with RealWorkflowInterceptorsProvider instances built from five injected
 * providers. create only stores the providers and resolves nothing. get() resolves each provider
 * and hands the results to newInstance, which calls the constructor.
 */
package com.squareup.workflow.pos

import com.squareup.metron.traces.TracerFactory
import com.squareup.workflow.flags.WorkflowCoreFlagProvider
import com.squareup.workflow1.tracing.WorkflowRuntimeTracer
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealWorkflowInterceptorsProvider_Factory(
  private val slowRenderLoggingInterceptor: Provider<SlowRenderLoggingInterceptor>,
  private val parcelableTesterWorkflowInterceptor: Provider<ParcelableTesterWorkflowInterceptor>,
  private val workflowCoreFlagProvider: Provider<WorkflowCoreFlagProvider>,
  private val tracerFactory: Provider<TracerFactory>,
  private val visualizerTracer: Provider<WorkflowRuntimeTracer>,
) : Factory<RealWorkflowInterceptorsProvider> {
  /**
   * Every call resolves all five providers again, so whether the collaborators are shared between
   * results depends on how those providers are scoped.
   */
  override fun `get`(): RealWorkflowInterceptorsProvider =
      newInstance(slowRenderLoggingInterceptor.get(), parcelableTesterWorkflowInterceptor.get(),
      workflowCoreFlagProvider.get(), tracerFactory.get(), visualizerTracer.get())

  public companion object {
    // JvmStatic lets Java callers reach create directly on the class instead of through Companion.
    @JvmStatic
    public fun create(
      slowRenderLoggingInterceptor: Provider<SlowRenderLoggingInterceptor>,
      parcelableTesterWorkflowInterceptor: Provider<ParcelableTesterWorkflowInterceptor>,
      workflowCoreFlagProvider: Provider<WorkflowCoreFlagProvider>,
      tracerFactory: Provider<TracerFactory>,
      visualizerTracer: Provider<WorkflowRuntimeTracer>,
    ): RealWorkflowInterceptorsProvider_Factory =
        RealWorkflowInterceptorsProvider_Factory(slowRenderLoggingInterceptor,
        parcelableTesterWorkflowInterceptor, workflowCoreFlagProvider, tracerFactory,
        visualizerTracer)

    // Takes already-resolved instances, so it can build the provider without any Provider
    // wrappers. Its parameter order must match the constructor's.
    @JvmStatic
    public fun newInstance(
      slowRenderLoggingInterceptor: SlowRenderLoggingInterceptor,
      parcelableTesterWorkflowInterceptor: ParcelableTesterWorkflowInterceptor,
      workflowCoreFlagProvider: WorkflowCoreFlagProvider,
      tracerFactory: TracerFactory,
      visualizerTracer: WorkflowRuntimeTracer,
    ): RealWorkflowInterceptorsProvider = RealWorkflowInterceptorsProvider(slowRenderLoggingInterceptor,
        parcelableTesterWorkflowInterceptor, workflowCoreFlagProvider, tracerFactory,
        visualizerTracer)
  }
}
