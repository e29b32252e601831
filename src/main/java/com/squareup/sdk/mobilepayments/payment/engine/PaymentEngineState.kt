/*
 * Models each stage of a payment engine as a sealed hierarchy: a fatal error, the states inside a
 * payment, a collected offline payload, and an approved online payment. Every state is a
 * SquareLoggable, and each subclass builds its log text by extending the base class's "name@hash"
 * string with a few chosen fields. InPayment states carry an isCancelable flag fixed by each
 * subclass, except ProcessingEmv, which takes it from its caller. RetryableNetworkError and
 * ApprovedOnlinePayment hold the state they came from, and their log strings nest that state's log
 * string.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.TmnBrandId
import com.squareup.container.SquareLoggable
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.state.PushPaymentBuyer
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyRequestType
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.SwipeSourceData
import com.squareup.sdk.mobilepayments.shared.EbtAccountType
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse

sealed class PaymentEngineState : SquareLoggable {
  /**
   * Sends toString to the log form. Because this override is not final, data subclasses still
   * generate their own toString, so this only applies to object states such as
   * CollectingManualCardEntry.
   */
  override fun toString(): String {
    return toLogString()
  }

  override fun toLogString(): String {
    // Data subclasses derive hashCode from their properties, so two equal states print the same
    // suffix, for example "FatalError@12345".
    return "${javaClass.simpleName}@${hashCode()}"
  }

  data class FatalError(
    val reason: FatalErrorReason,
    val authResponse: AuthResponse? = null
  ) : PaymentEngineState() {
    /**
     * A null authResponse makes the log read "details=null".
     */
    override fun toLogString(): String {
      return "${super.toLogString()}" +
        ", reason=$reason" +
        ", details=${authResponse?.errors}"
    }
  }

  /**
   * The flag is open so that Processing and ProcessingEmv can redeclare it as their own
   * constructor property.
   */
  sealed class InPayment(open val isCancelable: Boolean) : PaymentEngineState() {
    override fun toLogString(): String {
      return "${super.toLogString()}" +
        ", isCancelable=$isCancelable"
    }

    /**
     * Indicates that we are waiting for the card details to be entered manually.
     */
    object CollectingManualCardEntry : InPayment(isCancelable = true)

    /**
     * Indicates that we are waiting for a payment method to be selected,
     * optionally after a retryable error.
     */
    data class WaitingForMethodSelection(
      val retryableErrorReason: RetryableErrorReason? = null
    ) : InPayment(isCancelable = true)

    /**
     * Indicates we're processing a payment with the given input method.
     */
    sealed class Processing(override val isCancelable: Boolean) : InPayment(isCancelable) {
      /**
       * Most processing subclasses fix this value in their body; ProcessingEmv instead receives
       * it, along with cancelability, from whoever creates it.
       */
      abstract val inputMethod: InputMethod

      data class ProcessingAsyncTransaction(
        val type: PushPaymentType,
        val thirdPartyIdempotencyKey: String
      ) : Processing(isCancelable = true) {

        override val inputMethod: InputMethod = InputMethod.ASYNC_TRANSACTION
      }

      data class ProcessingEmv(
        override val inputMethod: InputMethod,
        override val isCancelable: Boolean
      ) : Processing(isCancelable)

      data class ProcessingEbtSecureTouch(
        val originalSwipeData: SwipeSourceData,
        val paymentProperties: CreatePaymentProperties
      ) : Processing(isCancelable = true) {

        override val inputMethod: InputMethod = InputMethod.SWIPE
      }

      data class ProcessingEmoneyRequest(
        val requestType: EmoneyRequestType,
        val brandId: TmnBrandId,
        val paymentProposalIdempotencyKey: String
      ) : Processing(isCancelable = true) {

        override val inputMethod: InputMethod = InputMethod.EMONEY
      }

      data class ProcessingQrPayment(
        val type: PushPaymentType,
        val thirdPartyIdempotencyKey: String,
        val buyer: PushPaymentBuyer? = null
      ) : Processing(isCancelable = true) {

        override val inputMethod: InputMethod = InputMethod.QR_SCAN
      }
    }

    /**
     * Indicates that the EBT key is being fetched for the given payment parameters.
     */
    data class FetchingEbtKey(
      val createPaymentParameters: CreatePaymentParameters,
      val authResponse: AuthResponse
    ) : InPayment(isCancelable = true) {
      /**
       * Logs only the runtime class name of the parameters, not their contents.
       */
      override fun toLogString(): String {
        return "${super.toLogString()}" +
          ", sourceData=${createPaymentParameters::class.java.simpleName}"
      }
    }

    /**
     * Not cancelable, unlike most InPayment states.
     */
    data class CapturingWithoutCardPresent(
      val paymentId: String
    ) : InPayment(isCancelable = false)

    /**
     * Not cancelable while the server authorizes; the idempotency key is logged so that a retry
     * can be matched to its original request.
     */
    data class AuthorizingWithServer(
      val createPaymentParameters: CreatePaymentParameters,
      val fromInitialState: Boolean = false
    ) : InPayment(isCancelable = false) {
      override fun toLogString(): String {
        return "${super.toLogString()}" +
          ", idempotencyKey=${createPaymentParameters.idempotencyKey}"
      }
    }

    data class RetryableNetworkError(
      val reason: RetryableNetworkErrorReason,
      val previousState: PaymentEngineState
    ) : InPayment(isCancelable = true) {
      /**
       * Calls previousState.toLogString recursively, so a chain of retries prints as nested
       * brackets, for example "[RetryableNetworkError@1, ...,
       * previousState=[AuthorizingWithServer@2, ...]]".
       */
      override fun toLogString(): String {
        return "${super.toLogString()}" +
          ", reason=${reason::class.java.simpleName}" +
          ", previousState=[${previousState.toLogString()}]"
      }
    }

    data class AwaitingEbtAccountTypeEntry(
      val sourceData: PaymentSourceData,
      val ebtAccountTypes: List<EbtAccountType>
    ) : InPayment(isCancelable = true) {
      /**
       * Logs only the class name of sourceData, not its contents.
       */
      override fun toLogString(): String {
        return "${super.toLogString()}" +
          ", sourceData=${sourceData::class.java.simpleName}"
      }
    }

    data class AwaitingPinEntry(
      val sourceData: SwipeSourceData,
      val pinDigits: ByteArray,
      val canSkip: Boolean,
      val finalPinAttempt: Boolean,
      val requestedByReader: Boolean,
      val authResponse: AuthResponse
    ) : InPayment(isCancelable = true) {

      /**
       * Written by hand because a data class would compare the ByteArray by reference anyway,
       * while its hashCode would not follow contents.
       */
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AwaitingPinEntry) return false

        if (sourceData != other.sourceData) return false
        // Compares by identity, so two states holding separate arrays with the same digits are
        // unequal.
        if (pinDigits !== other.pinDigits) return false
        if (canSkip != other.canSkip) return false
        if (finalPinAttempt != other.finalPinAttempt) return false
        if (requestedByReader != other.requestedByReader) return false
        if (authResponse != other.authResponse) return false

        return true
      }

      /**
       * Hashing the array by contents stays consistent with equals, because states that share one
       * array always produce the same content hash.
       */
      override fun hashCode(): Int {
        var result = sourceData.hashCode()
        // Each field is folded in as 31 * previous + fieldHash, in the same order the fields are
        // checked in equals.
        result = 31 * result + pinDigits.contentHashCode()
        result = 31 * result + canSkip.hashCode()
        result = 31 * result + finalPinAttempt.hashCode()
        result = 31 * result + requestedByReader.hashCode()
        result = 31 * result + authResponse.hashCode()
        return result
      }
    }
  }

  /**
   * Has no toLogString override, so logging shows only the class name and hash.
   */
  data class OfflinePaymentPayloadCollected(
    val sourceData: PaymentSourceData,
    val inputMethod: InputMethod
  ) : PaymentEngineState()

  data class ApprovedOnlinePayment(
    val authResponse: SuccessAuthResponse,
    val previousState: PaymentEngineState,
    val readerType: CardreaderType?,
    val readerRequestsSignature: Boolean,
    val issuerRequestsSignature: Boolean
  ) : PaymentEngineState() {
    /**
     * Adds only the reader signature flag and the previous state; issuerRequestsSignature and
     * readerType are not logged.
     */
    override fun toLogString(): String {
      return "${super.toLogString()}" +
        ", readerRequestsSignature=$readerRequestsSignature" +
        ", previousState=[${previousState.toLogString()}]"
    }
  }
}
