/*
 * Checks RealHieroglyphKeyEncryptor's PIN encryption and key checks against fixed AES and HMAC
 * keys. The keys are served by an in-memory provider that never provisions. Each encryptor gets a
 * Minesweeper ticket in a fresh temporary directory and a flags client in which only the key scope
 * rule flag is set by the test. The first test rebuilds the PIN block from the output with plain
 * JCE classes, which pins down the exact construction.
 */
package com.squareup.posencryption

import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.ms.MinesweeperTicket
import com.squareup.ms.NoopMinesweeper
import com.squareup.posencryption.HieroglyphKeyProvider.KEY_TYPE
import java.nio.file.Files
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RealHieroglyphKeyEncryptorTest {
  /**
   * Fixed test keys: a 16-byte AES key for the PIN and a 32-byte HMAC-SHA256 key for its MAC.
   */
  private val pinKey = SecretKeySpec(ByteArray(16) { it.toByte() }, "AES")
  private val hmacPinKey = SecretKeySpec(ByteArray(32) { (it + 7).toByte() }, "HmacSHA256")

  /**
   * Returns a key only when the map holds one for that type. Provisioning always reports Failed,
   * so the encryptor can use only the keys given.
   */
  private class Keys(val keys: Map<KEY_TYPE, SecretKey>) : HieroglyphKeyProvider {
    override fun getIpekKeyWithoutProvisioning(keyType: KEY_TYPE) = keys[keyType]
    override fun hasValidKey(keyType: KEY_TYPE) = keyType in keys
    override fun provisionKeys(force: Boolean) = KeyProvisionResult.Failed
  }

  /**
   * Only the key scope rule flag takes the test's value; every other flag keeps its default.
   */
  private fun flags(scopeRule: Boolean) = object : FeatureFlagsClient {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> =
      MutableStateFlow((if (flag == HieroglyphKeyScopeRuleFlag) scopeRule else flag.defaultValue) as T)

    override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T =
      flag.defaultValue
  }

  private fun encryptor(keys: Map<KEY_TYPE, SecretKey>, scopeRule: Boolean = false): RealHieroglyphKeyEncryptor {
    // A fresh temporary directory for each encryptor means no ticket has been stored yet.
    val dir = Files.createTempDirectory("ticket").toFile()
    val ticket = MinesweeperTicket(object : GlobalFileProvider {
      override val globalFilesDir = dir
    }) { NoopMinesweeper }
    return RealHieroglyphKeyEncryptor(Keys(keys), EncryptionOperatorFactory(), ticket, flags(scopeRule), MetronLogger.None)
  }

  @Test fun `the PIN is encrypted twice around the pseudo-PAN and covered by the PHMAC`() {
    val pinblock = ByteArray(16) { (0x20 + it).toByte() }
    val pseudopan = ByteArray(16) { (0x55 xor it).toByte() }

    val data = encryptor(mapOf(KEY_TYPE.PIN_KEY to pinKey, KEY_TYPE.HMAC_PIN_KEY to hmacPinKey))
      .encryptPinData(pinblock, pseudopan)!!

    // Undoes the encryption: decrypt once, XOR with the pseudo-PAN, then decrypt again. Recovering
    // the PIN block this way shows it was encrypted, XORed with the pseudo-PAN and encrypted again
    // under the same key, one 16-byte block each time.
    val decrypt = Cipher.getInstance("AES/ECB/NoPadding").apply { init(Cipher.DECRYPT_MODE, pinKey) }
    val xored = decrypt.doFinal(data.encryptedPin)
    val pinCiphertext = ByteArray(16) { (xored[it].toInt() xor pseudopan[it].toInt()).toByte() }
    assertArrayEquals(pinblock, decrypt.doFinal(pinCiphertext))

    val mac = Mac.getInstance("HmacSHA256").apply { init(hmacPinKey) }
    // The PHMAC is expected to cover a single byte of 1, then the pseudo-PAN, then the encrypted
    // PIN, in that order.
    assertArrayEquals(mac.doFinal(byteArrayOf(1) + pseudopan + data.encryptedPin), data.phmac)
    assertArrayEquals(pseudopan, data.pseudopan)
    // No ticket is held yet: the data goes without one.
    assertEquals(0, data.ticketBytes.size)
  }

  @Test fun `without the PIN keys nothing is encrypted`() {
    // Only the PIN key is given. With its HMAC key missing, encryptPinData returns null.
    assertNull(encryptor(mapOf(KEY_TYPE.PIN_KEY to pinKey)).encryptPinData(ByteArray(16), null))
  }

  @Test fun `the PIN keys count only under the key scope rule`() {
    val panKeysOnly = mapOf(
      KEY_TYPE.PAN_KEY to pinKey,
      KEY_TYPE.HMAC_PAN_KEY to hmacPinKey,
    )
    // With the rule off, the PAN key pair alone passes the key check. With the rule on, the same
    // keys fail because the PIN keys are missing.
    assertTrue(encryptor(panKeysOnly, scopeRule = false).keysAreValid())
    assertFalse(encryptor(panKeysOnly, scopeRule = true).keysAreValid())
  }
}
