package com.squareup.sdk.mobilepayments.services.queuebert

import com.squareup.api.RetrofitApiOAuth
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The queue (Queuebert) that payments taken offline are uploaded to once the server can be reached.
 */
@ContributesService(AppScope::class)
@RetrofitApiOAuth
@SingleIn(AppScope::class)
interface QueuebertService {
  @POST("1.0/queuebert/v2payments/upload")
  fun upload(@Body request: QueuebertUploadRequest): QueuebertUploadStandardResponse

  /** An upload is taken when the queue answers for each payment sent. */
  class QueuebertUploadStandardResponse(
    factory: StandardResponse.Factory<QueuebertUploadResponse>,
  ) : StandardResponse<QueuebertUploadResponse>(factory) {
    override fun isSuccessful(response: QueuebertUploadResponse): Boolean = response.results != null
  }
}

/**
 * Stored offline payments sent to the queue: each one's store-and-forward payment (the Wire bytes
 * of StoreAndForwardV2Payment, Base64), under the local id it was stored with.
 */
data class QueuebertUploadRequest(
  val request_uuid: String,
  val client_timestamp: String,
  val application_id: String,
  val payments: List<QueuedPayment>,
) {
  data class QueuedPayment(val local_id: String, val store_and_forward_payment: String)
}

/** What the queue did with each payment: UPLOADED (with the server's payment id, once made) or FAILED. */
data class QueuebertUploadResponse(val results: List<Result>?) {
  data class Result(val local_id: String?, val status: String?, val payment_id: String?)
}
