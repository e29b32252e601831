package com.squareup.payment.offline

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.security.SecureRandom
import java.security.spec.MGF1ParameterSpec
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Seals data for the queue with the queue's public key: a fresh AES-256 key encrypts the data
 * (GCM), and the public key wraps that AES key (RSA-OAEP with SHA-256). The sealed form is the key
 * id (UTF-8, length first), the wrapped key (length first), the 12-byte nonce, then the ciphertext.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, boundType = QueuebertPaymentEncrypter::class)
class RealQueuebertPaymentEncrypter @Inject constructor(
  private val publicKeyManager: QueueBertPublicKeyManager,
) : QueuebertPaymentEncrypter {
  private val random = SecureRandom()

  override val canEncrypt: Boolean
    get() = publicKeyManager.publicKey() != null

  override fun encrypt(data: ByteArray): ByteArray {
    val publicKey = checkNotNull(publicKeyManager.publicKey()) { "No usable store-and-forward key" }
    val aesKey = KeyGenerator.getInstance("AES").apply { init(256, random) }.generateKey()
    val nonce = ByteArray(NONCE_BYTES).also(random::nextBytes)
    val cipherText = Cipher.getInstance("AES/GCM/NoPadding").run {
      init(Cipher.ENCRYPT_MODE, aesKey, GCMParameterSpec(TAG_BITS, nonce))
      doFinal(data)
    }
    val wrappedKey = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding").run {
      init(
        Cipher.ENCRYPT_MODE,
        publicKey,
        OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT),
      )
      doFinal(aesKey.encoded)
    }
    val out = ByteArrayOutputStream()
    DataOutputStream(out).use {
      val keyId = publicKeyManager.keyId.orEmpty().toByteArray(Charsets.UTF_8)
      it.writeShort(keyId.size)
      it.write(keyId)
      it.writeShort(wrappedKey.size)
      it.write(wrappedKey)
      it.write(nonce)
      it.write(cipherText)
    }
    return out.toByteArray()
  }

  private companion object {
    const val NONCE_BYTES = 12
    const val TAG_BITS = 128
  }
}
