package com.squareup.cardreader.squid

/**
 * Thrown where a reader's features hear that the phone's secure processor (SPE) restarted and
 * cannot carry on: the features must be made again.
 */
object SpeRestartedException : IllegalStateException("The secure processor restarted") {
  private fun readResolve(): Any = SpeRestartedException
}
