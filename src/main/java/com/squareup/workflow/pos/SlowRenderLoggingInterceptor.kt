/*
 * Times each workflow render and state snapshot passing through the interceptor chain, and reports
 * the slow ones. onRender passes proceed a child-tracking context interceptor, so the time it
 * measures covers this workflow alone. onSnapshotState times the proceed call directly. Results
 * over a threshold go to Metron, logcat and the injected strict-mode warnings, and a very slow
 * snapshot can throw when snapshot strict mode asks for crashes. Unless something throws, the
 * result of proceed is returned unchanged.
 */
package com.squareup.workflow.pos

import android.os.Parcel
import android.os.Parcelable
import com.squareup.container.logAttributes
import com.squareup.container.logString
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.logger.Metron
import com.squareup.workflow.strictmode.SnapshotStrictMode
import com.squareup.workflow.strictmode.StrictModeWarning
import com.squareup.workflow.strictmode.StrictModeWarnings
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.WorkflowInterceptor.RenderContextInterceptor
import com.squareup.workflow1.WorkflowInterceptor.WorkflowSession
import com.squareup.workflow1.tracing.toWfLoggingName
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import logcat.logcat

class SlowRenderLoggingInterceptor @Inject constructor(
  private val strictModeWarnings: StrictModeWarnings,
  private val snapshotStrictMode: SnapshotStrictMode
) : SlowLoggingInterceptor {
  /**
   * Comparisons against these thresholds are strict, so a render of exactly 5 ms is not reported.
   */
  private val SLOW_RENDER_THRESHOLD = 5.milliseconds
  /**
   * Snapshots over 20 ms are logged and warned about; only those over 100 ms can throw, and only
   * when crashOnSnapshotWarning is set.
   */
  private val SLOW_SNAPSHOT_WARNING_THRESHOLD = 20.milliseconds
  private val SLOW_SNAPSHOT_ERROR_THRESHOLD = 100.milliseconds

  override fun <P, S, O, R> onRender(
    renderProps: P,
    renderState: S,
    context: BaseRenderContext<P, S, O>,
    proceed: (P, S, RenderContextInterceptor<P, S, O>?) -> R,
    session: WorkflowSession
  ): R {
    val startInUptime = uptime()
    // A new tracker for each call keeps one render's child total from carrying into another
    // render.
    val contextInterceptor = ChildDurationTrackingContextInterceptor<P, S, O>()
    val result = proceed(renderProps, renderState, contextInterceptor)
    // Time spent rendering children is excluded from this workflow's own render time.
    val renderDuration = uptime() - startInUptime - contextInterceptor.totalChildDuration

    // Example: 12 ms of wall time with 9 ms spent in children gives 3 ms, which is under the
    // threshold, so nothing is reported.
    if (renderDuration > SLOW_RENDER_THRESHOLD) {
      val workflowScreenName = session.toWfLoggingName()
      val workflowName = session.identifier.toWfLoggingName()
      // The millisecond count sent here truncates, so a 5.9 ms render is reported as 5.
      Metron.log(
        ErrorEvent.SlowRenderError(
          renderDuration.inWholeMilliseconds.toInt(),
          workflowScreenName,
          workflowName,
          renderState.logAttributes,
          renderProps.logAttributes
        )
      )

      logcat {
        """
          Slow render detected: $renderDuration
            Workflow: ${session.identifier.toWfLoggingName()}
            State: ${renderState.logString}
            Props: ${renderProps.logString}
        """.trimIndent()
      }

      strictModeWarnings.onWarning(
        StrictModeWarning.SlowRender(
          renderDuration.toString(DurationUnit.MILLISECONDS),
          session.toWfLoggingName()
        )
      )
    }

    return result
  }

  override fun <S> onSnapshotState(
    state: S,
    proceed: (S) -> Snapshot?,
    session: WorkflowSession
  ): Snapshot? {
    val startTime = uptime()
    val snapshot = proceed(state)
    val duration = uptime() - startTime

    // Example: a 50 ms snapshot is logged, warned about and sent to Metron but does not throw; at
    // 150 ms with crashOnSnapshotWarning on, it throws instead.
    if (duration > SLOW_SNAPSHOT_WARNING_THRESHOLD) {
      logcat {
        """
          Slow Snapshot detected: $duration
            Workflow: ${session.identifier.toWfLoggingName()}
            State: ${state.logString}}
        """.trimIndent()
      }

      strictModeWarnings.onWarning(
        StrictModeWarning.SlowSnapshot(
          duration.toString(DurationUnit.MILLISECONDS),
          session.toWfLoggingName()
        )
      )
      // error throws IllegalStateException, so in that case the Metron event below is not logged
      // and no snapshot is returned.
      if (snapshotStrictMode.crashOnSnapshotWarning && duration > SLOW_SNAPSHOT_ERROR_THRESHOLD) {
        error(
          """
          Snapshot duration was longer then $SLOW_SNAPSHOT_ERROR_THRESHOLD, please make sure no
          work is being done in the snapshot function.
          Please see go/androidSnapshotStateError for more information.
          Slow snapshot detected: $duration
          Workflow: ${session.identifier.toWfLoggingName()}
          State: ${state.logString},
            state parcel size ${calculateStateParcelSize(state)}
        """.trimIndent()
        )
      }
      Metron.log(
        ErrorEvent.SlowSnapshotError(
          duration.inWholeMilliseconds.toInt(),
          session.toWfLoggingName(),
          session.identifier.toWfLoggingName(),
          state.logString
        )
      )
    }

    return snapshot
  }

  /**
   * Analyze how big the screen data blob will be which is required to restore a screen.
   */
  private fun <S> calculateStateParcelSize(state: S): Int {

    // A non-Parcelable state reports 0, which the error message cannot tell apart from an empty
    // parcel.
    if (state !is Parcelable) {
      return 0
    }

    val parcel = Parcel.obtain()
    try {
      state.writeToParcel(parcel, 0)
      return parcel.marshall().size
    } finally {
      // Recycling in finally returns the obtained parcel even when writeToParcel throws.
      parcel.recycle()
    }
  }
}
