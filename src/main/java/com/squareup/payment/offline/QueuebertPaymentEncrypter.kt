package com.squareup.payment.offline

/** Seals a payment request for the offline payment queue, so only the server can open it. */
interface QueuebertPaymentEncrypter {
  /** Whether a usable key is at hand now. */
  val canEncrypt: Boolean

  /** The sealed [data]; throws [IllegalStateException] when no usable key is at hand. */
  fun encrypt(data: ByteArray): ByteArray
}
