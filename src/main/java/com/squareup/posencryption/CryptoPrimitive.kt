package com.squareup.posencryption

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** How a primitive reads a key of type [K]. */
interface CryptoKeyAdapter<K> {
  fun getRawKey(key: K): ByteArray

  fun getKeyId(key: K): String?

  fun isExpired(key: K): Boolean
}

/** A keyed operation over bytes, usable until its key expires. */
interface CryptoPrimitive<K> {
  val keyId: String?

  val isExpired: Boolean

  fun compute(data: ByteArray): ByteArray
}

/** HMAC-SHA256 with [key]. */
class HmacSha256Generator<K>(
  private val key: K,
  private val adapter: CryptoKeyAdapter<K>,
) : CryptoPrimitive<K> {
  private val secretKey = SecretKeySpec(adapter.getRawKey(key), ALGORITHM)

  override val keyId: String?
    get() = adapter.getKeyId(key)

  override val isExpired: Boolean
    get() = adapter.isExpired(key)

  override fun compute(data: ByteArray): ByteArray =
    Mac.getInstance(ALGORITHM).run {
      init(secretKey)
      doFinal(data)
    }

  private companion object {
    const val ALGORITHM = "HmacSHA256"
  }
}
