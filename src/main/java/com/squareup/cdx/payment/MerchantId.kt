/*
 * Wraps a merchant identifier's raw, nullable bytes as either a token or a secret, and exposes
 * them through bytes on the base class. Both subclasses override equals and hashCode to compare
 * array contents rather than array references.
 */
package com.squareup.cdx.payment

public sealed class MerchantId(public val bytes: ByteArray?) {
  public data class MerchantIdToken public constructor(private val tokenBytes: ByteArray?) : MerchantId(tokenBytes) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // The exact class check means a token never equals a secret holding the same bytes.
      if (javaClass != other?.javaClass) return false
      other as MerchantIdToken
      // Two null arrays count as equal, but a null array never equals a non-null one.
      if (tokenBytes != null) {
        if (other.tokenBytes == null) return false
        if (!tokenBytes.contentEquals(other.tokenBytes)) return false
      } else if (other.tokenBytes != null) return false
      return true
    }

    /**
     * A null array hashes to 0, which matches the null case in equals.
     */
    override fun hashCode(): Int = tokenBytes?.contentHashCode() ?: 0
  }

  /**
   * Equality mirrors MerchantIdToken: contents are compared, and null equals only null.
   */
  public data class MerchantIdSecret public constructor(private val secretBytes: ByteArray?) : MerchantId(secretBytes) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false
      other as MerchantIdSecret
      if (secretBytes != null) {
        if (other.secretBytes == null) return false
        if (!secretBytes.contentEquals(other.secretBytes)) return false
      } else if (other.secretBytes != null) return false
      return true
    }

    override fun hashCode(): Int = secretBytes?.contentHashCode() ?: 0

    // Only the size is printed so the secret stays out of logs.
    override fun toString(): String = "MerchantIdSecret(secretBytesSize=${secretBytes?.size ?: 0})"
  }
}
