package com.squareup.payment.offline

import java.security.PublicKey

/** The public key of the offline payment queue (Queuebert) that offline payloads are sealed for. */
interface QueueBertPublicKeyManager {
  /** The key id the server gave with the certificate, or null while no key can be used. */
  val keyId: String?

  /** The public key of the current certificate, or null when there is none or it has expired. */
  fun publicKey(): PublicKey?
}
