package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment

/**
 * Reads the payments taken offline for the payment manager's offline queue, and uploads them
 * once the payment server can be reached again.
 */
interface UploadCoordinator {
  /** Every stored payment of [locationId], or why they couldn't be read. */
  suspend fun getAllPayments(locationId: String): UploadCoordinatorResult<List<OfflinePayment>>

  /** What the queued card payments of the authorized location come to, or why it is unknown. */
  val currentLocationStoredAmount: UploadCoordinatorResult<Money>

  sealed class UploadCoordinatorResult<out T> {
    data class Success<T>(val parameters: T) : UploadCoordinatorResult<T>()

    data class Failure(val errorMessage: String) : UploadCoordinatorResult<Nothing>()
  }
}
