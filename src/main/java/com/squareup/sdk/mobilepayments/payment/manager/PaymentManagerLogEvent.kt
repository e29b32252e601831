package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MpsdkPaymentFlowLog
import com.squareup.metron.events.mobilepaymentssdk.MpsdkPaymentFlowLog.MpsdkPaymentDetails
import com.squareup.metron.events.mobilepaymentssdk.MpsdkPaymentFlowLog.MpsdkPaymentFlow
import com.squareup.metron.events.mobilepaymentssdk.MpsdkPaymentFlowLog.MpsdkResult
import com.squareup.metron.events.mobilepaymentssdk.MpsdkPaymentFlowLog.PaymentFlowStatus
import com.squareup.metron.events.mobilepaymentssdk.MpsdkPaymentFlowLog.PaymentResultStatus
import com.squareup.metron.events.mobilepaymentssdk.MpsdkPaymentFlowLog.PaymentResultStatus.FAILED
import com.squareup.metron.events.mobilepaymentssdk.MpsdkPaymentFlowLog.PaymentResultStatus.SUCCEEDED
import com.squareup.metron.events.mobilepaymentssdk.MpsdkPaymentFlowLog.PaymentType
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs2Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs2
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterInvalidParamsError

/**
 * Each subclass is one payment-flow outcome and builds both a Metron MpsdkPaymentFlowLog and an
 * ES2 event from the same fields. Only the start event logs STARTED; every other event logs
 * FINISHED with an MpsdkResult.
 */
