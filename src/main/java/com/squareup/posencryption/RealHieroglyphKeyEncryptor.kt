package com.squareup.posencryption

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.events.HieroglyphKeyTypeUsage
import com.squareup.metron.logger.MetronLogger
import com.squareup.ms.MinesweeperTicket
import javax.crypto.Cipher
import javax.inject.Inject

/**
 * Implementation of [HieroglyphKeyEncryptor] that uses ciphers and MACs from [EncryptionOperatorFactory]
 * as well as [HieroglyphKeyProvider] to retrieve Hieroglyph keys for encryption from loaded Hieroglyph key bundles.
 */
class RealHieroglyphKeyEncryptor @Inject constructor(
  private val provider: HieroglyphKeyProvider,
  private val encryptionOperatorFactory: EncryptionOperatorFactory,
  private val minesweeperTicket: MinesweeperTicket,
  private val featureFlagsClient: FeatureFlagsClient,
  private val metronLogger: MetronLogger
) : HieroglyphKeyEncryptor {

  companion object {
    /**
     * Written as a single leading byte of both MAC inputs, so only its low 8 bits count and it
     * must stay in 0..255. Changing it changes every PHMAC.
     */
    const val VERSION = 1
  }

  override fun encryptPanData(
    plainTextPanBytes: ByteArray,
    extractedPanData: ByteArray
  ): HieroglyphPanData? {

    val hieroglyphKeyTypeUsages = listOf(
      "PAN_KEY",
      "HMAC_PAN_KEY"
    )

    // Logged before the keys are checked, so the usage is recorded even when this returns null.
    metronLogger.log(HieroglyphKeyTypeUsage(hieroglyphKeyTypeUsages))

    // Create PseudoPAN bytes from extracted PAN data, using a randomly chosen PAN length.
    val panLength = PseudopanUtils.getRandomPanLength()
    val pseudopanData =
      PseudopanUtils.derivePseudopanFromExtractedPan(extractedPanData, panLength)

    // Load the PAN_KEY IPEK and HMAC_PAN_KEY IPEK to be used in encryption
    val panKeyIpek =
      provider.getIpekKeyWithoutProvisioning(HieroglyphKeyProvider.KEY_TYPE.PAN_KEY)
    val hmacPanKeyIpek =
      provider.getIpekKeyWithoutProvisioning(HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY)

    // A null key means no encryption is attempted and the caller gets null.
    if (panKeyIpek == null || hmacPanKeyIpek == null) {
      // If either value is null, return null
      return null
    }

    // Encrypted PAN - generate ciphertext using the padded cipher
    val aesPanCipher = encryptionOperatorFactory.cipherWithPadding()
    aesPanCipher.init(Cipher.ENCRYPT_MODE, panKeyIpek)
    // Read after init, since init without parameters lets the cipher supply the IV. It travels
    // with the ciphertext and is covered by the PHMAC.
    val panInitializationVector = aesPanCipher.iv
    val panLengthAesCbcCiphertext = aesPanCipher.doFinal(plainTextPanBytes)

    // PHMAC - message authentication code over version, IV and ciphertext
    val macPanPhmac = encryptionOperatorFactory.mac()
    macPanPhmac.init(hmacPanKeyIpek)
    // The order version, IV, ciphertext must match whoever verifies the PHMAC. With a 16-byte IV
    // and 32-byte ciphertext, the input is 1 + 16 + 32 = 49 bytes.
    val phmacInputBytes = byteArrayOf(VERSION.toByte()) + panInitializationVector +
        panLengthAesCbcCiphertext
    val phmac = macPanPhmac.doFinal(phmacInputBytes)

    // A missing ticket does not abort encryption. It yields empty ticket bytes and nonce 0.
    val ticketWithNonce = minesweeperTicket.getTicketWithNonce()
    val ticketBytes = ticketWithNonce?.ticket?.encode() ?: byteArrayOf()
    val nonce = ticketWithNonce?.nonce ?: 0L

    return HieroglyphPanData(
        encryptedPan = panLengthAesCbcCiphertext,
        initializationVector = panInitializationVector,
        phmac = phmac,
        ticketBytes = ticketBytes,
        ticketNonce = nonce,
        pseudopan = pseudopanData
    )
  }

  override fun encryptPinData(
    formattedPinblock: ByteArray,
    pseudoPanblock: ByteArray?
  ): HieroglyphPinData? {

    val hieroglyphKeyTypeUsages = listOf(
      "PIN_KEY",
      "HMAC_PIN_KEY"
    )

    metronLogger.log(HieroglyphKeyTypeUsage(hieroglyphKeyTypeUsages))

    // With no pseudo-PAN block given, a random one is used and returned, so the result stays
    // self-contained.
    val pseudopanblock = pseudoPanblock ?: PseudopanUtils.generateRandomPseudopan()

    // Load the PIN_KEY IPEK and HMAC_PIN_KEY IPEK to be used in encryption
    val pinKeyIpek =
      provider.getIpekKeyWithoutProvisioning(HieroglyphKeyProvider.KEY_TYPE.PIN_KEY)
    val hmacPinKeyIpek =
      provider.getIpekKeyWithoutProvisioning(HieroglyphKeyProvider.KEY_TYPE.HMAC_PIN_KEY)

    if (pinKeyIpek == null || hmacPinKeyIpek == null) {
      // If either value is null, return null
      return null
    }

    // Encrypt the formatted pinblock with the unpadded cipher
    val aesPinCipher = encryptionOperatorFactory.cipherNoPadding()
    // doFinal resets the cipher to this initialized state, so the same instance also encrypts the
    // XOR result below with the same key.
    aesPinCipher.init(Cipher.ENCRYPT_MODE, pinKeyIpek)
    val pinblockCiphertext = aesPinCipher.doFinal(formattedPinblock)

    // Pinblock ciphertext XOR pseudo-pan
    val xorResult = ByteArray(pseudopanblock.size)
    (xorResult.indices).forEach { index ->
      xorResult[index] = (pinblockCiphertext[index].toInt() xor pseudopanblock[index]
          .toInt()).toByte()
    }

    // Encrypt the XOR result to get the encrypted PIN
    val aesPinXor = aesPinCipher.doFinal(xorResult)

    // PHMAC
    val macPinPhmac = encryptionOperatorFactory.mac()
    macPinPhmac.init(hmacPinKeyIpek)

    // The order version, pseudo-PAN, encrypted PIN must match the verifier.
    val phmacInputBytes =
      byteArrayOf(VERSION.toByte()) + pseudopanblock + aesPinXor
    val phmac = macPinPhmac.doFinal(phmacInputBytes)

    check(pseudopanblock.isNotEmpty()) { "Pseudopan cannot be empty" }

    val ticketWithNonce = minesweeperTicket.getTicketWithNonce()
    val ticketBytes = ticketWithNonce?.ticket?.encode() ?: byteArrayOf()
    val nonce = ticketWithNonce?.nonce ?: 0L

    return HieroglyphPinData(
        encryptedPin = aesPinXor,
        phmac = phmac,
        ticketBytes = ticketBytes,
        ticketNonce = nonce,
        pseudopan = pseudopanblock
    )
  }

  override fun keysAreValid(): Boolean {
    // When the flag is enabled, the PIN keys are required as well
    return if (featureFlagsClient.latest(HieroglyphKeyScopeRuleFlag).value) {
      provider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.PIN_KEY) &&
          provider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.PAN_KEY) &&
          provider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY) &&
          provider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.HMAC_PIN_KEY)
    } else {
      // Only PAN keys are checked here, so true does not guarantee that encryptPinData gets its
      // keys.
      provider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.PAN_KEY) &&
          provider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY)
    }
  }
}
