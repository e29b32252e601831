/*
 * Dagger factory for RealPayloadEncrypter. create keeps the four providers, and get() reads each
 * one once and hands the values to newInstance, which calls the constructor in the same argument
 * order.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.payment.offline.QueuebertPaymentEncrypter
import com.squareup.sdk.mobilepayments.authorization.MerchantAuthCodeManager
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealPayloadEncrypter on every get(), from what the providers give then. */
internal class RealPayloadEncrypter_Factory(
  private val requestConverter: Provider<PaymentPayloadToRequestConverter>,
  private val merchantAuthCodeManager: Provider<MerchantAuthCodeManager>,
  private val queuebertPaymentEncrypter: Provider<QueuebertPaymentEncrypter>,
  private val manualEntryEncryptionKey: Provider<String>,
) : Factory<RealPayloadEncrypter> {
  /**
   * manualEntryEncryptionKey is still read from its provider here, although the encrypter only
   * holds it. That provider must therefore supply a value whenever an encrypter is built.
   */
  override fun `get`(): RealPayloadEncrypter = newInstance(requestConverter.get(), merchantAuthCodeManager.get(), queuebertPaymentEncrypter.get(), manualEntryEncryptionKey.get())

  public companion object {
    @JvmStatic
    public fun create(
      requestConverter: Provider<PaymentPayloadToRequestConverter>,
      merchantAuthCodeManager: Provider<MerchantAuthCodeManager>,
      queuebertPaymentEncrypter: Provider<QueuebertPaymentEncrypter>,
      manualEntryEncryptionKey: Provider<String>,
    ): RealPayloadEncrypter_Factory = RealPayloadEncrypter_Factory(requestConverter, merchantAuthCodeManager, queuebertPaymentEncrypter, manualEntryEncryptionKey)

    // The key is the only String argument, so it cannot be swapped with the other three, whose
    // types all differ.
    @JvmStatic
    public fun newInstance(
      requestConverter: PaymentPayloadToRequestConverter,
      merchantAuthCodeManager: MerchantAuthCodeManager,
      queuebertPaymentEncrypter: QueuebertPaymentEncrypter,
      manualEntryEncryptionKey: String,
    ): RealPayloadEncrypter = RealPayloadEncrypter(requestConverter, merchantAuthCodeManager, queuebertPaymentEncrypter, manualEntryEncryptionKey)
  }
}
