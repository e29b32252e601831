package com.squareup.posencryption

import java.security.SecureRandom

/**
 * A pseudo-PAN stands in for the card number in the clear parts of a request: it keeps the card's
 * first six and last four digits, and random digits between them.
 */
object PseudopanUtils {
  const val MIN_PAN_LENGTH = 13
  const val MAX_PAN_LENGTH = 19
  private const val BIN_LENGTH = 6
  private const val LAST_DIGITS_LENGTH = 4

  /** The size of a PIN block, which a random pseudo-PAN block matches. */
  const val PSEUDOPAN_BLOCK_SIZE = 16

  private val random = SecureRandom()

  fun getRandomPanLength(): Int = MIN_PAN_LENGTH + random.nextInt(MAX_PAN_LENGTH - MIN_PAN_LENGTH + 1)

  /**
   * [extractedPanData] holds the card's first six and last four digits, as ASCII. The result is
   * [panLength] ASCII digits.
   */
  fun derivePseudopanFromExtractedPan(extractedPanData: ByteArray, panLength: Int): ByteArray {
    require(extractedPanData.size == BIN_LENGTH + LAST_DIGITS_LENGTH) {
      "Extracted PAN data must be ${BIN_LENGTH + LAST_DIGITS_LENGTH} digits"
    }
    require(panLength in MIN_PAN_LENGTH..MAX_PAN_LENGTH) { "PAN length $panLength out of range" }
    val middle = ByteArray(panLength - BIN_LENGTH - LAST_DIGITS_LENGTH) {
      ('0' + random.nextInt(10)).code.toByte()
    }
    return extractedPanData.copyOfRange(0, BIN_LENGTH) + middle +
      extractedPanData.copyOfRange(BIN_LENGTH, extractedPanData.size)
  }

  fun generateRandomPseudopan(): ByteArray =
    ByteArray(PSEUDOPAN_BLOCK_SIZE).also(random::nextBytes)
}
