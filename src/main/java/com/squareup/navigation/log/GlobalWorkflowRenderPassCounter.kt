package com.squareup.navigation.log

import com.squareup.workflow1.tracing.RenderPassInfo
import com.squareup.workflow1.tracing.WorkflowRenderPassTracker
import java.util.concurrent.atomic.AtomicLong

/** Counts the render passes of all workflow runtimes of the process. */
object GlobalWorkflowRenderPassCounter : WorkflowRenderPassTracker {
  private val count = AtomicLong()

  val renderPassCount: Long get() = count.get()

  override fun recordRenderPass(renderPass: RenderPassInfo) {
    count.incrementAndGet()
  }
}
