package com.squareup.sdk.mobilepayments.core

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import logcat.LogPriority.DEBUG
import logcat.logcat

/**
 * Holds a host app's [Callback] and delivers each result to it through [messagePoster], on the
 * main thread, never inside the SDK call that produced it. Clearing the reference drops the
 * callback: results not yet delivered and any later ones are not handed on.
 */
class CallbackWrapper<T> private constructor(
  @Volatile private var callback: Callback<in T>?,
  private val resultType: String,
  private val setTrackingId: Boolean,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val messagePoster: MessagePoster,
) : CallbackReference, Callback<T>, (T) -> Unit {

  override fun onResult(result: T) {
    // The payment tracking id is read now: the SDK clears it right after handing on the result.
    val trackingId = if (setTrackingId) analytics.payment_tracking_id else null
    messagePoster.post {
      val target = callback ?: return@post
      logcat(DEBUG) { "Delivering $resultType" }
      if (setTrackingId) {
        // Events the host logs from its callback carry the payment they are about.
        val previous = analytics.payment_tracking_id
        analytics.payment_tracking_id = trackingId
        try {
          target.onResult(result)
        } finally {
          analytics.payment_tracking_id = previous
        }
      } else {
        target.onResult(result)
      }
    }
  }

  override fun invoke(result: T) = onResult(result)

  override fun clear() {
    callback = null
  }

  companion object {
    fun <T> wrap(
      callback: Callback<in T>,
      resultType: String,
      setTrackingId: Boolean,
      analytics: MobilePaymentsSdkAnalytics,
      messagePoster: MessagePoster,
    ): CallbackWrapper<T> = CallbackWrapper(callback, resultType, setTrackingId, analytics, messagePoster)
  }
}
