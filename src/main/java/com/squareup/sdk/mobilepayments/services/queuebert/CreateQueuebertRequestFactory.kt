/*
 * Packs stored offline payments into one Queuebert upload request, under the caller's request id,
 * timestamp and application id.
 */
package com.squareup.sdk.mobilepayments.services.queuebert

import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.services.queuebert.QueuebertUploadRequest.QueuedPayment
import java.util.Base64
import javax.inject.Inject

/** Builds the upload request for the Queuebert service from stored offline payments, by local id. */
class CreateQueuebertRequestFactory @Inject constructor() {
  /**
   * Each map entry becomes one QueuedPayment, in the map's iteration order. The key becomes the
   * local id, and the payment's Wire bytes become standard padded Base64 from java.util.Base64. An
   * empty map gives an empty payments list.
   */
  fun create(
    requestUuid: String,
    clientTimestamp: String,
    applicationId: String,
    payments: Map<String, StoreAndForwardV2Payment>,
  ) = QueuebertUploadRequest(
    request_uuid = requestUuid,
    client_timestamp = clientTimestamp,
    application_id = applicationId,
    payments = payments.map { (localId, payment) ->
      QueuedPayment(localId, Base64.getEncoder().encodeToString(payment.encode()))
    },
  )
}
