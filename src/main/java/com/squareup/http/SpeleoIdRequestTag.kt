package com.squareup.http

import okhttp3.Request

/** A request tag carrying a Speleo ID. */
class SpeleoIdRequestTag private constructor(
  /** The Speleo ID attached to the request. */
  val speleoId: String,
) {

  companion object {
    fun addToRequest(
      requestBuilder: Request.Builder,
      speleoId: String
    ) {
      // The tag is keyed by this class, so a second call replaces the earlier Speleo ID.
      requestBuilder.tag(SpeleoIdRequestTag::class.java, SpeleoIdRequestTag(speleoId))
    }

    /**
     * Null when the request carries no tag of this type.
     */
    fun getFromRequest(request: Request): String? = request.tag(SpeleoIdRequestTag::class.java)?.speleoId
  }
}
