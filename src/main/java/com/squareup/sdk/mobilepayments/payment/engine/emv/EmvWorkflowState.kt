package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.EmvAuthRequest
import com.squareup.posencryption.HieroglyphPanData
import com.squareup.sdk.mobilepayments.cardreader.CardInfo
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.services.payment.PaymentService.AuthResponse

/**
 * Where the card payment on the readers stands. Every state past [StartingInteraction] that still
 * talks to the readers holds the running [interaction].
 */
sealed class EmvWorkflowState {
  /** The interaction on the readers isn't running; [attempt] counts the starts. */
  data class StartingInteraction(val attempt: Int = 0) : EmvWorkflowState()

  sealed class WithInteraction : EmvWorkflowState() {
    abstract val interaction: EmvPaymentInteraction
    abstract val attempt: Int
  }

  /** The phone's own reader waits for a card while the Tap to Pay animation plays. */
  data class ShowingTapToPay(
    override val interaction: EmvPaymentInteraction,
    override val attempt: Int,
  ) : WithInteraction()

  /** The readers wait for a card. */
  data class WaitingForCard(
    override val interaction: EmvPaymentInteraction,
    override val attempt: Int,
  ) : WithInteraction()

  /** A card is being read. */
  data class ReadingCard(
    override val interaction: EmvPaymentInteraction,
    override val attempt: Int,
    val inputMethod: InputMethod,
  ) : WithInteraction()

  data class SelectingAccount(
    override val interaction: EmvPaymentInteraction,
    override val attempt: Int,
    val options: List<PaymentAccountType>,
  ) : WithInteraction()

  data class SelectingApplication(
    override val interaction: EmvPaymentInteraction,
    override val attempt: Int,
    val options: List<EmvApplication>,
  ) : WithInteraction()

  data class EnteringPin(
    override val interaction: EmvPaymentInteraction,
    override val attempt: Int,
    val cardInfo: CardInfo,
    val canSkip: Boolean,
    val finalPinAttempt: Boolean,
    /** The tapped card on the phone's reader whose PIN this is; its [pinDigits] stay here until submitted. */
    val ecrCard: EncryptingEcrCard? = null,
    val pinDigits: ByteArray = ByteArray(0),
  ) : WithInteraction()

  /**
   * The phone's own reader encrypts the tapped card's number under the Hieroglyph keys (then the
   * PIN, when the card asked for one) before the card's [authRequest] goes to the server.
   */
  data class EncryptingEcrCard(
    override val interaction: EmvPaymentInteraction,
    override val attempt: Int,
    val authRequest: EmvAuthRequest,
    val pinRequested: Boolean = false,
    val panData: HieroglyphPanData? = null,
  ) : WithInteraction()

  /** The card's request is at the server. */
  data class AuthorizingWithServer(
    override val interaction: EmvPaymentInteraction,
    override val attempt: Int,
    val createPaymentParameters: CreatePaymentParameters,
    val readerType: CardreaderType,
  ) : WithInteraction()

  /**
   * The server took the payment; the card checks the server's answer. [completes]: the app asked
   * for autocomplete and the SDK turned it off (a chip dip), so the card's final data completes it.
   */
  data class CompletingWithCard(
    override val interaction: EmvPaymentInteraction,
    override val attempt: Int,
    val authResponse: AuthResponse.SuccessAuthResponse,
    val readerType: CardreaderType,
    val completes: Boolean,
  ) : WithInteraction()

  /** Offline: the card completes without the server; [payload] goes to the engine after it. */
  data class CompletingWithCardOffline(
    override val interaction: EmvPaymentInteraction,
    override val attempt: Int,
    val payload: PaymentEngineOutput.Result.PaymentPayload,
  ) : WithInteraction()

  /** The card approved the payment; its final data goes to the server, completing it if [completes]. */
  data class SendingEmvData(
    val authResponse: AuthResponse.SuccessAuthResponse,
    val readerType: CardreaderType,
    val signatureRequired: Boolean,
    val paymentData: ByteArray,
    val completes: Boolean,
  ) : EmvWorkflowState()

  /** The card must be presented again before the payment goes on. */
  data class ReaderError(
    val reason: RetryableErrorReason.RetryableReaderErrorReason,
    val attempt: Int,
    /** The card payment that still waits on the readers (for a swipe or another card), if any. */
    val interaction: EmvPaymentInteraction?,
  ) : EmvWorkflowState()

  /** No card payment runs on the readers until it is started again. */
  data class Idle(val attempt: Int) : EmvWorkflowState()
}
