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
