/*
 * Retrofit interface for sending unified eventing batches: logEvents posts the request as its body
 * to the log-events path and wraps the reply in LogEventsResponse.
 */
package com.squareup.unifiedeventing

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.dagger.AppScope
import com.squareup.protos.unifiedeventing.SendUnifiedEventingBatchRequest
import com.squareup.protos.unifiedeventing.SendUnifiedEventingBatchResponse
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/** Takes batches of unified eventing messages. */
@RetrofitUnauthenticated
@ContributesService(AppScope::class)
interface UnifiedEventingService {
  @POST("/1.0/unified-eventing/log-events")
  fun logEvents(@Body request: SendUnifiedEventingBatchRequest): LogEventsResponse

  /** Any parsed body means the batch was taken. */
  class LogEventsResponse(factory: StandardResponse.Factory<SendUnifiedEventingBatchResponse>) :
    StandardResponse<SendUnifiedEventingBatchResponse>(factory) {
    /**
     * The response's contents are never checked, so nothing the server puts in a parsed body can
     * mark the batch as failed at this level.
     */
    override fun isSuccessful(response: SendUnifiedEventingBatchResponse): Boolean = true
  }
}
