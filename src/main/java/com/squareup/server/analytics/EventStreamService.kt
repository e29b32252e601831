package com.squareup.server.analytics

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.AppScope
import com.squareup.logdriver.uploading.LogBatchUploader
import com.squareup.receiving.ReceivedResponse
import com.squareup.server.StandardResponse
import dagger.Module
import dagger.Provides
import javax.inject.Inject
import retrofit2.http.Body
import retrofit2.http.POST
import shadow.com.squareup.anvil.annotations.ContributesTo

/** A batch of event stream events, each a JSON object. */
class EventStreamBatch(val events: List<JsonElement>)

/** The server's answer to a batch; any parsed answer means it was taken. */
class EventStreamBatchResponse

/** Takes batches of event stream events. */
interface EventStreamService {
  @POST("/1.0/log/eventstream")
  fun logEventsV1(@Body batch: EventStreamBatch): LogEventsResponse

  @POST("/2.0/log/eventstream")
  fun logEventsV2(@Body batch: EventStreamBatch): LogEventsResponse

  class LogEventsResponse(factory: StandardResponse.Factory<EventStreamBatchResponse>) :
    StandardResponse<EventStreamBatchResponse>(factory) {
    override fun isSuccessful(response: EventStreamBatchResponse): Boolean = true
  }
}

@Module
@ContributesTo(AppScope::class)
object EventStreamProdServiceModule {
  @Provides
  fun provideEventStreamService(@RetrofitUnauthenticated serviceCreator: ServiceCreator): EventStreamService =
    serviceCreator.create(EventStreamService::class.java)
}

private fun List<String>.toBatch() = EventStreamBatch(map { JsonParser.parseString(it) })

/** Like server errors, network errors and an expired session keep the batch for later. */
private fun ReceivedResponse<*>.toUploadResult(): LogBatchUploader.Result = when (this) {
  is ReceivedResponse.Okay.Accepted -> LogBatchUploader.Result.Success
  is ReceivedResponse.Okay.Rejected, is ReceivedResponse.Error.ClientError -> LogBatchUploader.Result.Rejected
  else -> LogBatchUploader.Result.RetryLater
}

/** Uploads event stream (v1) batches. */
class Es1BatchUploader @Inject constructor(
  private val service: EventStreamService,
) : LogBatchUploader<String> {
  override suspend fun upload(logs: List<String>): LogBatchUploader.Result =
    service.logEventsV1(logs.toBatch()).awaitReceivedResponse().toUploadResult()
}

/** Uploads event stream (v2) batches. */
class Es2BatchUploader @Inject constructor(
  private val service: EventStreamService,
) : LogBatchUploader<String> {
  override suspend fun upload(logs: List<String>): LogBatchUploader.Result =
    service.logEventsV2(logs.toBatch()).awaitReceivedResponse().toUploadResult()
}
