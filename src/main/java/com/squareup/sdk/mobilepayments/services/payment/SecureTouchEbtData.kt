package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.sdk.mobilepayments.shared.EbtAccountType

/** The PIN an EBT buyer entered on the Secure Touch pad, encrypted, and the account it pays from. */
class SecureTouchEbtData(
  val encryptedPinData: ByteArray,
  val ebtAccountType: EbtAccountType,
) {
  override fun equals(other: Any?): Boolean =
    other is SecureTouchEbtData &&
      encryptedPinData.contentEquals(other.encryptedPinData) &&
      ebtAccountType == other.ebtAccountType

  override fun hashCode(): Int = 31 * encryptedPinData.contentHashCode() + ebtAccountType.hashCode()

  override fun toString(): String = "SecureTouchEbtData(ebtAccountType=$ebtAccountType)"
}
