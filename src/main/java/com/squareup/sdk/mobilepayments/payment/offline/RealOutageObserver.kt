package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.offline.OutageObserver.ErrorType
import com.squareup.time.CurrentTime
import javax.inject.Inject
import org.threeten.bp.Instant

/**
 * Counts failed calls in a row by kind. Once as many network (or server) errors in a row as the
 * seller's threshold have been seen, an outage of that kind is in force for the outage duration;
 * a call that gets through clears the counts and the outage.
 */
class RealOutageObserver @Inject constructor(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val currentTime: CurrentTime,
  private val offlineFeatures: RealOfflineFeatures,
) : OutageObserver {
  private val errorsInARow = mutableMapOf<ErrorType, Int>()
  private var outage: ErrorType? = null
  private var outageEndsAt: Instant? = null

  @Synchronized
  override fun onError(errorType: ErrorType) {
    val count = (errorsInARow[errorType] ?: 0) + 1
    errorsInARow[errorType] = count
    val threshold = when (errorType) {
      ErrorType.NETWORK_ERROR -> offlineFeatures.networkErrorThresholdForOutage
      ErrorType.SERVER_ERROR -> offlineFeatures.serverErrorThresholdForOutage
    }
    if (count >= threshold) {
      outage = errorType
      outageEndsAt = currentTime.instant().plusSeconds(offlineFeatures.outageDurationSeconds.toLong())
    }
  }

  @Synchronized
  override fun onSuccess() {
    errorsInARow.clear()
    outage = null
    outageEndsAt = null
  }

  @Synchronized
  override fun currentOutage(): ErrorType? {
    val endsAt = outageEndsAt ?: return null
    if (!currentTime.instant().isBefore(endsAt)) {
      outage = null
      outageEndsAt = null
      errorsInARow.clear()
    }
    return outage
  }
}
