/*
 * Bundles what a workflow runtime needs: an interceptor provider, a coroutine context, a tracer
 * provider and the availability of stable event handlers. Both the injected constructor and
 * forTest fill the primary constructor, which accepts any tracer provider.
 */
package com.squareup.workflow.pos

import com.squareup.container.OncePerFrameExecutor
import com.squareup.thread.Main
import com.squareup.workflow.availability.stableeventhandlers.StableEventHandlersAvailability
import com.squareup.workflow1.WorkflowInterceptor
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

public class WorkflowRuntimeDependencies(
  public val interceptorsProvider: WorkflowInterceptorsProvider,
  public val context: CoroutineContext,
  public val tracerProvider: WorkflowInternalsTracerProvider,
  public val stableEventHandlersAvailability: StableEventHandlersAvailability,
) {
  /**
   * Dagger uses this constructor, which takes the concrete real tracer provider and the
   * Main-qualified context; the upcast only selects the primary constructor.
   */
  @Inject
  public constructor(
    interceptorsProvider: WorkflowInterceptorsProvider,
    @Main context: CoroutineContext,
    realTracerProvider: RealWorkflowInternalsTracerProvider,
    stableEventHandlersAvailability: StableEventHandlersAvailability,
  ) : this(
    interceptorsProvider,
    context,
    realTracerProvider as WorkflowInternalsTracerProvider,
    stableEventHandlersAvailability
  )

  public companion object {
    // forTest builds a runtime with no interceptors, a tracer provider that returns null, and
    // stable event handlers reported as unavailable.
    public fun forTest(
      context: CoroutineContext
    ): WorkflowRuntimeDependencies {
      // Only the six-argument form is overridden; the interface's default five-flag form still
      // delegates to it, so it also yields an empty list.
      val interceptorsProvider = object : WorkflowInterceptorsProvider {
        override fun provideInterceptors(
          name: String,
          countRenderPasses: Boolean,
          runtimeMonitorFrameExecutor: OncePerFrameExecutor,
          visualizeTrace: Boolean,
          includeBreadcrumbs: Boolean,
          includeActionForwarding: Boolean,
        ): List<WorkflowInterceptor> = emptyList()
      }
      return WorkflowRuntimeDependencies(interceptorsProvider, context, { null },
        object : StableEventHandlersAvailability {
          override val isAvailable: Boolean = false
        })
    }
  }
}
