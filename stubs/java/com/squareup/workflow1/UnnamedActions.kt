// Not a stand-in: the served workflow1 (1.26) only has action(name, update). The code was
// written against the form where the name could be left out; these overloads give that form and
// hand on to the library's own action with an empty name.
package com.squareup.workflow1

/** [action] of a stateful workflow without a name. */
fun <PropsT, StateT, OutputT, RenderingT> StatefulWorkflow<PropsT, StateT, OutputT, RenderingT>.action(
  update: WorkflowAction<PropsT, StateT, OutputT>.Updater.() -> Unit
): WorkflowAction<PropsT, StateT, OutputT> = action("", update)

/** [action] of a stateless workflow without a name. */
fun <PropsT, OutputT, RenderingT> StatelessWorkflow<PropsT, OutputT, RenderingT>.action(
  update: WorkflowAction<PropsT, *, OutputT>.Updater.() -> Unit
): WorkflowAction<PropsT, Nothing, OutputT> = action("", update)

/** The updater's state under the name the older workflow1 gave it. */
var <PropsT, StateT, OutputT> WorkflowAction<PropsT, StateT, OutputT>.Updater.nextState: StateT
  get() = state
  set(value) {
    state = value
  }

/**
 * The updater's output under the name the older workflow1 gave it: setting it emits the value, as
 * [WorkflowAction.Updater.setOutput] does. The served updater keeps no readable output, so reading
 * it gives null until this updater set one.
 */
var <PropsT, StateT, OutputT> WorkflowAction<PropsT, StateT, OutputT>.Updater.output: OutputT?
  get() = updaterOutputs[this]?.let {
    @Suppress("UNCHECKED_CAST")
    it as OutputT
  }
  set(value) {
    @Suppress("UNCHECKED_CAST")
    setOutput(value as OutputT)
    updaterOutputs[this] = value
  }

private val updaterOutputs = java.util.Collections.synchronizedMap(java.util.WeakHashMap<Any, Any?>())
