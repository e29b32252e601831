package com.squareup.workflow.visualizer.impl

import com.squareup.workflow.visualizer.WorkflowVisualizerTracer
import com.squareup.workflow1.tracing.WorkflowRuntimeTracer
import dagger.Module
import dagger.Provides

/** Release builds have no workflow visualizer: its tracer traces nothing. */
@Module
interface ReleaseAppScopeWorkflowVisualizerModule {
  companion object {
    @Provides
    @WorkflowVisualizerTracer
    fun provideWorkflowTracer(): WorkflowRuntimeTracer = object : WorkflowRuntimeTracer() {}
  }
}
