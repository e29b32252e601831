package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import logcat.LogPriority
import logcat.logcat

/**
 * Writes a debug line of the payment engine to the log; the message is only built when debug
 * logging is on.
 */
internal inline fun log(message: () -> String) {
  logcat("PaymentEngine", LogPriority.DEBUG, message)
}

/** The line the cancel handler writes: why the buyer or seller canceled. */
internal class CancelHandlerLog(
  private val reason: CanceledReason
) : () -> String {
  override fun invoke(): String = "Cancel handler invoked, reason: $reason"
}

/** The line a payment cancel writes: the state it cancels from and why. */
internal class CancelPaymentLog(
  private val state: PaymentEngineState,
  private val reason: CanceledReason
) : () -> String {
  override fun invoke(): String =
    "Canceling payment from state ${state.toLogString()}, reason: $reason"
}
