package com.squareup.cardreaders

/** How the pairing of a new reader, started by [Cardreaders.pairNewReader], goes. */
sealed class PairingState {
  /** A reader is paired and connects. */
  data object Paired : PairingState()

  /** The pairing failed for [cause]. */
  data class Error(val cause: Reason) : PairingState()
}
