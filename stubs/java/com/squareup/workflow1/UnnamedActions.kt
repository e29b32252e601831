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
