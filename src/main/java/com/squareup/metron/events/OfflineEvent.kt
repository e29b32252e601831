/*
 * Formats a Stage as one line from its name, state and outcome; an ENDED stage with no outcome
 * shows "?".
 */
package com.squareup.metron.events

fun Stage.getMessage(): String {
  val ended = when (state) {
    Stage.State.STARTED -> "started"
    Stage.State.ENDED -> when (outcome) {
      null -> "?"
      Stage.Outcome.FAILED -> "ended (failed- ${failure?.reason})"
      Stage.Outcome.SUCCEEDED -> "ended ($outcome)"
    }
  }

  return "Offline checkout progress — $name $ended"
}
