package com.squareup.cardreaders

/**
 * Keeps each reader's cached secure session, so a store-and-forward reader can resume its session
 * offline. Writes and clears report whether they were stored; a read of a missing or unreadable
 * entry gives null.
 */
interface SecureSessionKeystore {
  fun writeSecureSessionCache(readerId: String, sessionData: ByteArray): Boolean

  fun readSecureSessionCache(readerId: String): ByteArray?

  fun clearSecureSessionCache(readerId: String): Boolean

  /** Drops every reader's cached session, as a revoked secure session requires. */
  fun deleteAllKeys(): Boolean
}
