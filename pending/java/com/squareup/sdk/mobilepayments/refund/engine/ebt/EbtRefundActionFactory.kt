package com.squareup.sdk.mobilepayments.refund.engine.ebt

import com.squareup.cardreader.lcr.CardreaderNativeInterface
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.sdk.mobilepayments.cardreader.ReadCardOutput
import com.squareup.sdk.mobilepayments.refund.engine.CardRefundOutput
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import javax.inject.Inject

/**
 * Reads what the readers report for an EBT refund: an EBT card's data (the chip's authorization
 * data, or the swiped tracks), base64-encoded, names the card the money goes back to. An EBT card
 * is read only while the Hieroglyph keys it is protected with are there.
 */
class EbtRefundActionFactory @Inject constructor(
  private val base64Encoder: Base64Encoder,
  private val hieroglyphKeyEncryptor: HieroglyphKeyEncryptor,
  @Suppress("UNUSED_PARAMETER") cardreaderNativeInterface: CardreaderNativeInterface,
) {
  /** Whether the keys an EBT card read needs are there and have not expired. */
  fun keysAreValid(): Boolean = hieroglyphKeyEncryptor.keysAreValid()

  /** How the card read [output] ends the EBT card read. */
  fun outputFor(output: ReadCardOutput): CardRefundOutput = when (output) {
    is ReadCardOutput.CardRead -> CardRefundOutput.CardRead(base64Encoder.encode(output.requestData))
    is ReadCardOutput.CardSwiped -> CardRefundOutput.CardRead(base64Encoder.encode(output.swipe.trackData))
    ReadCardOutput.Canceled -> CardRefundOutput.Canceled
    is ReadCardOutput.Failed -> CardRefundOutput.Failed(RefundFatalErrorReason.CardNotRead)
  }
}
