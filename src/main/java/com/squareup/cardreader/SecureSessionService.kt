package com.squareup.cardreader

import com.squareup.server.StandardResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Relays the reader's secure session messages to the server: the reader's opaque payload goes up
 * as is, and the server's opaque answer comes back to be handed to the reader.
 */
interface SecureSessionService {
  @POST("/1.0/securesession/contents")
  fun sendSecureSessionContents(@Body payload: ByteArray): SecureSessionStandardResponse

  /** The answer is opaque to the app, so any body the server gives is passed on. */
  class SecureSessionStandardResponse(factory: StandardResponse.Factory<ByteArray>) :
    StandardResponse<ByteArray>(factory) {
    override fun isSuccessful(response: ByteArray): Boolean = true
  }
}
