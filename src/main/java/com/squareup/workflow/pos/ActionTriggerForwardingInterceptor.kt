package com.squareup.workflow.pos

import com.squareup.container.OncePerFrameExecutor
import com.squareup.workflow1.WorkflowInterceptor

/**
 * Stands where the runtime's action triggers are forwarded to other listeners once per UI frame
 * (through [oncePerFrameExecutor]). Nothing in this build listens for them, so actions reach the
 * runtime unchanged.
 */
class ActionTriggerForwardingInterceptor(
  private val oncePerFrameExecutor: OncePerFrameExecutor
) : WorkflowInterceptor
