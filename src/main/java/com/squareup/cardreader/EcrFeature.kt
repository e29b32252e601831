package com.squareup.cardreader

import com.squareup.util.Secret

/**
 * Inputs for the ECR feature of the phone's own reader (Tap to Pay), which encrypts the card
 * number and the PIN on the phone.
 */
sealed interface EcrFeatureMessage : ReaderMessage.ReaderInput {
  data object InitializeEcrFeature : EcrFeatureMessage

  /** Encrypts the PIN block entered on the phone, bound to the card's pseudo PAN block. */
  class EcryptEcrPinEntry(
    val pinblock: Secret<ByteArray>,
    val pseudoPanblock: ByteArray,
  ) : EcrFeatureMessage {
    override fun toString(): String = "EcryptEcrPinEntry"
  }

  /** Extracts the encrypted card number from the card's authorization data. */
  class EcrExtractPan(val authorizationData: ByteArray) : EcrFeatureMessage {
    override fun toString(): String = "EcrExtractPan"
  }
}

/**
 * Outputs of the ECR feature.
 */
sealed interface EcrFeatureOutput : ReaderMessage.ReaderOutput {
  /** The card asked for a PIN after the authorization request. */
  data object CollectPinUponArqc : EcrFeatureOutput

  /** The key the PIN and card number are encrypted with could not be validated. */
  data object EcrKeyValidationFailed : EcrFeatureOutput

  data object EcrPinEncryptionFailed : EcrFeatureOutput

  class EncryptedEcrPinEntry(
    val encryptedPinblock: ByteArray,
    val pseudoPanblock: ByteArray,
    val hmacPinblock: ByteArray,
  ) : EcrFeatureOutput {
    override fun toString(): String = "EncryptedEcrPinEntry"
  }

  class EncryptedEcrPanEntry(
    val encryptedPanblock: ByteArray,
    val encryptionIv: ByteArray,
    val hmacPan: ByteArray,
    val sealedTicket: ByteArray,
    val nonce: ByteArray,
    val pseudoPanblock: ByteArray,
  ) : EcrFeatureOutput {
    override fun toString(): String = "EncryptedEcrPanEntry"
  }
}
