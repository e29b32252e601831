/*
 * Log events of the payment engine, sent as detail events to the SDK's analytics. Each case is a
 * data class, so its fields also make up its equals and toString.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkDetailLogEvent

/** What the payment engine logs: the states it renders, its errors, and the steps a buyer takes. */
sealed class PaymentEngineLogEvent : MobilePaymentsSdkDetailLogEvent() {
  data class PaymentEngineRenderEvent(val state: String) : PaymentEngineLogEvent()

  /**
   * An action reached a state that does not handle it: name is the action, state the state it
   * arrived in.
   */
  data class ActionInWrongState(val name: String, val state: String) : PaymentEngineLogEvent()

  data class ErrorEvent(val message: String) : PaymentEngineLogEvent()

  /**
   * Carries the whole FatalErrorReason, including any server Error it holds.
   */
  data class PaymentEngineFatalErrorEvent(val reason: FatalErrorReason) : PaymentEngineLogEvent()

  /**
   * The parameter type admits only network retryable reasons, not reader ones.
   */
  data class RetryableNetworkErrorEvent(
    val reason: RetryableErrorReason.RetryableNetworkErrorReason,
  ) : PaymentEngineLogEvent()

  /**
   * paymentId is nullable, so a success may be logged without one.
   */
  data class PaymentSuccessEvent(val paymentId: String?) : PaymentEngineLogEvent()

  data class PinSkippedEvent(val state: String) : PaymentEngineLogEvent()

  data class NfcTimeoutEvent(val state: String) : PaymentEngineLogEvent()

  data class VasPaymentResponseEvent(val state: String) : PaymentEngineLogEvent()

  data class EbtAccountTypeSelectedEvent(val state: String) : PaymentEngineLogEvent()

  data class ChargeHouseAccountEvent(
    val houseAccountPaymentSource: String,
    val customerId: String,
  ) : PaymentEngineLogEvent()

  /**
   * Like the house account event, this pairs the charged source with the customer it belongs to.
   */
  data class ChargeCardOnFileEvent(val cardId: String, val customerId: String) :
    PaymentEngineLogEvent()
}
