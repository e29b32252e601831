package com.squareup.sdk.mobilepayments.services.payment

import com.google.gson.Gson
import com.squareup.gson.WireGson
import javax.inject.Inject

/** Writes Wire messages (and plain values) as JSON with the Gson that knows Wire's types. */
class WireJsonSerializer @Inject constructor(
  @param:WireGson private val gson: Gson,
) {
  fun toJson(value: Any): String = gson.toJson(value)
}
