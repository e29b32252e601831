package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.protos.connect.v2.CardPaymentDetails
import com.squareup.protos.connect.v2.DigitalWalletDetails
import com.squareup.protos.connect.v2.common.Money
import com.squareup.protos.connect.v2.resources.Card
import com.squareup.qrpushpayments.DigitalWallet
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.cardreader.CardInfo
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.util.Secret
import kotlinx.coroutines.flow.Flow
import shadow.com.squareup.Card as EnteredCard

/**
 * What the payment engine (and its children) shows at each step: the payment UI turns each
 * rendering into screens. Handlers run the engine's actions.
 */
sealed class PaymentEngineRendering {

  /** Waiting for a card or another payment method. */
  data class Starting(
    val cancelAction: () -> Unit,
    val restartNfcHandler: () -> Unit,
    /** The card entry methods the readers can take now. */
    val pinSupportedPaymentMethods: Flow<Set<CardEntryMethod>>,
    val otherPaymentMethodHandlers: List<InternalAdditionalPaymentMethod>,
    val readinessState: InteractionReadiness,
    val isPartialPaymentRequest: Boolean,
  ) : PaymentEngineRendering()

  /** The card is typed in by hand. */
  data class ManualEntryInProgress(
    val onCancel: () -> Unit,
    val onCardInfoEntered: (EnteredCard) -> Unit,
  ) : PaymentEngineRendering()

  /** The payment is being processed; [cancelHandler] is there while it can still be stopped. */
  data class Processing(
    val reason: ProcessingReason,
    val cancelHandler: (() -> Unit)? = null,
  ) : PaymentEngineRendering() {
    /** The form the e-money workflows build. */
    constructor(errorReason: ProcessingReason) : this(reason = errorReason, cancelHandler = null)

    sealed class ProcessingReason {
      data object ReadingCard : ProcessingReason()

      data class ProcessingCard(val lastFourDigits: String) : ProcessingReason()

      data object ProcessingPayment : ProcessingReason()

      /** Waiting for the server's authorization of the card (or other source) described. */
      data class Authorizing(
        val cardDescription: CardDescription?,
        val inputMethod: InputMethod,
        /** Whether the chip card must stay in the reader until the end. */
        val cardPresenceRequired: Boolean,
      ) : ProcessingReason() {
        val card: CardDescription? get() = cardDescription
      }

      data object FetchingEbtKey : ProcessingReason()

      data class LoadingRemotePayment(val pushPaymentType: PushPaymentType) : ProcessingReason()

      data class ProcessingQrCodePayment(val qrPaymentDetails: QrPaymentDetails) : ProcessingReason()

      data object CancelingPendingPayment : ProcessingReason()

      sealed class ProcessingEmoney : ProcessingReason() {
        abstract val brandId: TmnBrandId
        abstract val showCancelButton: Boolean

        data class GenericEmoneyProcessing(
          override val brandId: TmnBrandId,
          override val showCancelButton: Boolean,
        ) : ProcessingEmoney()

        data class OnlineEmoneyProcessing(
          override val brandId: TmnBrandId,
          override val showCancelButton: Boolean,
        ) : ProcessingEmoney()

        data class AuthorizingEmoneyProcessing(
          override val brandId: TmnBrandId,
          override val showCancelButton: Boolean,
        ) : ProcessingEmoney()

        data class CheckingBalanceEmoneyProcessing(
          override val brandId: TmnBrandId,
          override val showCancelButton: Boolean,
        ) : ProcessingEmoney()
      }
    }
  }

  /** The payment stopped for now; the buyer or seller may try again or cancel. */
  data class RetryableError(
    val reason: RetryableErrorReason,
    val cancelAction: () -> Unit,
    val retryAction: () -> Unit,
  ) : PaymentEngineRendering()

  /** The payment can't go on; [closeHandler] ends it. */
  data class FatalError(
    val reason: FatalErrorReason,
    val authorizedCard: CardPaymentDetails? = null,
    val closeHandler: () -> Unit,
  ) : PaymentEngineRendering() {
    /** The form the e-money workflows build. */
    constructor(
      errorReason: FatalErrorReason,
      onDismissFatalError: () -> Unit,
    ) : this(reason = errorReason, authorizedCard = null, closeHandler = onDismissFatalError)
  }

