package com.squareup.posencryption

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Provisions the Hieroglyph keys: the request carries the device's public client key and its
 * Minesweeper ticket, the answer the keys wrapped with that client key (JSON both ways, see
 * [RealHieroglyphKeyProvider]).
 */
interface HieroglyphService {
  @POST("1.0/hieroglyph/provision-keys")
  fun provisionKeys(@Body request: RequestBody): Call<ResponseBody>
}
