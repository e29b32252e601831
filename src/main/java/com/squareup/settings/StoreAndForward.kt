package com.squareup.settings

/** The key that offline (store and forward) payments are encrypted with, as the server sent it. */
data class QueueBertStoreAndForwardKey(
  val bletchleyKeyId: String?,
  val expiration: String?,
  val rawCertificate: String?
)

/** The signed credential of the logged-in user that goes with offline payments. */
data class QueuebertStoreAndForwardUserCredential(
  val version: Int?,
  val signedLoggedInUser: String?
)