sealed class PaymentManagerLogEvent : MobilePaymentsSdkLogEventWithEs2 {
  /**
   * This is the only event whose paymentParameters and promptParameters are non-null. No
   * processing mode or Payment exists yet, so neither is logged.
   */
  data class StartPaymentLogEvent(
    val analytics: MobilePaymentsSdkAnalytics,
    val paymentTrackingId: String,
    val paymentParameters: PaymentParameters,
    val promptParameters: PromptParameters
  ) : PaymentManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(MpsdkPaymentFlow(
        context = toAppContext(analytics),
        paymentParameters = paymentParameters.toMpsdkPaymentParameters(paymentTrackingId),
        promptParameters = toMpsdkPromptParameters(promptParameters),
        status = PaymentFlowStatus.STARTED
      ))
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentStartEvent(
        paymentId = paymentTrackingId,
        paymentParameters
      )
    }
  }

  /**
   * paymentParameters and promptParameters may be null here. Each one is then either passed on as
   * null or left out.
   */
  data class SuccessPaymentLogEvent(
    val analytics: MobilePaymentsSdkAnalytics,
    val paymentResult: Payment,
    val paymentTrackingId: String,
    val paymentParameters: PaymentParameters?,
    val promptParameters: PromptParameters?,
    val processingMode: ProcessingMode,
    val offlineMode: Boolean
  ) : PaymentManagerLogEvent() {
    /**
     * A success always logs an empty failureCodes list. Its payment details come from the finished
     * Payment and the offline flag.
     */
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(MpsdkPaymentFlow(
        context = toAppContext(analytics),
        paymentParameters = toMpsdkPaymentParameters(
          paymentResult,
          paymentTrackingId,
          processingMode,
          paymentParameters
        ),
        promptParameters = promptParameters?.let {
          // When promptParameters is absent, the prompt field stays null instead of being
          // converted.
          toMpsdkPromptParameters(
            promptParameters
          )
        },
        status = PaymentFlowStatus.FINISHED,
        result = MpsdkResult(
          status = SUCCEEDED,
          failureCodes = emptyList(),
          paymentDetails = toMpsdkPaymentDetails(paymentResult, offlineMode)
        )
      ))
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentSuccessEvent(
        paymentTrackingId,
        paymentResult,
        processingMode,
        offlineMode
      )
    }
  }

  /**
   * The Payment may be null if the flow failed before one was produced. The nullable value is
   * passed straight to both converters.
   */
  data class FailurePaymentLogEvent(
    val analytics: MobilePaymentsSdkAnalytics,
    val failedPayment: Payment?,
    val paymentTrackingId: String,
    val paymentParameters: PaymentParameters?,
    val promptParameters: PromptParameters?,
    val processingMode: ProcessingMode,
    val offlineMode: Boolean,
    val reason: CanceledReason
  ) : PaymentManagerLogEvent() {
    /**
     * failureCodes always holds exactly one entry, reason.toString(). Any change to that string
     * changes the code that gets logged.
     */
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(MpsdkPaymentFlow(
        context = toAppContext(analytics),
        paymentParameters = toMpsdkPaymentParameters(
          failedPayment,
          paymentTrackingId,
          processingMode,
          paymentParameters
        ),
        promptParameters = promptParameters?.let {
          toMpsdkPromptParameters(
            promptParameters
          )
        },
        status = PaymentFlowStatus.FINISHED,
        result = MpsdkResult(
          status = FAILED,
          failureCodes = listOf(reason.toString()),
          paymentDetails = toMpsdkPaymentDetails(failedPayment, offlineMode)
        )
      ))
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentFailureEvent(
        paymentTrackingId,
        offlineMode,
        processingMode,
        reason
      )
    }
  }

  /**
   * On Metron this logs status ERROR, not FAILED, and the ES2 event carries only the tracking id
   * and the reason. failedPayment defaults to null, so callers may leave it out.
   */
  data class FailureParametersPaymentLogEvent(
    val analytics: MobilePaymentsSdkAnalytics,
    val failedPayment: Payment? = null,
    val paymentTrackingId: String,
    val paymentParameters: PaymentParameters?,
    val promptParameters: PromptParameters?,
    val processingMode: ProcessingMode,
    val offlineMode: Boolean,
    val failureReason: UserCanceledAfterInvalidParamsError
  ) : PaymentManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(MpsdkPaymentFlow(
        context = toAppContext(analytics),
        paymentParameters = toMpsdkPaymentParameters(
          failedPayment,
          paymentTrackingId,
          processingMode,
          paymentParameters
        ),
        promptParameters = promptParameters?.let {
          toMpsdkPromptParameters(
            promptParameters
          )
        },
        status = PaymentFlowStatus.FINISHED,
        result = MpsdkResult(
          status = PaymentResultStatus.ERROR,
          failureCodes = listOf(failureReason.toString()),
          paymentDetails = toMpsdkPaymentDetails(failedPayment, offlineMode)
        )
      ))
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentFailureParametersEvent(
        paymentTrackingId,
        failureReason
      )
    }
  }

  data class CancelPaymentLogEvent(
    val analytics: MobilePaymentsSdkAnalytics,
    val paymentTrackingId: String,
    val paymentParameters: PaymentParameters?,
    val promptParameters: PromptParameters?,
    val processingMode: ProcessingMode,
    val offlineMode: Boolean,
    val canceledReason: CanceledReason
  ) : PaymentManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      // Unlike the other finished events, a cancel holds no Payment. Its payment details record
      // only whether the flow ran offline or online.
      return MpsdkPaymentFlowLog(MpsdkPaymentFlow(
        context = toAppContext(analytics),
        paymentParameters = paymentParameters?.let {
          // If paymentParameters is null, the Metron parameters field stays null. Otherwise it is
          // built from the parameters alone, with the processing mode passed by name.
          paymentParameters.toMpsdkPaymentParameters(
            paymentTrackingId,
            processingMode = processingMode
          )
        },
        promptParameters = promptParameters?.let {
          toMpsdkPromptParameters(
            promptParameters
          )
        },
        status = PaymentFlowStatus.FINISHED,
        result = MpsdkResult(
          status = PaymentResultStatus.CANCELED,
          failureCodes = listOf(canceledReason.toString()),
          paymentDetails = MpsdkPaymentDetails(
            type = if (offlineMode) {
              PaymentType.OFFLINE
            } else {
              PaymentType.ONLINE
            }
          )
        )
      ))
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return PaymentAppEvents.PaymentCancelEvent(
        paymentTrackingId,
        processingMode,
        offlineMode,
        canceledReason
      )
    }
  }

  /**
   * This differs from FailurePaymentLogEvent only in its Metron result status.
   */
  data class ErrorPaymentLogEvent(
    val analytics: MobilePaymentsSdkAnalytics,
    val failedPayment: Payment?,
    val paymentTrackingId: String,
    val paymentParameters: PaymentParameters?,
    val promptParameters: PromptParameters?,
    val processingMode: ProcessingMode,
    val offlineMode: Boolean,
    val reason: CanceledReason
  ) : PaymentManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MpsdkPaymentFlowLog(MpsdkPaymentFlow(
        context = toAppContext(analytics),
        paymentParameters = toMpsdkPaymentParameters(
          failedPayment,
          paymentTrackingId,
          processingMode,
          paymentParameters
        ),
        promptParameters = promptParameters?.let {
          toMpsdkPromptParameters(
            promptParameters
          )
        },
        status = PaymentFlowStatus.FINISHED,
        result = MpsdkResult(
          status = PaymentResultStatus.ERROR,
          failureCodes = listOf(reason.toString()),
          paymentDetails = toMpsdkPaymentDetails(failedPayment, offlineMode)
        )
      ))
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      // This sends the same PaymentFailureEvent as FailurePaymentLogEvent, so on the ES2 side an
      // error looks like a failure. Only the Metron status ERROR tells the two apart.
      return PaymentAppEvents.PaymentFailureEvent(
        paymentTrackingId,
        offlineMode,
        processingMode,
        reason
      )
    }
  }
}

internal fun toAppContext(analytics: MobilePaymentsSdkAnalytics) = analytics.toAppContext()

internal fun toMpsdkPromptParameters(promptParameters: PromptParameters) =
  promptParameters.toMpsdkPromptParameters()

internal fun toMpsdkPaymentParameters(
  payment: Payment?,
  paymentTrackingId: String,
  processingMode: ProcessingMode,
  paymentParameters: PaymentParameters?,
) = payment.toMpsdkPaymentParameters(paymentTrackingId, processingMode, paymentParameters)

