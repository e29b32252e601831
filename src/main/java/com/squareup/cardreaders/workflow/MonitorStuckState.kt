package com.squareup.cardreaders.workflow

import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.workflow1.BaseRenderContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/** How long a reader workflow may stay in one state before it is reported as stuck. */
val DEFAULT_STUCK_STATE_THRESHOLD: Duration = 30.seconds

/**
 * Reports [workflow] as stuck when it is still in a state of [state]'s kind after [stuckAfter].
 * The watch starts when the state is entered and ends when a state of another kind is rendered.
 */
fun <PropsT, StateT : Any, OutputT> BaseRenderContext<PropsT, StateT, OutputT>.monitorStuckState(
  workflow: Any,
  state: StateT,
  workflowStuckAnalyticsLogger: WorkflowStuckAnalyticsLogger,
  stuckAfter: Duration = DEFAULT_STUCK_STATE_THRESHOLD,
) = monitorStuckStateAndDoWork(workflow, state, workflowStuckAnalyticsLogger, stuckAfter) { }

/** As [monitorStuckState], and runs [onStuck] once the state is reported. */
fun <PropsT, StateT : Any, OutputT> BaseRenderContext<PropsT, StateT, OutputT>.monitorStuckStateAndDoWork(
  workflow: Any,
  state: StateT,
  workflowStuckAnalyticsLogger: WorkflowStuckAnalyticsLogger,
  stuckAfter: Duration = DEFAULT_STUCK_STATE_THRESHOLD,
  onStuck: () -> Unit,
) {
  val stateName = state::class.java.simpleName
  runningSideEffect("monitorStuckState-${state::class.java.name}") {
    delay(stuckAfter)
    workflowStuckAnalyticsLogger.logWorkflowStuck(workflow::class.java.simpleName, stateName, stuckAfter)
    onStuck()
  }
}
