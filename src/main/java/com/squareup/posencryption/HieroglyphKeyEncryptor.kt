package com.squareup.posencryption

/**
 * Encrypts card data taken on the phone (PAN, PIN) with the Hieroglyph keys the server
 * provisioned, so that only the server can read it.
 */
interface HieroglyphKeyEncryptor {
  /** Null when the PAN keys are not there. */
  fun encryptPanData(plainTextPanBytes: ByteArray, extractedPanData: ByteArray): HieroglyphPanData?

  /** Null when the PIN keys are not there. */
  fun encryptPinData(formattedPinblock: ByteArray, pseudoPanblock: ByteArray?): HieroglyphPinData?

  /** Whether the keys an encryption needs are there and have not expired. */
  fun keysAreValid(): Boolean
}

/** An encrypted PAN, as the payment request carries it. */
class HieroglyphPanData(
  val encryptedPan: ByteArray,
  val initializationVector: ByteArray,
  val phmac: ByteArray,
  val ticketBytes: ByteArray,
  val ticketNonce: Long,
  val pseudopan: ByteArray,
) {
  override fun equals(other: Any?): Boolean =
    other is HieroglyphPanData &&
      encryptedPan.contentEquals(other.encryptedPan) &&
      initializationVector.contentEquals(other.initializationVector) &&
      phmac.contentEquals(other.phmac) &&
      ticketBytes.contentEquals(other.ticketBytes) &&
      ticketNonce == other.ticketNonce &&
      pseudopan.contentEquals(other.pseudopan)

  override fun hashCode(): Int =
    listOf(encryptedPan, initializationVector, phmac, ticketBytes, pseudopan)
      .fold(ticketNonce.hashCode()) { acc, bytes -> 31 * acc + bytes.contentHashCode() }

  /** Leaves out the bytes, which are not for logs. */
  override fun toString(): String = "HieroglyphPanData(ticketNonce=$ticketNonce)"
}

/** An encrypted PIN, as the payment request carries it. */
class HieroglyphPinData(
  val encryptedPin: ByteArray,
  val phmac: ByteArray,
  val ticketBytes: ByteArray,
  val ticketNonce: Long,
  val pseudopan: ByteArray,
) {
  override fun equals(other: Any?): Boolean =
    other is HieroglyphPinData &&
      encryptedPin.contentEquals(other.encryptedPin) &&
      phmac.contentEquals(other.phmac) &&
      ticketBytes.contentEquals(other.ticketBytes) &&
      ticketNonce == other.ticketNonce &&
      pseudopan.contentEquals(other.pseudopan)

  override fun hashCode(): Int =
    listOf(encryptedPin, phmac, ticketBytes, pseudopan)
      .fold(ticketNonce.hashCode()) { acc, bytes -> 31 * acc + bytes.contentHashCode() }

  /** Leaves out the bytes, which are not for logs. */
  override fun toString(): String = "HieroglyphPinData(ticketNonce=$ticketNonce)"
}
