package com.squareup.sdk.mobilepayments.refund.engine.ebt

import com.squareup.cardreader.lcr.CardreaderNativeInterface
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new EbtRefundActionFactory on every get(), from what the providers give then. */
public class EbtRefundActionFactory_Factory(
  private val base64Encoder: Provider<Base64Encoder>,
  private val hieroglyphKeyEncryptor: Provider<HieroglyphKeyEncryptor>,
  private val cardreaderNativeInterface: Provider<CardreaderNativeInterface>,
) : Factory<EbtRefundActionFactory> {
  override fun `get`(): EbtRefundActionFactory =
    newInstance(base64Encoder.get(), hieroglyphKeyEncryptor.get(), cardreaderNativeInterface.get())

  public companion object {
    @JvmStatic
    public fun create(
      base64Encoder: Provider<Base64Encoder>,
      hieroglyphKeyEncryptor: Provider<HieroglyphKeyEncryptor>,
      cardreaderNativeInterface: Provider<CardreaderNativeInterface>,
    ): EbtRefundActionFactory_Factory =
      EbtRefundActionFactory_Factory(base64Encoder, hieroglyphKeyEncryptor, cardreaderNativeInterface)

    @JvmStatic
    public fun newInstance(
      base64Encoder: Base64Encoder,
      hieroglyphKeyEncryptor: HieroglyphKeyEncryptor,
      cardreaderNativeInterface: CardreaderNativeInterface,
    ): EbtRefundActionFactory =
      EbtRefundActionFactory(base64Encoder, hieroglyphKeyEncryptor, cardreaderNativeInterface)
  }
}
