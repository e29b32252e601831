package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.TotalStoredAmountOfflineLimitExceeded
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.TotalStoredAmountOfflineUnknown
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.TransactionAmountOfflineLimitExceeded
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEligibilityChecker.PaymentEligibility
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEligibilityChecker.PaymentEligibility.Eligible
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEligibilityChecker.PaymentEligibility.Ineligible
import javax.inject.Inject

/**
 * A payment may be stored offline when it is no more than the seller's limit for one offline
 * payment and, with the card payments already queued for the location, no more than the limit for
 * all of them together. Both limits are inclusive.
 */
class RealOfflinePaymentEligibilityChecker @Inject constructor(
  private val offlineStorage: OfflineStorage,
  private val offlineFeatures: OfflineFeatures,
  private val analytics: MobilePaymentsSdkAnalytics,
) : OfflinePaymentEligibilityChecker {
  override fun isEligible(paymentAmount: Long): PaymentEligibility {
    if (paymentAmount > offlineFeatures.paymentAmountLimit) {
      return Ineligible(TransactionAmountOfflineLimitExceeded)
    }
    val storedAmount = offlineStorage.currentLocationStoredAmount()
      ?: return Ineligible(TotalStoredAmountOfflineUnknown)
    return if (storedAmount + paymentAmount > offlineFeatures.totalStoredAmountLimit) {
      Ineligible(TotalStoredAmountOfflineLimitExceeded)
    } else {
      Eligible
    }
  }
}
