/*
 * Lets Dagger build RealPaymentEngine from nineteen dependencies, each held as a Provider until an
 * engine is asked for. create stores the providers without resolving anything, get() resolves all
 * of them, and newInstance passes the resolved values to the RealPaymentEngine constructor. Every
 * argument list goes by position, so adding, removing or reordering a dependency means changing
 * the fields, create, newInstance and the get() call together, in the constructor's order. The
 * mainScheduler parameter is a plain Scheduler with no qualifier, so it receives whichever
 * unqualified Scheduler binding the graph has.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreaders.Cardreaders
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.payment.CardConverter
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.posencryption.HieroglyphKeyProviderRequirementChecker
import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflow
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityProvider
import com.squareup.services.payment.PaymentService
import com.squareup.settings.server.Features
import dagger.internal.Factory
import io.reactivex.Scheduler
import javax.inject.Provider

/** Builds a new RealPaymentEngine through its injected constructor on every get(), from what the providers give then. */
internal class RealPaymentEngine_Factory(
  private val cardreaderPayments: Provider<CardreaderPayments>,
  private val backgroundObserver: Provider<ApplicationStateObserver>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val features: Provider<Features>,
  private val actionFactory: Provider<PaymentEngineActionFactory>,
  private val emoneyWorkflow: Provider<EmoneyWorkflow>,
  private val hieroglyphKeyWorkflow: Provider<HieroglyphKeyWorkflow>,
  private val hieroglyphRequirementChecker: Provider<HieroglyphKeyProviderRequirementChecker>,
  private val mainScheduler: Provider<Scheduler>,
  private val cardreaders: Provider<Cardreaders>,
  private val requestFactory: Provider<CreatePaymentRequestFactory>,
  private val qrCodeWorkflow: Provider<QrCodeWorkflow>,
  private val cardConverter: Provider<CardConverter>,
  private val ecrFeatureNativeInterface: Provider<EcrFeatureNativeInterface>,
  private val hieroglyphKeyEncryptor: Provider<HieroglyphKeyEncryptor>,
  private val base64Encoder: Provider<Base64Encoder>,
  private val paymentService: Provider<PaymentService>,
  private val cameraAvailabilityProvider: Provider<CameraAvailabilityProvider>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealPaymentEngine> {
  /**
   * Each call asks every provider for a value right then, in constructor order, and builds a new
   * engine from them. The factory holds no engine of its own, so whether two engines share a
   * dependency depends only on what each provider returns.
   */
  override fun `get`(): RealPaymentEngine = newInstance(cardreaderPayments.get(), backgroundObserver.get(), analytics.get(), features.get(), actionFactory.get(), emoneyWorkflow.get(), hieroglyphKeyWorkflow.get(), hieroglyphRequirementChecker.get(), mainScheduler.get(), cardreaders.get(), requestFactory.get(), qrCodeWorkflow.get(), cardConverter.get(), ecrFeatureNativeInterface.get(), hieroglyphKeyEncryptor.get(), base64Encoder.get(), paymentService.get(), cameraAvailabilityProvider.get(), featureFlagsClient.get())

  public companion object {
    // Only wraps the nineteen providers and calls none of them, so a dependency that cannot be
    // built yet causes no error until get() runs.
    @JvmStatic
    public fun create(
      cardreaderPayments: Provider<CardreaderPayments>,
      backgroundObserver: Provider<ApplicationStateObserver>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      features: Provider<Features>,
      actionFactory: Provider<PaymentEngineActionFactory>,
      emoneyWorkflow: Provider<EmoneyWorkflow>,
      hieroglyphKeyWorkflow: Provider<HieroglyphKeyWorkflow>,
      hieroglyphRequirementChecker: Provider<HieroglyphKeyProviderRequirementChecker>,
      mainScheduler: Provider<Scheduler>,
      cardreaders: Provider<Cardreaders>,
      requestFactory: Provider<CreatePaymentRequestFactory>,
      qrCodeWorkflow: Provider<QrCodeWorkflow>,
      cardConverter: Provider<CardConverter>,
      ecrFeatureNativeInterface: Provider<EcrFeatureNativeInterface>,
      hieroglyphKeyEncryptor: Provider<HieroglyphKeyEncryptor>,
      base64Encoder: Provider<Base64Encoder>,
      paymentService: Provider<PaymentService>,
      cameraAvailabilityProvider: Provider<CameraAvailabilityProvider>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): RealPaymentEngine_Factory = RealPaymentEngine_Factory(cardreaderPayments, backgroundObserver, analytics, features, actionFactory, emoneyWorkflow, hieroglyphKeyWorkflow, hieroglyphRequirementChecker, mainScheduler, cardreaders, requestFactory, qrCodeWorkflow, cardConverter, ecrFeatureNativeInterface, hieroglyphKeyEncryptor, base64Encoder, paymentService, cameraAvailabilityProvider, featureFlagsClient)

    // Builds one engine from values already resolved; get() goes through here, and code that holds
    // the values can build an engine without any providers.
    @JvmStatic
    public fun newInstance(
      cardreaderPayments: CardreaderPayments,
      backgroundObserver: ApplicationStateObserver,
      analytics: MobilePaymentsSdkAnalytics,
      features: Features,
      actionFactory: PaymentEngineActionFactory,
      emoneyWorkflow: EmoneyWorkflow,
      hieroglyphKeyWorkflow: HieroglyphKeyWorkflow,
      hieroglyphRequirementChecker: HieroglyphKeyProviderRequirementChecker,
      mainScheduler: Scheduler,
      cardreaders: Cardreaders,
      requestFactory: CreatePaymentRequestFactory,
      qrCodeWorkflow: QrCodeWorkflow,
      cardConverter: CardConverter,
      ecrFeatureNativeInterface: EcrFeatureNativeInterface,
      hieroglyphKeyEncryptor: HieroglyphKeyEncryptor,
      base64Encoder: Base64Encoder,
      paymentService: PaymentService,
      cameraAvailabilityProvider: CameraAvailabilityProvider,
      featureFlagsClient: FeatureFlagsClient,
    ): RealPaymentEngine = RealPaymentEngine(cardreaderPayments, backgroundObserver, analytics, features, actionFactory, emoneyWorkflow, hieroglyphKeyWorkflow, hieroglyphRequirementChecker, mainScheduler, cardreaders, requestFactory, qrCodeWorkflow, cardConverter, ecrFeatureNativeInterface, hieroglyphKeyEncryptor, base64Encoder, paymentService, cameraAvailabilityProvider, featureFlagsClient)
  }
}
