package com.squareup.cardreader

import com.squareup.protos.client.tarkin.ReportCoredumpRequest
import com.squareup.protos.client.tarkin.ReportCoredumpResponse
import com.squareup.server.StandardResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Uploads a core dump read off a reader (its key and data) so the crash can be looked at.
 */
interface ReportCoredumpService {
  @POST("/1.0/tarkin/report-coredump")
  fun send(@Body request: ReportCoredumpRequest): ReportCoredumpStandardResponse

  /** Any parsed body means the server took the dump. */
  class ReportCoredumpStandardResponse(factory: StandardResponse.Factory<ReportCoredumpResponse>) :
    StandardResponse<ReportCoredumpResponse>(factory) {
    override fun isSuccessful(response: ReportCoredumpResponse): Boolean = true
  }
}