  /** The buyer enters their PIN on this device. */
  data class PinEntryInProgress(
    val cardInfo: CardInfo,
    val cancelHandler: () -> Unit,
    val clearHandler: () -> Unit,
    val digitHandler: (Secret<Int>) -> Unit,
    val submitHandler: () -> Unit,
    val canSkipPinEntry: Boolean,
    val skipHandler: () -> Unit,
    val finalPinAttempt: Boolean,
  ) : PaymentEngineRendering()

  /** The buyer picks the account (checking, savings, credit…) the card pays from. */
  data class AccountSelectionInProgress(
    val options: List<PaymentAccountType>,
    val cancelHandler: () -> Unit,
    val selectionHandler: (PaymentAccountType) -> Unit,
  ) : PaymentEngineRendering()

  /** The buyer picks which of the chip's applications pays. */
  data class ApplicationSelectionInProgress(
    val options: List<EmvApplication>,
    val cancelHandler: () -> Unit,
    val selectionHandler: (EmvApplication) -> Unit,
  ) : PaymentEngineRendering()

  /** The tap-to-pay animation plays; the payment goes on when it is done. */
  data class TapToPayAnimating(
    val onAnimationComplete: () -> Unit,
    val cancelAction: () -> Unit,
  ) : PaymentEngineRendering()

  /** A payment link is shown to the buyer; [showCancel] tells whether the seller may cancel it. */
  data class ThirdPartyPaymentLinkShowing(
    val url: String,
    val cancelHandler: () -> Unit,
    val showCancel: Boolean,
  ) : PaymentEngineRendering()

  /** A connected terminal takes the payment. */
  data class ThirdPartyTerminalPaymentInProgress(
    val cancelHandler: () -> Unit,
  ) : PaymentEngineRendering()

  /** A Bitcoin Lightning invoice is shown as a QR code. */
  data class BitcoinQrDisplay(
    val lightningInvoice: String,
    val bitcoinAmountMillisats: Long,
    val cancelHandler: () -> Unit,
  ) : PaymentEngineRendering()

  /** The payment was taken. */
  sealed class Success : PaymentEngineRendering() {
    data class CardSuccess(
      val cardBrand: Card.Brand?,
      val cardLast4: String?,
      val readerType: CardreaderType?,
      val totalMoney: Money,
    ) : Success() {
      /** The card's brand, as the success screen reads it. */
      val brand: Card.Brand? get() = cardBrand

      val lastFourDigits: String? get() = cardLast4
    }

    data object CardOnFileSuccess : Success()

    data class CashSuccess(
      val cashProvided: Money,
      val change: Money,
    ) : Success()

    data object ExternalSuccess : Success()

    data class WalletSuccess(val details: QrPaymentDetails) : Success() {
      val qrPaymentDetails: QrPaymentDetails get() = details
    }

    data object HouseAccountSuccess : Success()

    data object AsyncTransactionSuccess : Success()

    data class EmoneyPaymentProcessingSuccess(
      val brandId: TmnBrandId,
      val remainingBalance: Money?,
    ) : Success()

    data class EmoneyMiryoPaymentProcessingSuccess(
      val brandId: TmnBrandId,
      val remainingBalance: Money?,
    ) : Success()

    data class EmoneyCheckBalanceSuccess(
      val balance: Money,
      val onDismissSuccessScreen: () -> Unit,
    ) : Success()
  }

  /** The e-money steps before and around the buyer's tap. */
  sealed class Emoney : PaymentEngineRendering() {
    abstract val brandId: TmnBrandId

    data class StartingEmoney(
      override val brandId: TmnBrandId,
      /** True while a balance check starts. */
      val starting: Boolean,
    ) : Emoney()

    data class CheckBalanceReadyForTap(
      override val brandId: TmnBrandId,
      val onCancelPaymentPressed: () -> Unit,
    ) : Emoney()

