/*
 * Stops pairing through its handle unless the shared success flag has been set, so a finished
 * pairing is left alone.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.cardreader.PairingHandle
import kotlin.jvm.internal.Ref

internal class PairingCancelAction(
  private val didSucceed: Ref.BooleanRef,
  private val handle: PairingHandle
) : () -> Unit {
  override fun invoke() {
    if (!didSucceed.element) {
      handle.stop()
    }
  }
}
