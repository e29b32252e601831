package com.squareup.sdk.mobilepayments.services.payment

/** Encodes the bytes the SDK sends to the server as text, and decodes what comes back. */
interface Base64Encoder {
  fun encode(bytes: ByteArray): String

  fun decode(string: String): ByteArray
}
