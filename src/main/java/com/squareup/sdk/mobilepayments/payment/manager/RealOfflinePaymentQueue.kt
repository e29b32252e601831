/*
 * Serves offline payments stored on the device. getPayments wraps the caller's callback, checks
 * that a merchant location is known, and signals a shared flow. The collector started in
 * onEnterScope then loads the payments for that location from the UploadCoordinator and reports
 * success or failure through the stored callback. getTotalStoredPaymentAmount instead reads the
 * stored total synchronously. The flow has no collector until onEnterScope runs, so requests
 * emitted earlier are never loaded, and each result goes to whichever callback is stored when it
 * arrives.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.content.res.Resources

import androidx.annotation.VisibleForTesting

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.mortar.asCoroutineScope
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.core.CallbackWrapper
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.OfflinePaymentQueue
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator.UploadCoordinatorResult
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import logcat.LogPriority
import logcat.logcat

import mortar.MortarScope
import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesBinding

private const val TAG = "OfflinePaymentQueue"

/**
 * The real implementation of [OfflinePaymentQueue].
 *
 * Provides access to locally stored offline payments.
 */
@ContributesMultibindingScoped(scope = AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, OfflinePaymentQueue::class)
class RealOfflinePaymentQueue @Inject constructor(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val messagePoster: MessagePoster,
  private val res: Resources,
  @get:VisibleForTesting internal val merchantLocationProvider: MerchantLocationProvider,
  @get:VisibleForTesting internal val uploadCoordinator: UploadCoordinator
) : OfflinePaymentQueue, Scoped {

  /**
   * Each Unit is one load request. The single extra buffer slot lets tryEmit succeed without
   * suspending while the collector is busy; if that slot is already full, tryEmit returns false
   * and the request is dropped.
   */
  private val getPaymentsFlow: MutableSharedFlow<Unit> =
    MutableSharedFlow(extraBufferCapacity = 1)

  /**
   * This is null until the first getPayments call, and each later call replaces it, so only the
   * latest caller's callback receives results.
   */
  private var getPaymentsCallback: CallbackWrapper<Result<List<OfflinePayment>, PaymentErrorCode>>? =
    null

  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      getPaymentsFlow
        .onEach {
          // Each request loads the stored payments in its own coroutine.
          launch {
            // The location is read again inside the coroutine, so a merchant who has no location
            // by the time the request runs gets NotAuthorized instead of a load.
            val locationId = merchantLocationProvider.merchantLocationId() ?: run {
              sendFailure(PaymentFailureResult.NotAuthorized)
              return@launch
            }
            when (
              val result =
                uploadCoordinator.getAllPayments(locationId)
            ) {
              is UploadCoordinatorResult.Success -> {
                sendSuccess(result.parameters)
              }

              is UploadCoordinatorResult.Failure -> {
                // The coordinator's message is only logged; callers receive the generic
                // UnexpectedError.
                log { "getPayments failed with error ${result.errorMessage}" }
                sendFailure(PaymentFailureResult.UnexpectedError)
              }
            }
          }
        }
        .launchIn(this)
    }
  }

  /**
   * Asynchronously gets the list of locally stored offline payments.
   */
  override fun getPayments(
    callback: Callback<Result<List<OfflinePayment>, PaymentErrorCode>>
  ): CallbackReference {
    getPaymentsCallback = CallbackWrapper.wrap(
      callback,
      "getPayments result",
      true,
      analytics,
      messagePoster
    )
    val merchantLocationId = merchantLocationProvider.merchantLocationId()
    // Null and empty ids both fail at once on the caller's thread, without emitting to the flow.
    if (merchantLocationId.isNullOrEmpty()) {
      sendFailure(PaymentFailureResult.NotAuthorized)
    } else {
      getPaymentsFlow.tryEmit(Unit)
    }
    // This is non-null because it was assigned above, and the same wrapper is returned so the
    // caller holds a reference to it.
    return getPaymentsCallback!!
  }

  override
  fun getTotalStoredPaymentAmount(): Result<Money, PaymentErrorCode> {
    // Unlike getPayments, this call is synchronous and does not check the merchant location; any
    // coordinator failure becomes UnexpectedError, converted with the app resources.
    return when (val storedAmount = this.uploadCoordinator.currentLocationStoredAmount) {
      is UploadCoordinatorResult.Failure -> PaymentFailureResult.UnexpectedError.toApiFailure(res)
      is UploadCoordinatorResult.Success -> Result.Success(storedAmount.parameters)
    }
  }

  @VisibleForTesting
  internal fun sendFailure(failureResult: PaymentFailureResult) {
    // The ?. makes this do nothing when no getPayments call has stored a callback yet.
    getPaymentsCallback?.onResult(failureResult.toApiFailure(res))
  }

  @VisibleForTesting
  internal fun sendSuccess(payments: List<OfflinePayment>) {
    log { "getPayments successful" }
    getPaymentsCallback?.onResult(Result.Success(payments))
  }

  private inline fun log(
    message: () -> String
  ) {
    // Because the function is inline and the message stays inside logcat's lambda, the string is
    // only built when DEBUG logging for this tag is enabled.
    logcat(LogPriority.DEBUG, tag = TAG) { message() }
  }

  override fun onExitScope() {}
}