    data class CheckBalanceRetap(
      override val brandId: TmnBrandId,
      val onCancelPaymentPressed: () -> Unit,
      val errorReason: EmoneyRetryableError.EmoneyRetryableErrorReason,
    ) : Emoney()

    data class Canceling(
      val shouldCreateNewOrder: Boolean,
      override val brandId: TmnBrandId,
    ) : Emoney()
  }

  /** An e-money step failed and may be tried again. */
  data class EmoneyRetryableError(
    val reason: EmoneyRetryableErrorReason,
    val cancelAction: () -> Unit,
    val retryAction: () -> Unit,
  ) : PaymentEngineRendering() {
    /** The form the balance check builds: acknowledging ends it, retrying starts it again. */
    constructor(
      errorReason: EmoneyRetryableErrorReason,
      onSuccessScreenAcknowledged: () -> Unit,
      onRetryPressed: () -> Unit,
      @Suppress("UNUSED_PARAMETER") acknowledgeEndsCheck: Unit = Unit,
    ) : this(reason = errorReason, cancelAction = onSuccessScreenAcknowledged, retryAction = onRetryPressed)

    sealed class EmoneyRetryableErrorReason {
      abstract val brandId: TmnBrandId
      abstract val canRetry: Boolean

      data class CompleteNetworkError(
        override val brandId: TmnBrandId,
        override val canRetry: Boolean,
      ) : EmoneyRetryableErrorReason()

      data class EmoneyRetapWaiting(
        override val brandId: TmnBrandId,
        override val canRetry: Boolean,
      ) : EmoneyRetryableErrorReason()

      data class EmoneyMalformedBalance(
        override val brandId: TmnBrandId,
        override val canRetry: Boolean,
      ) : EmoneyRetryableErrorReason()

      data class EmoneyCheckBalancePollingTimeout(
        override val brandId: TmnBrandId,
        override val canRetry: Boolean,
      ) : EmoneyRetryableErrorReason()
    }
  }

  /** An e-money step failed for good; [onDismissErrorScreen] ends it. */
  data class EmoneyFatalError(
    val brandId: TmnBrandId,
    val errorReason: EmoneyFatalErrorReason,
    val onDismissErrorScreen: () -> Unit,
  ) : PaymentEngineRendering() {
    sealed class EmoneyFatalErrorReason {
      /** Only some e-money brands can check a balance. */
      data object UnsupportedCheckBalanceCardBrand : EmoneyFatalErrorReason()
    }
  }

  /** What a wallet or QR payment tells about the buyer's wallet. */
  sealed class QrPaymentDetails {
    data class MultiQrCode(val wallet: DigitalWallet) : QrPaymentDetails()

    data class CashApp(val cashTag: String) : QrPaymentDetails()

    data object Unknown : QrPaymentDetails()
  }
}

/** The wallet a wallet payment was made with, as the success screen names it. */
internal fun DigitalWalletDetails.toQrPaymentDetails(): PaymentEngineRendering.QrPaymentDetails {
  val cashTag = cash_app_details?.buyer_cashtag
  return when {
    brand == "CASH_APP" && cashTag != null -> PaymentEngineRendering.QrPaymentDetails.CashApp(cashTag)
    else -> WALLETS_BY_BRAND[brand]
      ?.let { PaymentEngineRendering.QrPaymentDetails.MultiQrCode(it) }
      ?: PaymentEngineRendering.QrPaymentDetails.Unknown
  }
}

private val WALLETS_BY_BRAND: Map<String?, DigitalWallet> = mapOf(
  "CASH_APP" to DigitalWallet.CashApp,
  "ALIPAY" to DigitalWallet.AlipayPlus,
  "PAYPAY" to DigitalWallet.PayPay,
  "AU_PAY" to DigitalWallet.AuPay,
  "MERPAY" to DigitalWallet.MerPay,
  "RAKUTEN_PAY" to DigitalWallet.RakutenPay,
  "D_BARAI" to DigitalWallet.DBarai,
  "WECHAT_PAY" to DigitalWallet.WechatPay,
)
