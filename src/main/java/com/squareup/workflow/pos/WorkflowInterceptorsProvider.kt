package com.squareup.workflow.pos

import com.squareup.container.OncePerFrameExecutor
import com.squareup.container.RealOncePerFrameExecutor
import com.squareup.workflow1.WorkflowInterceptor

public interface WorkflowInterceptorsProvider {
  /**
   * Trace visualization is off by default. The default executor is evaluated per call, so each
   * call gets a new RealOncePerFrameExecutor.
   */
  public fun provideInterceptors(
    name: String,
    countRenderPasses: Boolean = true,
    runtimeMonitorFrameExecutor: OncePerFrameExecutor = RealOncePerFrameExecutor(),
    visualizeTrace: Boolean = false,
    includeBreadcrumbs: Boolean = true,
    includeActionForwarding: Boolean = true,
  ): List<WorkflowInterceptor>
}
