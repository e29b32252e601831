/*
 * Is the Dagger factory for the release build's visualizer tracer. get() and
 * provideWorkflowTracer() both go through the module's companion, which makes a new tracer that
 * overrides nothing on each call. create() returns this one object.
 */
package com.squareup.workflow.visualizer.impl

import com.squareup.workflow1.tracing.WorkflowRuntimeTracer
import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object ReleaseAppScopeWorkflowVisualizerModule_Companion_ProvideWorkflowTracerFactory :
    Factory<WorkflowRuntimeTracer> {
  public override fun `get`(): WorkflowRuntimeTracer = provideWorkflowTracer()

  @JvmStatic
  public fun create(): ReleaseAppScopeWorkflowVisualizerModule_Companion_ProvideWorkflowTracerFactory = this

  @JvmStatic
  public fun provideWorkflowTracer(): WorkflowRuntimeTracer = ReleaseAppScopeWorkflowVisualizerModule.provideWorkflowTracer()
}
