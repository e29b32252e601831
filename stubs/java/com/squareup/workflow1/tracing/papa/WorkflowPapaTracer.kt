// Replacement for the workflow tracing module's papa tracer (com.squareup.workflow1.tracing.papa),
// which no registry serves: writes a trace section around each workflow step through SafeTrace.
package com.squareup.workflow1.tracing.papa

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.RenderingAndSnapshot
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.WorkflowInterceptor.RenderContextInterceptor
import com.squareup.workflow1.WorkflowInterceptor.WorkflowSession
import com.squareup.workflow1.tracing.WorkflowRuntimeTracer
import com.squareup.workflow1.tracing.toWfLoggingName
import kotlinx.coroutines.CoroutineScope
import papa.SafeTrace

/**
 * Wraps each workflow step that a monitor hands it in a trace section named WF, the step and the
 * session's logging name, but only while a trace is recording; otherwise the step just runs.
 */
class WorkflowPapaTracer : WorkflowRuntimeTracer() {
  override fun <P : Any, S : Any> onInitialState(
    props: P,
    snapshot: Snapshot?,
    workflowScope: CoroutineScope,
    proceed: (P, Snapshot?, CoroutineScope) -> S,
    session: WorkflowSession
  ): S = traced("InitialState", session) { proceed(props, snapshot, workflowScope) }

  override fun <P : Any, S : Any> onPropsChanged(
    old: P,
    newProps: P,
    state: S,
    proceed: (P, P, S) -> S,
    session: WorkflowSession
  ): S = traced("PropsChanged", session) { proceed(old, newProps, state) }

  override fun <P : Any, S : Any, O : Any, R : Any> onRender(
    renderProps: P,
    renderState: S,
    context: BaseRenderContext<P, S, O>,
    proceed: (P, S, RenderContextInterceptor<P, S, O>) -> R,
    session: WorkflowSession
  ): R = traced("Render", session) {
    super.onRender(renderProps, renderState, context, proceed, session)
  }

  override fun <P : Any, R : Any> onRenderAndSnapshot(
    renderProps: P,
    proceed: (P) -> RenderingAndSnapshot<R>,
    session: WorkflowSession
  ): RenderingAndSnapshot<R> = traced("RenderAndSnapshot", session) { proceed(renderProps) }

  override fun onSnapshotStateWithChildren(
    proceed: () -> TreeSnapshot,
    session: WorkflowSession
  ): TreeSnapshot = traced("Snapshot", session) { proceed() }

  private inline fun <T> traced(step: String, session: WorkflowSession, block: () -> T): T {
    if (!SafeTrace.isCurrentlyTracing()) return block()
    SafeTrace.beginSection("WF $step ${session.toWfLoggingName()}")
    try {
      return block()
    } finally {
      SafeTrace.endSection()
    }
  }
}
