package com.squareup.workflow.pos

import android.os.SystemClock
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowInterceptor
import com.squareup.workflow1.WorkflowInterceptor.RenderContextInterceptor
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** An interceptor that reports workflow steps that take too long. */
interface SlowLoggingInterceptor : WorkflowInterceptor

/** Time since boot, not counting deep sleep; for measuring how long a step takes. */
internal fun uptime(): Duration = SystemClock.uptimeMillis().milliseconds

/**
 * Measures how long the children rendered through it take, so that a parent's own render time is
 * its whole render time less [totalChildDuration].
 */
internal class ChildDurationTrackingContextInterceptor<P, S, O> : RenderContextInterceptor<P, S, O> {
  var totalChildDuration: Duration = Duration.ZERO
    private set

  override fun <CP, CO, CR> onRenderChild(
    child: Workflow<CP, CO, CR>,
    childProps: CP,
    key: String,
    handler: (CO) -> WorkflowAction<P, S, O>,
    proceed: (
      child: Workflow<CP, CO, CR>,
      props: CP,
      key: String,
      handler: (CO) -> WorkflowAction<P, S, O>
    ) -> CR
  ): CR {
    val start = uptime()
    try {
      return proceed(child, childProps, key, handler)
    } finally {
      totalChildDuration += uptime() - start
    }
  }
}
