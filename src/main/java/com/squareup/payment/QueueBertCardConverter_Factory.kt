/*
 * Dagger factory for QueueBertCardConverter. create wraps the key manager provider, and get()
 * reads it on each call and hands the result to newInstance.
 */
package com.squareup.payment

import com.squareup.payment.offline.QueueBertPublicKeyManager
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new QueueBertCardConverter on every get(), from what the providers give then. */
public class QueueBertCardConverter_Factory(
  private val publicKeyManager: Provider<QueueBertPublicKeyManager>,
) : Factory<QueueBertCardConverter> {
  override fun `get`(): QueueBertCardConverter = newInstance(publicKeyManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      publicKeyManager: Provider<QueueBertPublicKeyManager>,
    ): QueueBertCardConverter_Factory = QueueBertCardConverter_Factory(publicKeyManager)

    // Builds from a key manager already in hand.
    @JvmStatic
    public fun newInstance(
      publicKeyManager: QueueBertPublicKeyManager,
    ): QueueBertCardConverter = QueueBertCardConverter(publicKeyManager)
  }
}
