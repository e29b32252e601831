/*
 * Sends a batch of unified eventing messages to UnifiedEventingService in one request and turns
 * the received response into the LogBatchUploader result.
 */
package com.squareup.unifiedeventing

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.logdriver.uploading.LogBatchUploader
import com.squareup.protos.unifiedeventing.SendUnifiedEventingBatchRequest
import com.squareup.protos.unifiedeventing.messages.UnifiedEventingMessage
import javax.inject.Inject

@SingleIn(AppScope::class)
class UnifiedEventingBatchUploader @Inject constructor(
  private val service: UnifiedEventingService
) : LogBatchUploader<UnifiedEventingMessage> {

  override suspend fun upload(logs: List<UnifiedEventingMessage>): LogBatchUploader.Result {
    val clientReqTimeMillis = System.currentTimeMillis()
    // Messages with a null track are left out of the request, but the request is still sent when
    // none remain. The timestamp is taken before filtering.
    val sendUnifiedEventings = logs.filter { it.track != null }
    val request = SendUnifiedEventingBatchRequest(sendUnifiedEventings, clientReqTimeMillis)
    val response = service.logEvents(request)
    return response.awaitReceivedResponse().getResult()
  }
}
