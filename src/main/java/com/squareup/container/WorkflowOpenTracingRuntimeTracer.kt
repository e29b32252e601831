/*
 * Wraps the workflow runtime's hooks in OpenTracing spans while `enabled` is true, and otherwise
 * just calls each hook's `proceed`. The hooks are initial state, props change, render,
 * render-and-snapshot, snapshot, and the render-context calls for actions, side effects, child
 * output and remember. When the root session starts, it launches a collector that copies a flag
 * stream into `enabled`, so tracing can turn on or off while the runtime runs. Each runtime hook
 * first looks up the session's trace name in `workflowRuntimeTraceContext` and then goes through
 * `trace`, which builds, activates, tags and finishes one span. `onRender` installs a
 * render-context interceptor that wraps every action, so applying an action is traced as well.
 */
package com.squareup.container

import com.squareup.metron.traces.setError
import com.squareup.workflow.flags.WorkflowCoreFlagProvider
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.RenderingAndSnapshot
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowInterceptor
import com.squareup.workflow1.WorkflowInterceptor.RenderContextInterceptor
import com.squareup.workflow1.applyTo
import com.squareup.workflow1.tracing.WorkflowRuntimeTracer
import io.opentracing.Span
import io.opentracing.Tracer
import kotlin.io.use
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WorkflowOpenTracingRuntimeTracer(
  private val tracer: Tracer,
  private val flagProvider: WorkflowCoreFlagProvider
) : WorkflowRuntimeTracer() {

  /**
   * Only the root session starts the collector, and it runs in that session's scope, so it ends
   * when that scope is cancelled. Until the flow emits its first value, `enabled` stays false and
   * no spans are made.
   */
  override fun onWorkflowSessionStarted(workflowScope: CoroutineScope, session: WorkflowInterceptor.WorkflowSession) {
    if(session.isRootWorkflow) {
      workflowScope.launch {
        flagProvider.isWorkflowDatadogTracerEnabled().collect {
          enabled = it
        }
      }  
    }
  }

  // Kept in sync with the Datadog tracer flag once the root session has started.
  var enabled = false

  override fun <P : Any, S : Any> onInitialState(
    props: P,
    snapshot: Snapshot?,
    workflowScope: CoroutineScope,
    proceed: (P, Snapshot?, CoroutineScope) -> S,
    session: WorkflowInterceptor.WorkflowSession
  ): S {
    // This lookup runs before the flag check, so a session with no registered info throws even
    // when tracing is off.
    val workflowName =
      workflowRuntimeTraceContext.workflowSessionInfo[session.sessionId]?.traceName
        ?: throw IllegalArgumentException(
          "Expected session info for sessionId ${session.sessionId} but found none."
        )
    // `trace` checks `enabled` again, so if the flag flips between the two reads, the call simply
    // runs untraced.
    if(enabled) {
      return trace("onInitialState", workflowName) {
        proceed(props, snapshot, workflowScope)
      }      
    } else {
      return proceed(props, snapshot, workflowScope)
    }
  }

  /**
   * Same lookup-then-trace pattern as `onInitialState`, with the span covering the whole
   * props-change computation.
   */
  override fun <P : Any, S : Any> onPropsChanged(
    old: P,
    newProps: P,
    state: S,
    proceed: (P, P, S) -> S,
    session: WorkflowInterceptor.WorkflowSession
  ): S {
    val workflowName =
      workflowRuntimeTraceContext.workflowSessionInfo[session.sessionId]?.traceName
        ?: throw IllegalArgumentException(
          "Expected session info for sessionId ${session.sessionId} but found none."
        )
    if(enabled) {
      return trace("onPropsChanged", workflowName) {
        proceed(old, newProps, state)
      }      
    } else {
      return proceed(old, newProps, state)
    }
  }

  /**
   * The span covers the full render plus snapshot pass done by `proceed`, so nested `onRender` and
   * `onSnapshotStateWithChildren` spans fall inside its time.
   */
  override fun <P : Any, R : Any> onRenderAndSnapshot(
    renderProps: P,
    proceed: (P) -> RenderingAndSnapshot<R>,
    session: WorkflowInterceptor.WorkflowSession
  ): RenderingAndSnapshot<R> {
    val workflowName =
      workflowRuntimeTraceContext.workflowSessionInfo[session.sessionId]?.traceName
        ?: throw IllegalArgumentException(
          "Expected session info for sessionId ${session.sessionId} but found none."
        )
    if(enabled) {
      return trace("onRenderAndSnapshot", workflowName) {
        proceed(renderProps)
      }      
    } else {
      return proceed(renderProps)
    }
  }

  /**
   * Both branches pass `proceed` a fresh `OpenTracingRenderContextInterceptor`, so actions sent
   * during this render are wrapped even when tracing is off. The wrappers check the flag again
   * when they run.
   */
  override fun <P : Any, S : Any, O : Any, R : Any> onRender(
    renderProps: P,
    renderState: S,
    context: BaseRenderContext<P, S, O>,
    proceed: (P, S, RenderContextInterceptor<P, S, O>) -> R,
    session: WorkflowInterceptor.WorkflowSession
  ): R {
    val workflowName =
      workflowRuntimeTraceContext.workflowSessionInfo[session.sessionId]?.traceName
        ?: throw IllegalArgumentException(
          "Expected session info for sessionId ${session.sessionId} but found none."
        )
    if(enabled) {
      return trace("onRender", workflowName) {
        // This repeats the outer lookup on the same map and key, so it yields the same name unless
        // the map changed in between.
        val workflowName1 =
          workflowRuntimeTraceContext.workflowSessionInfo[session.sessionId]?.traceName
            ?: throw IllegalArgumentException(
              "Expected session info for sessionId ${session.sessionId} but found none."
            )
        proceed(
          renderProps,
          renderState,
          OpenTracingRenderContextInterceptor(workflowName1)
        )
      }
    } else {
      val workflowName1 =
        workflowRuntimeTraceContext.workflowSessionInfo[session.sessionId]?.traceName
          ?: throw IllegalArgumentException(
            "Expected session info for sessionId ${session.sessionId} but found none."
          )
      return proceed(renderProps, renderState, OpenTracingRenderContextInterceptor(workflowName1))
    }
  }

  /**
   * Only the call to `proceed` is timed here; serialising the children happens inside it.
   */
  override fun onSnapshotStateWithChildren(
    proceed: () -> TreeSnapshot,
    session: WorkflowInterceptor.WorkflowSession
  ): TreeSnapshot {
    val workflowName =
      workflowRuntimeTraceContext.workflowSessionInfo[session.sessionId]?.traceName
        ?: throw IllegalArgumentException(
          "Expected session info for sessionId ${session.sessionId} but found none."
        )
    if(enabled) {
      return trace("onSnapshotStateWithChildren", workflowName) {
        proceed()
      }      
    } else {
      return proceed()
    }
  }

  /**
   * As an inner class, it reads the outer tracer's live `enabled` and uses its `trace`, so a flag
   * change also affects interceptors that already exist.
   */
  inner class OpenTracingRenderContextInterceptor<P : Any, S : Any, O : Any>(
    private val workflowName: String
  ) : RenderContextInterceptor<P, S, O> {

    /**
     * Forwarding `debuggingName` keeps the delegate's name visible wherever the wrapped action is
     * logged.
     */
    inner class OpenTracingWorkflowAction<P : Any, S : Any, O : Any>(
      private val delegateAction: WorkflowAction<P, S, O>
    ) : WorkflowAction<P, S, O>() {

      override val debuggingName: String
        get() = delegateAction.debuggingName

      /**
       * `applyTo` runs the delegate against the current props and state and returns the new state
       * and the applied result. Writing `state` back and forwarding the output copies the
       * delegate's effect onto this Updater. A null `output` means no output was set; a non-null
       * wrapper is forwarded even if its value is null.
       */
      override fun Updater.apply() {
        if(enabled) {
          trace("onActionApplied", workflowName) {
            val (newState, applied) = delegateAction.applyTo(props, state)
            state = newState
            val output = applied.output
            if (output != null) setOutput(output.value)
          }          
        } else {
          val (newState, applied) = delegateAction.applyTo(props, state)
          state = newState
          val output = applied.output
          if (output != null) setOutput(output.value)
        }
      }
    }

    /**
     * This span covers only handing the action to `proceed`; applying it is traced later, as
     * "onActionApplied", inside the wrapper.
     */
    override fun onActionSent(
      action: WorkflowAction<P, S, O>,
      proceed: (WorkflowAction<P, S, O>) -> Unit
    ) {
      if(enabled) {
        trace("onActionSent", workflowName) {
          proceed(OpenTracingWorkflowAction(action))
        }        
      } else {
        proceed(OpenTracingWorkflowAction(action))
      }
    }

    /**
     * The span times only registering the side effect through `proceed`, not the suspend body,
     * which runs later in a coroutine.
     */
    override fun onRunningSideEffect(
      key: String,
      sideEffect: suspend () -> Unit,
      proceed: (String, suspend () -> Unit) -> Unit
    ) {
      if(enabled) {
        trace("onRunningSideEffect", workflowName) {
          proceed(key, sideEffect)
        }        
      } else {
        proceed(key, sideEffect)
      }
    }

    /**
     * The handler is wrapped lazily: the "sendOutput" span times building the action from the
     * child's output, and applying that action is traced separately.
     */
    override fun <CP, CO, CR> onRenderChild(
      child: Workflow<CP, CO, CR>,
      childProps: CP,
      key: String,
      handler: (CO) -> WorkflowAction<P, S, O>,
      proceed: (
        Workflow<CP, CO, CR>,
        CP,
        String,
        (CO) -> WorkflowAction<P, S, O>
      ) -> CR
    ): CR =
      proceed(child, childProps, key) { output: CO ->
        if(enabled) {
          trace("sendOutput", workflowName) {
            OpenTracingWorkflowAction(handler(output))
          }          
        } else {
          OpenTracingWorkflowAction(handler(output))
        }
      }

    /**
     * `calculation` runs inside `proceed` only when the runtime decides to compute, so the span
     * may cover just a cache lookup.
     */
    override fun <CResult> onRemember(
      key: String,
      resultType: KType,
      inputs: Array<out Any?>,
      calculation: () -> CResult,
      proceed: (
        key: String,
        resultType: KType,
        inputs: Array<out Any?>,
        calculation: () -> CResult
      ) -> CResult
    ): CResult {
      if(enabled) {
        return trace("onRemember", workflowName) {
          proceed(key, resultType, inputs, calculation)
        }        
      } else {
        return proceed(key, resultType, inputs, calculation)
      }
    }
  }

  /**
   * For example, operation "onRender" with workflow "MyWorkflow" gives the span name "onRender
   * MyWorkflow". No explicit parent is passed to the builder.
   */
  internal fun <R> trace(operationName : String, workflowName: String, block: () -> R): R {
    if(enabled) {
      val span = tracer.buildSpan("$operationName $workflowName").asChildOf(null as Span?).start()

      try {
        // `use` closes the scope that `activateSpan` returns when `block` returns or throws,
        // before `finally` finishes the span.
        tracer.activateSpan(span).use {
          span.setTag(TAG_RUNNER_NAME, workflowRuntimeTraceContext.runtimeName)
          span.setTag(TAG_WORKFLOW_NAME, workflowName)
          // When there is no current render cause, this tag is set with a null value.
          span.setTag(TAG_RENDER_CAUSE, workflowRuntimeTraceContext.currentRenderCause?.toString())

          return block()
        }
      } catch (t: Throwable) {
        // The error is recorded on the span and then rethrown unchanged, so callers see the same
        // exception whether or not tracing is on.
        span.setError(t)
        throw t
      } finally {
        span.finish()
      }      
    } else {
      return block()
    }
  }

  companion object {
    /**
     * Every tag key shares this prefix; for example, the runner tag becomes
     * "context.workflow.runnerName".
     */
    private const val TAG_PREFIX = "context.workflow."
    private const val TAG_RUNNER_NAME = "${TAG_PREFIX}runnerName"
    private const val TAG_WORKFLOW_NAME = "${TAG_PREFIX}workflowName"
    private const val TAG_RENDER_CAUSE = "${TAG_PREFIX}renderCause"
  }
}
