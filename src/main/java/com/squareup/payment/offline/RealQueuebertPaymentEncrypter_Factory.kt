/*
 * Dagger factory for RealQueuebertPaymentEncrypter: get() reads the key manager provider and
 * passes it to newInstance.
 */
package com.squareup.payment.offline

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealQueuebertPaymentEncrypter on every get(), from what the providers give then. */
public class RealQueuebertPaymentEncrypter_Factory(
  private val publicKeyManager: Provider<QueueBertPublicKeyManager>,
) : Factory<RealQueuebertPaymentEncrypter> {
  /**
   * Each call returns a new encrypter with its own SecureRandom.
   */
  override fun `get`(): RealQueuebertPaymentEncrypter = newInstance(publicKeyManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      publicKeyManager: Provider<QueueBertPublicKeyManager>,
    ): RealQueuebertPaymentEncrypter_Factory = RealQueuebertPaymentEncrypter_Factory(publicKeyManager)

    // Builds from a key manager already in hand, skipping the provider.
    @JvmStatic
    public fun newInstance(
      publicKeyManager: QueueBertPublicKeyManager,
    ): RealQueuebertPaymentEncrypter = RealQueuebertPaymentEncrypter(publicKeyManager)
  }
}
