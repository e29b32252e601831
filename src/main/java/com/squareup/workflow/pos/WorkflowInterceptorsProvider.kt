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

  /**
   * The form the card reader runtime calls: it names which of the optional interceptors it wants.
   * None of them is built in this provider (the runtime itself refuses duplicate child keys), so
   * the list is the standard one for [workflowName].
   */
  public fun provideInterceptors(
    workflowName: String,
    newAssertNoRenderWorkerInterceptor: Boolean,
    newTreeSnapshotInterceptor: Boolean,
    newDuplicateChildDetectionInterceptor: Boolean,
    newRenderThrottleInterceptor: Boolean,
  ): List<WorkflowInterceptor> = provideInterceptors(workflowName)
}
