package com.squareup.cdp.internal.json

/** A CDP message as it is queued and sent: the client key it goes with, and its JSON. */
data class CdpMessageJson(
  val apiKey: String,
  val json: String,
)
