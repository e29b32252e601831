/*
 * Dagger factory that assembles a RealPaymentUiWorkflow from eleven injected providers. The
 * companion's create only wraps the providers in a factory instance. Each get then resolves every
 * provider in constructor order and hands the values to newInstance, which calls the constructor
 * directly. newInstance can also be called with already resolved dependencies, skipping the
 * providers entirely. Arguments are passed by position, so their order must match the
 * RealPaymentUiWorkflow constructor.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.giftcard.GiftCards
import com.squareup.pinpad.dialog.PinPadWorkflow
import com.squareup.qrcodegenerator.QrCodeGenerator
import com.squareup.sdk.mobilepayments.account.status.MerchantCountry
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.engine.BuyerLanguageProvider
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngine
import com.squareup.sdk.mobilepayments.settings.ConsentRequestModal
import com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkStatefulConsentStatus
import com.squareup.util.bitmap.BitmapConverter

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

/**
 * Holds providers rather than instances, so no dependency is looked up until get runs;
 * paymentEngine is typed Provider<out PaymentEngine> so a provider of any PaymentEngine subtype is
 * accepted.
 */
public class RealPaymentUiWorkflow_Factory(
  private val paymentEngine: Provider<out PaymentEngine>,
  private val pinPadWorkflow: Provider<PinPadWorkflow>,
  private val giftCards: Provider<GiftCards>,
  private val merchantCountry: Provider<MerchantCountry>,
  private val buyerLanguageProvider: Provider<BuyerLanguageProvider>,
  private val buyerLocaleOverride: Provider<BuyerLocaleOverride>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val qrCodeGenerator: Provider<QrCodeGenerator>,
  private val bitmapConverter: Provider<BitmapConverter>,
  private val consentStatus: Provider<MobilePaymentsSdkStatefulConsentStatus>,
  private val consentRequestModal: Provider<ConsentRequestModal>,
) : Factory<RealPaymentUiWorkflow> {
  /**
   * Calls get on every provider each time, so each call builds a new workflow, and whether its
   * dependencies are shared with other objects depends on each provider's own scoping.
   */
  override fun `get`(): RealPaymentUiWorkflow = newInstance(
      paymentEngine.get(),
      pinPadWorkflow.get(),
      giftCards.get(),
      merchantCountry.get(),
      buyerLanguageProvider.get(),
      buyerLocaleOverride.get(),
      analytics.get(),
      qrCodeGenerator.get(),
      bitmapConverter.get(),
      consentStatus.get(),
      consentRequestModal.get()
  )

  /**
   * The JvmStatic members let Java callers invoke create and newInstance on the factory class
   * itself.
   */
  public companion object {
    // Only stores the given providers; nothing is resolved until get is called on the returned
    // factory.
    @JvmStatic
    public fun create(
      paymentEngine: Provider<out PaymentEngine>,
      pinPadWorkflow: Provider<PinPadWorkflow>,
      giftCards: Provider<GiftCards>,
      merchantCountry: Provider<MerchantCountry>,
      buyerLanguageProvider: Provider<BuyerLanguageProvider>,
      buyerLocaleOverride: Provider<BuyerLocaleOverride>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      qrCodeGenerator: Provider<QrCodeGenerator>,
      bitmapConverter: Provider<BitmapConverter>,
      consentStatus: Provider<MobilePaymentsSdkStatefulConsentStatus>,
      consentRequestModal: Provider<ConsentRequestModal>,
    ): RealPaymentUiWorkflow_Factory = RealPaymentUiWorkflow_Factory(
        paymentEngine,
        pinPadWorkflow,
        giftCards,
        merchantCountry,
        buyerLanguageProvider,
        buyerLocaleOverride,
        analytics,
        qrCodeGenerator,
        bitmapConverter,
        consentStatus,
        consentRequestModal
    )

    // Builds the workflow from resolved values; get delegates here so both construction paths pass
    // arguments in the same order.
    @JvmStatic
    public fun newInstance(
      paymentEngine: PaymentEngine,
      pinPadWorkflow: PinPadWorkflow,
      giftCards: GiftCards,
      merchantCountry: MerchantCountry,
      buyerLanguageProvider: BuyerLanguageProvider,
      buyerLocaleOverride: BuyerLocaleOverride,
      analytics: MobilePaymentsSdkAnalytics,
      qrCodeGenerator: QrCodeGenerator,
      bitmapConverter: BitmapConverter,
      consentStatus: MobilePaymentsSdkStatefulConsentStatus,
      consentRequestModal: ConsentRequestModal,
    ): RealPaymentUiWorkflow = RealPaymentUiWorkflow(
        paymentEngine,
        pinPadWorkflow,
        giftCards,
        merchantCountry,
        buyerLanguageProvider,
        buyerLocaleOverride,
        analytics,
        qrCodeGenerator,
        bitmapConverter,
        consentStatus,
        consentRequestModal
    )
  }
}
