// Replacement for the workflow tracing module (com.squareup.workflow1.tracing), which no registry
// serves: an interceptor that keeps track of a runtime's sessions and render passes and runs its
// tracers around each step. Built on the served workflow1 WorkflowInterceptor.
package com.squareup.workflow1.tracing

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.RenderingAndSnapshot
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.WorkflowIdentifier
import com.squareup.workflow1.WorkflowInterceptor
import com.squareup.workflow1.WorkflowInterceptor.RenderContextInterceptor
import com.squareup.workflow1.WorkflowInterceptor.RenderingProduced
import com.squareup.workflow1.WorkflowInterceptor.RuntimeSettled
import com.squareup.workflow1.WorkflowInterceptor.RuntimeUpdate
import com.squareup.workflow1.WorkflowInterceptor.WorkflowSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Counts or records render passes of a runtime. */
fun interface WorkflowRenderPassTracker {
  fun recordRenderPass(renderPass: RenderPassInfo)
}

/** One render pass of the runtime [runtimeName]. */
data class RenderPassInfo(val runtimeName: String, val renderCause: RenderCause?)

/** Called each time the runtime settles, with what happened since the last time. */
fun interface WorkflowRuntimeLoopListener {
  fun onRuntimeLoopSettled(configSnapshot: ConfigSnapshot, runtimeUpdates: RuntimeUpdates)
}

/** The runtime's configuration, as it was when the loop settled. */
class ConfigSnapshot(val configAsString: String)

/** The updates of the runtime loop, kept until read. */
class RuntimeUpdates {
  private val updates = mutableListOf<String>()

  @Synchronized fun add(update: String) {
    updates += update
  }

  /** The updates kept so far, oldest first; they are not kept any more. */
  @Synchronized fun readAndClear(): List<String> = updates.toList().also { updates.clear() }
}

/** A line about a UI update, kept among the runtime updates. */
data class UiUpdateLogLine(val line: String) {
  override fun toString(): String = "UI: $line"
}

/** A short name of a workflow for logs and traces: its type without package. */
fun WorkflowIdentifier.toWfLoggingName(): String = toString().substringAfterLast('.').removeSuffix(")")

/** [WorkflowIdentifier.toWfLoggingName] of the session's workflow, with its render key if any. */
fun WorkflowSession.toWfLoggingName(): String {
  val name = identifier.toWfLoggingName()
  return if (renderKey.isEmpty()) name else "$name($renderKey)"
}

