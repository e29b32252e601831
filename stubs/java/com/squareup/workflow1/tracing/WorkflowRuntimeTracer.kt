// Replacement for the workflow tracing module (com.squareup.workflow1.tracing), which no registry
// serves: runtime tracers that a WorkflowRuntimeMonitor calls around each step of a workflow
// session. Built on the served workflow1 WorkflowInterceptor; only the members the project uses.
package com.squareup.workflow1.tracing

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.RenderingAndSnapshot
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.WorkflowInterceptor.RenderContextInterceptor
import com.squareup.workflow1.WorkflowInterceptor.WorkflowSession
import kotlinx.coroutines.CoroutineScope

/**
 * Traces the steps of workflow sessions. Each step method gets `proceed`, which runs the step
 * (and the tracers after this one); by default it just proceeds.
 */
abstract class WorkflowRuntimeTracer {
  /** Set by the monitor that runs this tracer, before any session starts. */
  lateinit var workflowRuntimeTraceContext: WorkflowRuntimeTraceContext

  open fun onWorkflowSessionStarted(workflowScope: CoroutineScope, session: WorkflowSession) = Unit

  open fun <P : Any, S : Any> onInitialState(
    props: P,
    snapshot: Snapshot?,
    workflowScope: CoroutineScope,
    proceed: (P, Snapshot?, CoroutineScope) -> S,
    session: WorkflowSession
  ): S = proceed(props, snapshot, workflowScope)

  open fun <P : Any, S : Any> onPropsChanged(
    old: P,
    newProps: P,
    state: S,
    proceed: (P, P, S) -> S,
    session: WorkflowSession
  ): S = proceed(old, newProps, state)

  open fun <P : Any, R : Any> onRenderAndSnapshot(
    renderProps: P,
    proceed: (P) -> RenderingAndSnapshot<R>,
    session: WorkflowSession
  ): RenderingAndSnapshot<R> = proceed(renderProps)

  open fun <P : Any, S : Any, O : Any, R : Any> onRender(
    renderProps: P,
    renderState: S,
    context: BaseRenderContext<P, S, O>,
    proceed: (P, S, RenderContextInterceptor<P, S, O>) -> R,
    session: WorkflowSession
  ): R = proceed(renderProps, renderState, object : RenderContextInterceptor<P, S, O> {})

  open fun onSnapshotStateWithChildren(
    proceed: () -> TreeSnapshot,
    session: WorkflowSession
  ): TreeSnapshot = proceed()
}

/** What a monitor knows about the runtime it watches, shared with its tracers. */
class WorkflowRuntimeTraceContext(val runtimeName: String) {
  /** The sessions alive now, by session id. */
  val workflowSessionInfo: MutableMap<Long, WorkflowSessionInfo> = linkedMapOf()

  /** What caused the render pass under way, if known. */
  var currentRenderCause: RenderCause? = null
}

/** A live workflow session, named for traces. */
class WorkflowSessionInfo(val session: WorkflowSession) {
  val traceName: String = session.toWfLoggingName()
}

/** Why a render pass runs. */
sealed class RenderCause {
  object RootCreation : RenderCause() {
    override fun toString(): String = "RootCreation"
  }

  object RootPropsChanged : RenderCause() {
    override fun toString(): String = "RootPropsChanged"
  }

  data class Action(val actionName: String, val workflowName: String) : RenderCause()
}
