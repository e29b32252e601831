package com.squareup.server

import com.squareup.protos.client.tarkin.ReportDamagedReaderRequest
import com.squareup.protos.client.tarkin.ReportDamagedReaderResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Reports a reader whose tamper check failed, with the tamper data the reader gave, so the server
 * can mark the reader as damaged.
 */
interface DamagedReaderService {
  @POST("/1.0/tarkin/report-damaged-reader")
  fun send(@Body request: ReportDamagedReaderRequest): DamagedReaderStandardResponse

  /** The report is a one-way notice: any parsed body counts as received. */
  class DamagedReaderStandardResponse(factory: StandardResponse.Factory<ReportDamagedReaderResponse>) :
    StandardResponse<ReportDamagedReaderResponse>(factory) {
    override fun isSuccessful(response: ReportDamagedReaderResponse): Boolean = true
  }
}
