package com.squareup.workflow.actionfactories

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

/**
 * Base of the classes that build a workflow's actions. A "safe" action runs only while the
 * workflow's state is of the type it expects; in any other state it runs nothing and reports the
 * mismatch through [onLogUnsafeEvent].
 */
abstract class WorkflowActionFactory<P, S, O> {
  /** Called when the action [name] arrives in a [state] it can't act on. */
  protected open fun onLogUnsafeEvent(name: String, state: S) = Unit

  /** Reports that the action [actionName] arrived in a [state] it can't act on. */
  fun logUnsafeEvent(actionName: String, state: S) = onLogUnsafeEvent(actionName, state)

  /** An action named [name] that runs [block]. */
  protected fun outputHandler(
    name: String,
    block: WorkflowAction<P, S, O>.Updater.() -> Unit
  ): WorkflowAction<P, S, O> = action(name, block)

  /** An action named [name] that runs [block] only while the state is a [C]. */
  protected inline fun <reified C : S> safeOutputHandler(
    name: String,
    noinline block: SafeUpdater<P, S, C, O>.() -> Unit
  ): WorkflowAction<P, S, O> = action(name) {
    val updater = SafeUpdater(C::class.java, this)
    if (updater.isSafe) updater.block() else logUnsafeEvent(name, state)
  }

  /** A handler for the UI that sends the action [name] (running [block]) to [context]. */
  protected fun eventHandler(
    context: BaseRenderContext<P, S, O>,
    name: String,
    block: WorkflowAction<P, S, O>.Updater.() -> Unit
  ): () -> Unit = { context.actionSink.send(outputHandler(name, block)) }

  /** A handler for the UI that takes one value [E] and sends the action [name] running [block] with it. */
  protected fun <E> eventHandler(
    context: BaseRenderContext<P, S, O>,
    name: String,
    block: WorkflowAction<P, S, O>.Updater.(E) -> Unit
  ): (E) -> Unit = { e -> context.actionSink.send(action(name) { block(e) }) }

  /** A handler for the UI that takes two values and sends the action [name] running [block] with them. */
  protected fun <E1, E2> eventHandler(
    context: BaseRenderContext<P, S, O>,
    name: String,
    block: WorkflowAction<P, S, O>.Updater.(E1, E2) -> Unit
  ): (E1, E2) -> Unit = { e1, e2 -> context.actionSink.send(action(name) { block(e1, e2) }) }

  /** A handler for the UI that sends the action [name], running [block] only while the state is a [C]. */
  protected inline fun <reified C : S> safeEventHandler(
    context: BaseRenderContext<P, S, O>,
    name: String,
    noinline block: SafeUpdater<P, S, C, O>.() -> Unit
  ): () -> Unit = { context.actionSink.send(safeOutputHandler<C>(name, block)) }

  /** A handler for the UI that takes one value [E]; [block] runs only while the state is a [C]. */
  protected inline fun <reified C : S, E> safeEventHandler(
    context: BaseRenderContext<P, S, O>,
    name: String,
    noinline block: SafeUpdater<P, S, C, O>.(E) -> Unit
  ): (E) -> Unit = { e -> context.actionSink.send(safeOutputHandler<C>(name) { block(e) }) }

  /** A handler for the UI that takes two values; [block] runs only while the state is a [C]. */
  protected inline fun <reified C : S, E1, E2> safeEventHandler(
    context: BaseRenderContext<P, S, O>,
    name: String,
    noinline block: SafeUpdater<P, S, C, O>.(E1, E2) -> Unit
  ): (E1, E2) -> Unit = { e1, e2 -> context.actionSink.send(safeOutputHandler<C>(name) { block(e1, e2) }) }

  /** The updater of an action, with the state seen as a [C] when it is one. */
  class SafeUpdater<P, S, C : S, O>(
    private val stateType: Class<C>,
    private val updater: WorkflowAction<P, S, O>.Updater
  ) {
    /** Whether the state is a [C], so that [currentState] can be read. */
    val isSafe: Boolean get() = stateType.isInstance(updater.state)

    /** The state, as a [C]; only while [isSafe]. */
    val currentState: C get() = stateType.cast(updater.state)!!

    /** The state as the action found it, seen as a [C]; read it only while [isSafe]. */
    @Suppress("UNCHECKED_CAST")
    val nextState: C = updater.state as C

    /** The state of the workflow; setting it changes the workflow's state. */
    var state: S
      get() = updater.state
      set(value) {
        updater.state = value
      }

    val props: P get() = updater.props

    @JvmName("replaceState")
    fun setState(newState: S) {
      updater.state = newState
    }

    fun setOutput(output: O) {
      updater.setOutput(output)
    }
  }
}
