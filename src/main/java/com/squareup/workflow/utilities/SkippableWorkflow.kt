package com.squareup.workflow.utilities

/**
 * A workflow (with props [P], output [O] and rendering [R]) that can answer at once for some
 * props, so that its parent can skip running it. [instantResponse] gives that answer.
 */
interface SkippableWorkflow<in P, out O, out R, out T> {
  fun instantResponse(props: P): T
}

/** Whether this workflow answers [props] at once, so it need not run. */
fun <P> SkippableWorkflow<P, *, *, Boolean>.canSkip(props: P): Boolean = instantResponse(props)
