/*
 * Assembles the list of workflow interceptors for one workflow runtime, with no remote tracing.
 * Optional action forwarding comes first, then a WorkflowRuntimeMonitor that carries the Papa
 * tracer, the optional visualizer tracer, a render-pass tracker and an optional breadcrumb
 * listener. Each call creates its own breadcrumb logger and forwarding executor. Only the global
 * render-pass counter, the injected visualizer tracer and the caller's frame executor are shared
 * between runtimes.
 */
package com.squareup.workflow.pos

import com.squareup.container.OncePerFrameExecutor
import com.squareup.container.RealActionBreadcrumbLogger
import com.squareup.container.RealOncePerFrameExecutor
import com.squareup.dagger.AppScope
import com.squareup.navigation.log.GlobalWorkflowRenderPassCounter
import com.squareup.util.Strings
import com.squareup.workflow.visualizer.WorkflowVisualizerTracer
import com.squareup.workflow1.WorkflowInterceptor
import com.squareup.workflow1.tracing.ConfigSnapshot
import com.squareup.workflow1.tracing.RuntimeUpdates
import com.squareup.workflow1.tracing.WorkflowRenderPassTracker
import com.squareup.workflow1.tracing.WorkflowRuntimeLoopListener
import com.squareup.workflow1.tracing.WorkflowRuntimeMonitor
import com.squareup.workflow1.tracing.WorkflowRuntimeTracer
import com.squareup.workflow1.tracing.papa.WorkflowPapaTracer
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class, replaces = [RealWorkflowInterceptorsProvider::class])
class NoRemoteTracingWorkflowInterceptorsProvider @Inject constructor(
  private val parcelableTesterWorkflowInterceptor: ParcelableTesterWorkflowInterceptor,
  @WorkflowVisualizerTracer private val visualizerTracer: WorkflowRuntimeTracer
) : WorkflowInterceptorsProvider {
  override fun provideInterceptors(
    name: String,
    countRenderPasses: Boolean,
    runtimeMonitorFrameExecutor: OncePerFrameExecutor,
    visualizeTrace: Boolean,
    includeBreadcrumbs: Boolean,
    includeActionForwarding: Boolean
  ): List<WorkflowInterceptor> {
    val interceptors = mutableListOf<WorkflowInterceptor>()

    // Strip the Square package prefix so workflow names are more legible.
    val shortName = Strings.stripSquarePackage(name)

    // When counting is off, a tracker that does nothing is passed, so the monitor always receives
    // one. Otherwise every runtime reports to the same global counter.
    val renderPassTracker: WorkflowRenderPassTracker = if (countRenderPasses) {
      GlobalWorkflowRenderPassCounter
    } else {
      WorkflowRenderPassTracker { }
    }

    val actionBreadcrumbLogger = RealActionBreadcrumbLogger(shortName)
    val actionTriggerForwardingOncePerFrameExecutor = RealOncePerFrameExecutor()


    // Add action triggers
    if (includeActionForwarding) {
      interceptors.add(
        ActionTriggerForwardingInterceptor(actionTriggerForwardingOncePerFrameExecutor)
      )
    }

    // Only add the runtime listener that logs the breadcrumbs when breadcrumbs are requested.
    val runtimeListener = if (includeBreadcrumbs) {
      // This runs after each runtime loop but hands the logging to the caller's once-per-frame
      // executor. readAndClear drains the collected updates when that task runs, so each
      // breadcrumb covers the updates gathered since the previous one, paired with the current
      // configuration string.
      WorkflowRuntimeLoopListener { configSnapshot: ConfigSnapshot, runtimeUpdates: RuntimeUpdates ->
        runtimeMonitorFrameExecutor.onFrameFinishedOnce {
          actionBreadcrumbLogger.logActionBreadcrumb(
            configSnapshot.configAsString,
            runtimeUpdates.readAndClear()
          )
        }
      }
    } else {
      null
    }

    // Add internal tracers
    // Papa tracer comes before the visualizer tracer.
    val tracers = listOfNotNull(
      WorkflowPapaTracer(),
      if (visualizeTrace) visualizerTracer else null
    )

    // Add breadcrumb logger and monitor.
    interceptors.add(
      WorkflowRuntimeMonitor(
        monitorName = shortName,
        runtimeTracers = tracers,
        renderPassTracker = renderPassTracker,
        runtimeListener = runtimeListener
      )
    )

    // When forwarding is present it comes before the monitor, because it was added first.
    return interceptors
  }
}