class WorkflowRuntimeMonitor(
  monitorName: String,
  private val runtimeTracers: List<WorkflowRuntimeTracer> = emptyList(),
  private val renderPassTracker: WorkflowRenderPassTracker = WorkflowRenderPassTracker { },
  private val runtimeListener: WorkflowRuntimeLoopListener? = null
) : WorkflowInterceptor {
  private val context = WorkflowRuntimeTraceContext(monitorName)
  private val runtimeUpdates = RuntimeUpdates()
  private var configSnapshot = ConfigSnapshot("")

  init {
    runtimeTracers.forEach { it.workflowRuntimeTraceContext = context }
  }

  /** Keeps [update] with the updates the listener gets when the loop next settles. */
  fun addRuntimeUpdate(update: UiUpdateLogLine) {
    runtimeUpdates.add(update.toString())
  }

  override fun onSessionStarted(workflowScope: CoroutineScope, session: WorkflowSession) {
    context.workflowSessionInfo[session.sessionId] = WorkflowSessionInfo(session)
    if (session.isRootWorkflow) {
      configSnapshot = ConfigSnapshot(session.runtimeConfig.joinToString { it.toString() })
      context.currentRenderCause = RenderCause.RootCreation
    }
    workflowScope.coroutineContext[Job]?.invokeOnCompletion {
      context.workflowSessionInfo.remove(session.sessionId)
    }
    runtimeTracers.forEach { it.onWorkflowSessionStarted(workflowScope, session) }
  }

  @Suppress("UNCHECKED_CAST")
  override fun <P, S> onInitialState(
    props: P,
    snapshot: Snapshot?,
    workflowScope: CoroutineScope,
    proceed: (P, Snapshot?, CoroutineScope) -> S,
    session: WorkflowSession
  ): S {
    val chain = runtimeTracers.foldRight({ p: Any, s: Snapshot?, c: CoroutineScope -> proceed(p as P, s, c) as Any }) {
        tracer, next ->
      { p: Any, s: Snapshot?, c: CoroutineScope -> tracer.onInitialState(p, s, c, next, session) }
    }
    return chain(props as Any, snapshot, workflowScope) as S
  }

  @Suppress("UNCHECKED_CAST")
  override fun <P, S> onPropsChanged(
    old: P,
    new: P,
    state: S,
    proceed: (P, P, S) -> S,
    session: WorkflowSession
  ): S {
    if (session.isRootWorkflow) context.currentRenderCause = RenderCause.RootPropsChanged
    val chain = runtimeTracers.foldRight({ o: Any, n: Any, s: Any -> proceed(o as P, n as P, s as S) as Any }) {
        tracer, next ->
      { o: Any, n: Any, s: Any -> tracer.onPropsChanged(o, n, s, next, session) }
    }
    return chain(old as Any, new as Any, state as Any) as S
  }

  @Suppress("UNCHECKED_CAST")
  override fun <P, R> onRenderAndSnapshot(
    renderProps: P,
    proceed: (P) -> RenderingAndSnapshot<R>,
    session: WorkflowSession
  ): RenderingAndSnapshot<R> {
    val chain = runtimeTracers.foldRight({ p: Any -> proceed(p as P) as RenderingAndSnapshot<Any> }) {
        tracer, next ->
      { p: Any -> tracer.onRenderAndSnapshot(p, next, session) }
    }
    val result = chain(renderProps as Any) as RenderingAndSnapshot<R>
    if (session.isRootWorkflow) {
      renderPassTracker.recordRenderPass(RenderPassInfo(context.runtimeName, context.currentRenderCause))
      context.currentRenderCause = null
    }
    return result
  }

  @Suppress("UNCHECKED_CAST")
  override fun <P, S, O, R> onRender(
    renderProps: P,
    renderState: S,
    context: BaseRenderContext<P, S, O>,
    proceed: (P, S, RenderContextInterceptor<P, S, O>?) -> R,
    session: WorkflowSession
  ): R {
    val anyContext = context as BaseRenderContext<Any, Any, Any>
    val chain = runtimeTracers.foldRight(
      { p: Any, s: Any, i: RenderContextInterceptor<Any, Any, Any> ->
        proceed(p as P, s as S, i as RenderContextInterceptor<P, S, O>) as Any
      }
    ) { tracer, next ->
      { p: Any, s: Any, i: RenderContextInterceptor<Any, Any, Any> ->
        tracer.onRender(p, s, anyContext, { p2, s2, i2 -> next(p2, s2, i2.wrapping(i)) }, session)
      }
    }
    return chain(renderProps as Any, renderState as Any, object : RenderContextInterceptor<Any, Any, Any> {}) as R
  }

  override fun onSnapshotStateWithChildren(
    proceed: () -> TreeSnapshot,
    session: WorkflowSession
  ): TreeSnapshot {
    val chain = runtimeTracers.foldRight(proceed) { tracer, next ->
      { tracer.onSnapshotStateWithChildren(next, session) }
    }
    return chain()
  }

  override fun onRuntimeUpdate(update: RuntimeUpdate) {
    runtimeUpdates.add(update.toString())
    if (update == RuntimeSettled || update == RenderingProduced) {
      runtimeListener?.onRuntimeLoopSettled(configSnapshot, runtimeUpdates)
    }
  }
}

/** An interceptor that runs this one's hooks inside [outer]'s. */
private fun <P, S, O> RenderContextInterceptor<P, S, O>.wrapping(
  outer: RenderContextInterceptor<P, S, O>
): RenderContextInterceptor<P, S, O> {
  val inner = this
  return object : RenderContextInterceptor<P, S, O> {
    override fun onActionSent(
      action: com.squareup.workflow1.WorkflowAction<P, S, O>,
      proceed: (com.squareup.workflow1.WorkflowAction<P, S, O>) -> Unit
    ) = outer.onActionSent(action) { a -> inner.onActionSent(a, proceed) }

    override fun onRunningSideEffect(
      key: String,
      sideEffect: suspend () -> Unit,
      proceed: (key: String, sideEffect: suspend () -> Unit) -> Unit
    ) = outer.onRunningSideEffect(key, sideEffect) { k, e -> inner.onRunningSideEffect(k, e, proceed) }

    override fun <CP, CO, CR> onRenderChild(
      child: com.squareup.workflow1.Workflow<CP, CO, CR>,
      childProps: CP,
      key: String,
      handler: (CO) -> com.squareup.workflow1.WorkflowAction<P, S, O>,
      proceed: (
        child: com.squareup.workflow1.Workflow<CP, CO, CR>,
        props: CP,
        key: String,
        handler: (CO) -> com.squareup.workflow1.WorkflowAction<P, S, O>
      ) -> CR
    ): CR = outer.onRenderChild(child, childProps, key, handler) { c, p, k, h ->
      inner.onRenderChild(c, p, k, h, proceed)
    }
  }
}
