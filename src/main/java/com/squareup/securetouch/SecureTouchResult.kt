package com.squareup.securetouch

/** What the SecureTouch workflow ends with. */
sealed interface SecureTouchResult {
  /** The buyer finished PIN entry on the secure screen: completed, cancelled, or failed. */
  data class Finished(val result: FinishedSecureTouchResult) : SecureTouchResult
}
