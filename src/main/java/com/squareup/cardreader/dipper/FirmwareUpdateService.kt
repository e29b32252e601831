package com.squareup.cardreader.dipper

import com.squareup.protos.client.tarkin.AssetUpdateRequest
import com.squareup.protos.client.tarkin.AssetUpdateResponse
import com.squareup.server.StandardResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Sends a reader's firmware manifest to the server and receives the assets the reader should
 * apply; an empty list means the reader is up to date.
 */
interface FirmwareUpdateService {
  @POST("/1.0/tarkin/asset-update")
  fun send(@Body request: AssetUpdateRequest): AssetUpdateStandardResponse

  /** Every parsed body is accepted; the asset list itself says whether there is work to do. */
  class AssetUpdateStandardResponse(factory: StandardResponse.Factory<AssetUpdateResponse>) :
    StandardResponse<AssetUpdateResponse>(factory) {
    override fun isSuccessful(response: AssetUpdateResponse): Boolean = true
  }
}
