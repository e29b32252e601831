package com.squareup.container

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import com.squareup.workflow1.tracing.ConfigSnapshot
import com.squareup.workflow1.tracing.RuntimeUpdates
import com.squareup.workflow1.tracing.WorkflowRuntimeLoopListener

/** Runs work when the current UI frame is finished, once per frame however often it is asked. */
interface OncePerFrameExecutor {
  /** Runs [block] after the current frame; a block asked for again in the same frame replaces it. */
  fun onFrameFinishedOnce(block: () -> Unit)
}

/** [OncePerFrameExecutor] on the main thread's Choreographer. */
class RealOncePerFrameExecutor : OncePerFrameExecutor {
  private val mainHandler = Handler(Looper.getMainLooper())
  private var pending: (() -> Unit)? = null
  private var scheduled = false

  override fun onFrameFinishedOnce(block: () -> Unit) {
    synchronized(this) {
      pending = block
      if (scheduled) return
      scheduled = true
    }
    mainHandler.post {
      Choreographer.getInstance().postFrameCallback {
        val toRun = synchronized(this) {
          scheduled = false
          pending.also { pending = null }
        }
        toRun?.invoke()
      }
    }
  }
}

/** Leaves a breadcrumb of the workflow actions of a runtime, for crash reports. */
class RealActionBreadcrumbLogger(private val runtimeName: String) : WorkflowRuntimeLoopListener {
  override fun onRuntimeLoopSettled(configSnapshot: ConfigSnapshot, runtimeUpdates: RuntimeUpdates) {
    logActionBreadcrumb(configSnapshot.configAsString, runtimeUpdates.readAndClear())
  }

  fun logActionBreadcrumb(config: String, runtimeUpdates: List<String>) {
    if (runtimeUpdates.isEmpty()) return
    com.squareup.crash.Breadcrumb.drop(
      "Workflow $runtimeName [$config]: ${runtimeUpdates.joinToString(" | ")}"
    )
  }
}
