/*
 * Lets the dependency graph build EmvRefundActionFactory: create only stores the three providers,
 * and get() reads each of them in constructor order and hands the values to newInstance, which
 * calls the constructor.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cardreaders.Cardreaders
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new EmvRefundActionFactory on every get(), from what the providers give then. */
public class EmvRefundActionFactory_Factory(
  private val base64Encoder: Provider<Base64Encoder>,
  private val cardReaders: Provider<Cardreaders>,
  private val cardreaderPayments: Provider<CardreaderPayments>,
) : Factory<EmvRefundActionFactory> {
  /**
   * A fresh EmvRefundActionFactory on each call; any sharing comes from whatever holds this
   * factory.
   */
  override fun `get`(): EmvRefundActionFactory = newInstance(base64Encoder.get(), cardReaders.get(), cardreaderPayments.get())

  public companion object {
    @JvmStatic
    public fun create(
      base64Encoder: Provider<Base64Encoder>,
      cardReaders: Provider<Cardreaders>,
      cardreaderPayments: Provider<CardreaderPayments>,
    ): EmvRefundActionFactory_Factory = EmvRefundActionFactory_Factory(base64Encoder, cardReaders, cardreaderPayments)

    // Builds directly from values already in hand, skipping the providers.
    @JvmStatic
    public fun newInstance(
      base64Encoder: Base64Encoder,
      cardReaders: Cardreaders,
      cardreaderPayments: CardreaderPayments,
    ): EmvRefundActionFactory = EmvRefundActionFactory(base64Encoder, cardReaders, cardreaderPayments)
  }
}
