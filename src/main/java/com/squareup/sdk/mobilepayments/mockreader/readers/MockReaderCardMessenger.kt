package com.squareup.sdk.mobilepayments.mockreader.readers

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardPresenceChanged
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnContactlessEmvAuthRequest
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnEmvAuthRequest
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage
import com.squareup.cardreader.PaymentFeatureOutput.PaymentFeatureResult
import com.squareup.cardreader.PaymentFeatureOutput.PaymentResult
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.SecureSessionFeatureMessage
import com.squareup.cardreader.SecureSessionFeatureOutput.OnPinRequested
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.sdk.mobilepayments.cardreader.toSquareBrand
import com.squareup.sdk.mobilepayments.mockreader.card.MockCard
import com.squareup.util.Base64

import io.reactivex.Observable
import io.reactivex.Single

/**
 * Every event goes out on one relay. Inserting a card or starting contactless emits an EMV auth
 * request (a card that asks for a PIN asks first, and sends it once the PIN is submitted), and
 * ProcessARPC answers it with a payment completion.
 */
class MockReaderCardMessenger(
  connectionId: Int,
  identifier: CardreaderIdentifier
) : SingleCardreaderMessenger {
  var cardInserted = false
  private var currentMockCard: MockCard? = null
  private val cardreaderConnectionId = CardreaderConnectionId(connectionId, identifier)
  /**
   * PublishRelay keeps no history, so a subscriber that attaches after an event has been accepted
   * never sees it.
   */
  private val paymentRelay = PublishRelay.create<ReaderOutput>()

  override val responses: Observable<ReaderOutput> = paymentRelay

  override fun connectionId(): CardreaderConnectionId = cardreaderConnectionId

  override fun submit(message: ReaderInput): Single<ReaderOutput> = Single.defer {
    val response = responses.firstOrError().cache()
    response.subscribe({}, {})
    send(message)
    response
  }

  companion object {
    const val SANDBOX_FAKE_EMV_RESPONSE_DATA_SUCCESS = "RkFLRV9FTVZfREFUQV9TVUNDRVNT"
    const val SANDBOX_FAKE_EMV_RESPONSE_DATA_FAILURE = "RkFLRV9FTVZfREFUQV9GQUlMVVJF"
  }

  fun removeCard() {
    cardInserted = false
    paymentRelay.accept(OnCardPresenceChanged(false, false))
  }

  fun insertCard(mockCard: MockCard) {
    // ignore event if card already inserted
    if (cardInserted) return

    // The flag is set before anything is emitted, so subscribers reacting to the presence change
    // already see the card as inserted.
    cardInserted = true
    // The card is kept so that ProcessARPC can build its completion for the same card.
    currentMockCard = mockCard
    paymentRelay.accept(OnCardPresenceChanged(true, false))
    // A card that asks for a PIN sends its auth request once the PIN is submitted.
    if (mockCard.asksForPin) {
      paymentRelay.accept(OnPinRequested(createCardDescription(mockCard.brand.toCardreaderBrand()).panTail, false, false))
      return
    }
    acceptEmvAuthRequest(mockCard)
  }

  private fun acceptEmvAuthRequest(mockCard: MockCard) {
    // For a brand named VISA with CARD_OK, this yields the bytes of "visa-card-ok".
    val fakeChipCipherText = mockreaderCipherText(mockCard.brand.toSquareBrand(),
      mockCard.behavior.toMockReaderCardData())
    val openEmvAuthRequest =
      OnEmvAuthRequest(fakeChipCipherText, false, createCardDescription(mockCard.brand.toCardreaderBrand()))

    paymentRelay.accept(openEmvAuthRequest)
  }

  fun startContactlessPayment(mockCard: MockCard) {
    // ignore event if card already inserted
    if (cardInserted) return

    // Unlike insertCard, this leaves cardInserted false, so a later tap or insert is still
    // accepted.
    currentMockCard = mockCard

    val fakeChipCipherText = mockreaderCipherText(mockCard.brand.toSquareBrand(),
      mockCard.behavior.toMockReaderCardData())
    val openEmvAuthRequest =
      OnContactlessEmvAuthRequest(fakeChipCipherText, false, createCardDescription(mockCard.brand.toCardreaderBrand()))

    paymentRelay.accept(openEmvAuthRequest)
  }

  override fun send(message: ReaderInput) {
    when (message) {
      is PaymentFeatureMessage.ProcessARPC -> {
        // ProcessARPC requires an earlier insertCard or startContactlessPayment. Otherwise this
        // throws IllegalStateException.
        val mockCard = currentMockCard ?: error("Mock card cannot be null")
        paymentRelay.accept(paymentComplete(mockCard, message.arpcData))
      }
      is PaymentFeatureMessage.CancelPayment -> {
        // Cancelling always reports success, but it does not clear cardInserted or the stored
        // card.
        paymentRelay.accept(
          PaymentFeatureResult(
            paymentResult = PaymentResult.Success,
            message = PaymentFeatureMessage.CancelPayment
          )
        )
      }
      is PaymentFeatureMessage.StartEmvPaymentInteraction -> {
      }
      is SecureSessionFeatureMessage.OnPinDigitEntered, SecureSessionFeatureMessage.PinPadReset -> Unit
      SecureSessionFeatureMessage.SubmitPinBlock -> acceptEmvAuthRequest(currentMockCard ?: error("Mock card cannot be null"))
      else -> throw IllegalArgumentException("Unsupported ReaderInput: $message")
    }
  }

  /**
   * Builds the payment completion for the given ARPC data. The base64 form of the data is
   * matched against the sandbox keys: one approves the payment, the other declines it, and
   * anything else is reported as a processing error.
   */
  private fun paymentComplete(mockCard: MockCard, arpcData: List<Byte>): OnPaymentComplete {
    // The match below is exact string equality, so the encoded form must equal a constant
    // character for character.
    val base64 = Base64.encodeToString(arpcData.toByteArray(), 2)
    val (result, message) = when (base64) {
      // Fake a success back
      SANDBOX_FAKE_EMV_RESPONSE_DATA_SUCCESS -> OnPaymentCompleteResult.SuccessIccApprove to
        StandardPaymentMessage.Approved
      SANDBOX_FAKE_EMV_RESPONSE_DATA_FAILURE -> OnPaymentCompleteResult.FailureIccDecline to
        StandardPaymentMessage.Declined
      else -> OnPaymentCompleteResult.FailureIccDecline to StandardPaymentMessage.ProcessingError
    }
    // The cipher text is rebuilt from the stored card exactly as in the auth request, so both
    // messages carry the same bytes.
    return OnPaymentComplete(mockreaderCipherText(mockCard.brand.toSquareBrand(),
      mockCard.behavior.toMockReaderCardData()), result, false, createCardDescription(
      mockCard.brand.toCardreaderBrand()), message, emptyList(), CardAction.None)
  }
}
