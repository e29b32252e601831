/*
 * Assembles the interceptors for one workflow runtime: an optional action-forwarding interceptor,
 * then a runtime monitor. The monitor combines the tracers, a render-pass tracker and an optional
 * breadcrumb loop listener. The boolean flags decide which of these pieces are real, which are
 * no-ops and which are left out. The name, after Strings.stripSquarePackage, labels both the
 * monitor and the breadcrumb logger.
 */
package com.squareup.workflow.pos

import com.squareup.container.OncePerFrameExecutor
import com.squareup.container.RealActionBreadcrumbLogger
import com.squareup.container.RealOncePerFrameExecutor
import com.squareup.container.WorkflowOpenTracingRuntimeTracer
import com.squareup.dagger.AppScope
import com.squareup.metron.traces.MetronTracerConfiguration
import com.squareup.metron.traces.SampleRateKey
import com.squareup.metron.traces.TracerFactory
import com.squareup.navigation.log.GlobalWorkflowRenderPassCounter
import com.squareup.owners.Team
import com.squareup.util.Strings
import com.squareup.workflow.flags.WorkflowCoreFlagProvider
import com.squareup.workflow.visualizer.WorkflowVisualizerTracer
import com.squareup.workflow1.WorkflowInterceptor
import com.squareup.workflow1.tracing.WorkflowRenderPassTracker
import com.squareup.workflow1.tracing.WorkflowRuntimeLoopListener
import com.squareup.workflow1.tracing.WorkflowRuntimeMonitor
import com.squareup.workflow1.tracing.WorkflowRuntimeTracer
import com.squareup.workflow1.tracing.papa.WorkflowPapaTracer
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealWorkflowInterceptorsProvider @Inject constructor(
  private val slowRenderLoggingInterceptor: SlowRenderLoggingInterceptor,
  private val parcelableTesterWorkflowInterceptor: ParcelableTesterWorkflowInterceptor,
  private val workflowCoreFlagProvider: WorkflowCoreFlagProvider,
  private val tracerFactory: TracerFactory,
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
    val runtimeMonitorName = Strings.stripSquarePackage(name)

    return buildList {
      val tracerConfiguration = MetronTracerConfiguration(
          SampleRateKey("action-logger-tracer-sample-rate"),
          Team.MOBILE_PERFORMANCE
      )
      // A new tracer is built from this configuration on every call instead of being shared across
      // runtimes.
      val tracer = tracerFactory.build(tracerConfiguration)
      val renderPassTracker = when {
        // When counting is off, a tracker whose callback does nothing is used, because the monitor
        // always takes a tracker, while the listener and the visualizer tracer may be null.
        countRenderPasses -> GlobalWorkflowRenderPassCounter
        else -> WorkflowRenderPassTracker {
          // noop
        }
      }
      val actionBreadcrumbLogger = RealActionBreadcrumbLogger(runtimeMonitorName)
      val runtimeTracer = when {
        visualizeTrace -> visualizerTracer
        else -> null
      }
      // This is added before the monitor, so when present it comes first in the returned list.
      if (includeActionForwarding) {
        val actionForwardingInterceptor =
          ActionTriggerForwardingInterceptor(RealOncePerFrameExecutor())
        add(actionForwardingInterceptor)
      }
      val loopListener = if (includeBreadcrumbs) {
        WorkflowRuntimeLoopListener { configSnapshot, runtimeUpdates ->
          runtimeMonitorFrameExecutor.onFrameFinishedOnce {
            actionBreadcrumbLogger.onRuntimeLoopSettled(configSnapshot, runtimeUpdates)
          }
        }
      } else {
        null
      }
      // listOfNotNull drops the visualizer tracer when visualizeTrace is false, so the monitor
      // gets two tracers or three.
      val tracers =
        listOfNotNull(
            WorkflowPapaTracer(),
            WorkflowOpenTracingRuntimeTracer(
                tracer = tracer,
                flagProvider = workflowCoreFlagProvider
            ),
            runtimeTracer
        )
      val monitor =
        WorkflowRuntimeMonitor(
            monitorName = runtimeMonitorName,
            runtimeTracers = tracers,
            renderPassTracker = renderPassTracker,
            runtimeListener = loopListener
        )
      add(monitor)
    }
  }
}
