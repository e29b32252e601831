/*
 * Checks the mapping functions used for EMV payments: how a PaymentInteraction becomes the
 * reader's start message, how reader display messages become termination reasons, and whether a
 * reader list counts as having a swipe reader. The Cardreaders object supplies no readers and a
 * payment volume of 70. features() builds R12 features that differ only in whether SPE-driven
 * payment volume is supported.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderFeatures
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.featuresFor
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction.TransactionType
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EmvPaymentMappingTest {
  /**
   * The 70 here is the volume expected in the start message when the features support SPE-driven
   * volume.
   */
  private val cardreaders = object : Cardreaders {
    override val currentCardreadersState = Cardreaders.CardreadersState(emptyList())
    override val cardreadersState: Observable<Cardreaders.CardreadersState> =
      Observable.just(currentCardreadersState)
    override val paymentVolumePercent = 70
    override fun pairNewReader() = throw UnsupportedOperationException()
    override fun stopPairing() = Unit
    override fun forget(identifier: CardreaderIdentifier) = Unit
    override fun retryConnection(identifier: CardreaderIdentifier) = Unit
    override fun initialize(cardreaderInitParameters: com.squareup.cardreaders.CardreaderInitParameters) = Unit
    override fun destroy() = Unit
    override fun retrySecureSession() = Unit
  }

  private fun features(speVolume: Boolean): CardreaderFeatures {
    val base = featuresFor(CardreaderType.R12, eligibleForCardProcessing = true)
    // Class delegation with by forwards every member to base except the one overridden, so the two
    // variants differ in that flag alone.
    return object : CardreaderFeatures by base {
      override val supportsSpeDrivenPaymentVolume = speVolume
    }
  }

  @Test fun aRefundStartsAsARefundAndTheVolumeGoesOnlyToReadersThatSetIt() {
    // Refund with currentTimeMillis 1000 and amountAuthorized 500, in the argument order named in
    // RealCardreaderEmvPaymentWorkflowTest.
    val refund = PaymentInteraction(TransactionType.Refund, 1000L, 500L)

    val withVolume = refund.toEmvPaymentInteraction(cardreaders, features(speVolume = true))
    val withoutVolume = refund.toEmvPaymentInteraction(cardreaders, features(speVolume = false))

    // The start message takes the amount first, then type, time and volume: 500, REFUND, 1000, and
    // 70 from cardreaders.paymentVolumePercent, with the last argument null.
    assertEquals(
      PaymentFeatureMessage.StartEmvPaymentInteraction(
        500L, PaymentFeatureMessage.PaymentTransactionType.REFUND, 1000L, 70, null
      ),
      withVolume
    )
    // Without SPE-driven volume support the same refund carries a null volume rather than 70.
    assertEquals(null, (withoutVolume as PaymentFeatureMessage.StartEmvPaymentInteraction).paymentVolumePercent)
  }

  @Test fun aStoredPaymentStartsTheStoreAndForwardInteraction() {
    // isStoreAndForwardPayment picks the store-and-forward start message; only the message's type
    // is checked.
    val stored = PaymentInteraction(TransactionType.Payment, 1000L, 500L, isStoreAndForwardPayment = true)

    assertTrue(
      stored.toEmvPaymentInteraction(cardreaders, features(speVolume = false)) is
        PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction
    )
  }

  @Test fun readerMessagesMapToTerminationReasonsAndUnknownOnesToAGenericDecline() {
    // CallYourBank maps to CallBank, while None and UseChipReader both fall back to
    // GenericDecline.
    assertEquals(TerminatedReason.CallBank, StandardPaymentMessage.CallYourBank.toTerminatedReason())
    assertEquals(TerminatedReason.GenericDecline, StandardPaymentMessage.None.toTerminatedReason())
    assertEquals(TerminatedReason.GenericDecline, StandardPaymentMessage.UseChipReader.toTerminatedReason())
  }

  @Test fun onlyAReaderThatSwipesCountsAsASwipeReader() {
    // An R4 magstripe reader on an audio identifier; one such reader makes hasSwipeReader true,
    // and an empty list makes it false.
    val magstripe = Cardreader.Connected.ConnectedMagstripe(
      CardreaderConnectionId(1, AudioCardreaderIdentifier("Magstripe")),
      CardreaderType.R4,
      "device",
      "",
      featuresFor(CardreaderType.R4, eligibleForCardProcessing = true)
    )

    assertTrue(Cardreaders.CardreadersState(listOf(magstripe)).hasSwipeReader())
    assertFalse(Cardreaders.CardreadersState(emptyList()).hasSwipeReader())
  }
}
