/*
 * Dagger factory for PaymentEngineActionFactory: it holds six providers, and each get() takes one
 * value from each and hands them to newInstance, which calls the constructor. create() makes a
 * factory from providers, while newInstance() builds straight from values that are already
 * resolved.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.lcr.CardreaderNativeInterface
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.giftcard.GiftCards
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new PaymentEngineActionFactory on every get(), from what the providers give then. */
internal class PaymentEngineActionFactory_Factory(
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val giftCards: Provider<GiftCards>,
  private val encryptor: Provider<HieroglyphKeyEncryptor>,
  private val cardreaderNativeInterface: Provider<CardreaderNativeInterface>,
  private val requestFactory: Provider<CreatePaymentRequestFactory>,
  private val cardreaderPayments: Provider<CardreaderPayments>,
) : Factory<PaymentEngineActionFactory> {
  /**
   * Each provider is asked once per get(), and its value goes to the parameter of the same
   * position, so this order must match newInstance and the constructor.
   */
  override fun `get`(): PaymentEngineActionFactory = newInstance(analytics.get(), giftCards.get(), encryptor.get(), cardreaderNativeInterface.get(), requestFactory.get(), cardreaderPayments.get())

  public companion object {
    // Takes providers rather than values, so no dependency is resolved until get() runs.
    @JvmStatic
    public fun create(
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      giftCards: Provider<GiftCards>,
      encryptor: Provider<HieroglyphKeyEncryptor>,
      cardreaderNativeInterface: Provider<CardreaderNativeInterface>,
      requestFactory: Provider<CreatePaymentRequestFactory>,
      cardreaderPayments: Provider<CardreaderPayments>,
    ): PaymentEngineActionFactory_Factory = PaymentEngineActionFactory_Factory(analytics, giftCards, encryptor, cardreaderNativeInterface, requestFactory, cardreaderPayments)

    // get() goes through here too, so both ways of building end at the same constructor call.
    @JvmStatic
    public fun newInstance(
      analytics: MobilePaymentsSdkAnalytics,
      giftCards: GiftCards,
      encryptor: HieroglyphKeyEncryptor,
      cardreaderNativeInterface: CardreaderNativeInterface,
      requestFactory: CreatePaymentRequestFactory,
      cardreaderPayments: CardreaderPayments,
    ): PaymentEngineActionFactory = PaymentEngineActionFactory(analytics, giftCards, encryptor, cardreaderNativeInterface, requestFactory, cardreaderPayments)
  }
}