internal fun toMpsdkPaymentDetails(payment: Payment?, offlineMode: Boolean) =
  payment.toMpsdkPaymentDetails(offlineMode)

/**
 * Missing analytics fields are logged as empty strings, not null.
 */
internal fun MobilePaymentsSdkAnalytics.toAppContext(): MpsdkPaymentFlowLog.MpsdkAppContext {
  return MpsdkPaymentFlowLog.MpsdkAppContext(
    applicationId ?: "",
    third_party_app_name ?: "",
    third_party_app_version ?: "",
    mobilePaymentsSdkVersion ?: "",
  )
}

/**
 * total is amount plus tip, with app fee left out: 1000 with a 150 tip logs 1150. A null
 * processingMode is logged as the string "null".
 */
internal fun PaymentParameters.toMpsdkPaymentParameters(
  paymentTrackingId: String,
  processingMode: ProcessingMode? = this.processingMode,
): MpsdkPaymentFlowLog.MpsdkParameters {
  return MpsdkPaymentFlowLog.MpsdkParameters(
    payment_tracking_id = paymentTrackingId,
    currency = amountMoney.currencyCode.name,
    amount = amountMoney.amount,
    total = amountMoney.amount + (tipMoney?.amount ?: 0L),
    tip = tipMoney?.amount ?: 0,
    tip_money_is_null = tipMoney == null,
    app_fee = appFeeMoney?.amount ?: 0,
    app_fee_money_is_null = appFeeMoney == null,
    autocomplete = autocomplete,
    order_id = orderId,
    customer_id = customerId,
    processing_mode = processingMode.toString(),
    allow_card_surcharge = allowCardSurcharge,
  )
}

/**
 * A null payment falls back to the parameters, and the result is null only when both are null. A
 * present payment takes its total from totalMoney instead of summing amount and tip.
 */
fun Payment?.toMpsdkPaymentParameters(
  paymentTrackingId: String,
  processingMode: ProcessingMode,
  paymentParameters: PaymentParameters?,
): MpsdkPaymentFlowLog.MpsdkParameters? {
  if (this == null) {
    return paymentParameters?.toMpsdkPaymentParameters(paymentTrackingId, processingMode)
  }
  
  return MpsdkPaymentFlowLog.MpsdkParameters(
    payment_tracking_id = paymentTrackingId,
    currency = amountMoney.currencyCode.name,
    amount = amountMoney.amount,
    tip = tipMoney?.amount ?: 0,
    total = totalMoney.amount,
    tip_money_is_null = tipMoney == null,
    app_fee = appFeeMoney?.amount ?: 0,
    app_fee_money_is_null = appFeeMoney == null,
    autocomplete = paymentParameters?.autocomplete ?: false,
    order_id = orderId,
    customer_id = paymentParameters?.customerId,
    processing_mode = processingMode.toString(),
    allow_card_surcharge = paymentParameters?.allowCardSurcharge ?: false,
  )
}

internal fun PromptParameters.toMpsdkPromptParameters(): MpsdkPaymentFlowLog.MpsdkPromptParameters {
  return MpsdkPaymentFlowLog.MpsdkPromptParameters(
    mode = mode.name,
    additional_payment_method = additionalPaymentMethods.map { it.name },
  )
}

private fun Payment.getPaymentId(): String {
  return when(this) {
    is Payment.OfflinePayment -> this.id
    is Payment.OnlinePayment -> this.id
    else -> ""
  }
}

/**
 * The payment type comes from offlineMode, not from the payment's subclass. A null payment still
 * yields details, with every other field null.
 */
internal fun Payment?.toMpsdkPaymentDetails(offlineMode: Boolean): MpsdkPaymentFlowLog.MpsdkPaymentDetails {
  return MpsdkPaymentFlowLog.MpsdkPaymentDetails(
    type = if (offlineMode) {
      MpsdkPaymentFlowLog.PaymentType.OFFLINE
    } else {
      MpsdkPaymentFlowLog.PaymentType.ONLINE
    },
    order_id = this?.orderId,
    payment_id = this?.getPaymentId(),
    location_id = this?.locationId,
    source_type = this?.sourceType?.name,
    local_id = (this as? Payment.OfflinePayment)?.localId,
    mpsdk_payment_card_details = this?.toMpsdkCardDetails()
  )
}

fun Payment.toMpsdkCardDetails(): MpsdkPaymentFlowLog.MpsdkPaymentCardDetails {
  return MpsdkPaymentFlowLog.MpsdkPaymentCardDetails(
    type = when (this) {
      is Payment.OnlinePayment -> {
        // Card and wallet payments log the entry method name, or an empty string when card details
        // or entry method are missing; other sources log the source type name.
        when (this.sourceType) {
          Payment.SourceType.CARD,
          Payment.SourceType.WALLET -> cardDetails?.entryMethod?.name.orEmpty()
          else -> this.sourceType.name
        }
      }
      is Payment.OfflinePayment -> {
        when (this.sourceType) {
          Payment.SourceType.CARD,
          Payment.SourceType.WALLET -> cardDetails?.entryMethod?.name.orEmpty()
          else -> this.sourceType.name
        }
      }
    }
  )
}
