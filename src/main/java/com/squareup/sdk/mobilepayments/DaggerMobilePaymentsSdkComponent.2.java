package com.squareup.sdk.mobilepayments;
import com.squareup.android.util.ClockModule_Companion_ProvideClockFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_CardreaderNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_EcrFeatureNativeFactory;
import com.squareup.giftcard.GiftCards;
import com.squareup.jvm.util.DefaultUnique_Unique_AppScope_BindingModule_4f5b3ea5_ProvideUniqueFactory;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.payment.QueueBertCardConverter_Factory;
import com.squareup.payment.offline.RealQueueBertPublicKeyManager;
import com.squareup.payment.offline.RealQueuebertPaymentEncrypter;
import com.squareup.payment.offline.RealQueuebertPaymentEncrypter_Factory;
import com.squareup.qrpushpayments.qrcode.FetchQrCodeWorker;
import com.squareup.qrpushpayments.qrcode.FindBuyerWorker;
import com.squareup.qrpushpayments.qrcode.ManageExpirationWorker;
import com.squareup.qrpushpayments.qrcode.ManageExpirationWorker_Factory;
import com.squareup.qrpushpayments.qrcode.ManageExpirationWorker_Factory_Impl;
import com.squareup.qrpushpayments.qrcode.RealQrCodeWorkflow;
import com.squareup.qrpushpayments.qrcode.RealQrCodeWorkflow_Factory;
import com.squareup.sdk.mobilepayments.authorization.RealMerchantAuthCodeManager;
import com.squareup.sdk.mobilepayments.authorization.RealMerchantAuthCodeManager_Factory;
import com.squareup.sdk.mobilepayments.cardreader.RealReadCardWorkflow;
import com.squareup.sdk.mobilepayments.cardreader.RealReadCardWorkflow_Factory;
import com.squareup.sdk.mobilepayments.payment.emoney.RealEmoneyWorkflow;
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineActionFactory;
import com.squareup.sdk.mobilepayments.payment.engine.RealPaymentEngine;
import com.squareup.sdk.mobilepayments.payment.engine.RealPaymentEngine_Factory;
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentWorkflowRunner;
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentWorkflowRunner_Factory;
import com.squareup.sdk.mobilepayments.payment.offline.OfflineUiHelper;
import com.squareup.sdk.mobilepayments.payment.offline.OfflineUiHelper_Factory;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflinePaymentCreator;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflinePaymentCreator_Factory;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflinePaymentEligibilityChecker;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflinePaymentEligibilityChecker_Factory;
import com.squareup.sdk.mobilepayments.payment.offline.RealPayloadEncrypter;
import com.squareup.sdk.mobilepayments.payment.offline.RealPayloadEncrypter_Factory;
import com.squareup.sdk.mobilepayments.payment.offline.RealPaymentPayloadToRequestConverter;
import com.squareup.sdk.mobilepayments.payment.offline.RealPaymentPayloadToRequestConverter_Factory;
import com.squareup.sdk.mobilepayments.payment.offline.RealStorePaymentOfflineWorkflow;
import com.squareup.sdk.mobilepayments.payment.offline.RealStorePaymentOfflineWorkflow_Factory;
import com.squareup.sdk.mobilepayments.payment.orchestrator.RealPaymentOrchestratorWorkflow;
import com.squareup.sdk.mobilepayments.payment.orchestrator.RealPaymentOrchestratorWorkflow_Factory;
import com.squareup.sdk.mobilepayments.payment.orchestrator.RealProcessingDecider;
import com.squareup.sdk.mobilepayments.payment.orchestrator.RealProcessingDecider_Factory;
import com.squareup.sdk.mobilepayments.payment.ui.RealPaymentUiWorkflow;
import com.squareup.sdk.mobilepayments.payment.ui.RealPaymentUiWorkflow_Factory;
import com.squareup.sdk.mobilepayments.refund.engine.CreateRefundCallWorkflow;
import com.squareup.sdk.mobilepayments.refund.engine.CreateRefundCallWorkflow_Factory;
import com.squareup.sdk.mobilepayments.refund.engine.RealRefundEngine;
import com.squareup.sdk.mobilepayments.refund.engine.RealRefundEngine_Factory;
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineActionFactory;
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineActionFactory_Factory;
import com.squareup.sdk.mobilepayments.refund.engine.ebt.EbtRefundActionFactory;
import com.squareup.sdk.mobilepayments.refund.engine.ebt.EbtRefundActionFactory_Factory;
import com.squareup.sdk.mobilepayments.refund.engine.ebt.RealEbtRefundWorkflow;
import com.squareup.sdk.mobilepayments.refund.engine.ebt.RealEbtRefundWorkflow_Factory;
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundActionFactory;
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundActionFactory_Factory;
import com.squareup.sdk.mobilepayments.refund.engine.emv.RealEmvRefundWorkflow;
import com.squareup.sdk.mobilepayments.refund.engine.emv.RealEmvRefundWorkflow_Factory;
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory;
import com.squareup.sdk.mobilepayments.services.payment.RealBase64Encoder_Factory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideMainContextFactory;
import com.squareup.thread.Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory;
import com.squareup.util.bitmap.RealBitmapConverter_BitmapConverter_AppScope_BindingModule_1902bb3a_ProvideBitmapConverterFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerMobilePaymentsSdkComponent {
  /**
   * Bindings that need a signed-in merchant live in this component. Bindings shared with the wider
   * SDK are read from mobilePaymentsSdkComponentImpl. Each Provider field is assigned once and
   * then only read.
   */
  private static final class MobilePaymentsSdkLoggedInComponentImpl implements MobilePaymentsSdkLoggedInComponent {
    Provider<String> provideMerchantTokenProvider;

    Provider<String> provideLocationIdProvider;

    Provider<FetchQrCodeWorker.Factory> factoryProvider;

    Provider<FindBuyerWorker.Factory> factoryProvider2;

    ManageExpirationWorker_Factory manageExpirationWorkerProvider;

    Provider<ManageExpirationWorker.Factory> factoryProvider3;

    Provider<RealQrCodeWorkflow> realQrCodeWorkflowProvider;

    Provider<EbtRefundActionFactory> ebtRefundActionFactoryProvider;

    Provider<CreateRefundCallWorkflow> createRefundCallWorkflowProvider;

    Provider<RealEbtRefundWorkflow> realEbtRefundWorkflowProvider;

    Provider<RealEmoneyWorkflow> realEmoneyWorkflowProvider;

    Provider<RealProcessingDecider> realProcessingDeciderProvider;

    Provider<RefundEngineActionFactory> refundEngineActionFactoryProvider;

    Provider<EmvRefundActionFactory> emvRefundActionFactoryProvider;

    Provider<RealEmvRefundWorkflow> realEmvRefundWorkflowProvider;

    Provider<RealPaymentEngine> realPaymentEngineProvider;

    Provider<RealReadCardWorkflow> realReadCardWorkflowProvider;

    Provider<RealRefundEngine> realRefundEngineProvider;

    Provider<CreatePaymentRequestFactory> createPaymentRequestFactoryProvider;

    Provider<PaymentEngineActionFactory> paymentEngineActionFactoryProvider;

    Provider<RealPaymentUiWorkflow> realPaymentUiWorkflowProvider;

    Provider<OfflineUiHelper> offlineUiHelperProvider;

    Provider<RealPaymentPayloadToRequestConverter> realPaymentPayloadToRequestConverterProvider;

    Provider<QueueBertCardConverter> queueBertCardConverterProvider;

    Provider<RealQueueBertPublicKeyManager> realQueueBertPublicKeyManagerProvider;

    Provider<RealMerchantAuthCodeManager> realMerchantAuthCodeManagerProvider;

    Provider<RealQueuebertPaymentEncrypter> realQueuebertPaymentEncrypterProvider;

    Provider<RealPayloadEncrypter> realPayloadEncrypterProvider;

    Provider<RealOfflinePaymentCreator> realOfflinePaymentCreatorProvider;

    Provider<RealStorePaymentOfflineWorkflow> realStorePaymentOfflineWorkflowProvider;

    Provider<RealOfflinePaymentEligibilityChecker> realOfflinePaymentEligibilityCheckerProvider;

    Provider<RealPaymentOrchestratorWorkflow> realPaymentOrchestratorWorkflowProvider;

    Provider<RealPaymentWorkflowRunner> realPaymentWorkflowRunnerProvider;

    Provider<GiftCards> giftCardsProvider;

    /**
     * This is the parent component. Every provider read through it, such as analytics, card reader
     * payments and offline storage, is shared with the parent rather than recreated for this
     * component.
     */
    private final MobilePaymentsSdkComponentImpl mobilePaymentsSdkComponentImpl;

    /**
     * The Factory.create calls below keep the provider reference they are passed at that moment.
     * Every field read here must therefore already hold its final value, or the dependent binding
     * keeps a null reference. That includes fields this method reads but never sets, such as
     * factoryProvider, realQueueBertPublicKeyManagerProvider, paymentEngineActionFactoryProvider,
     * giftCardsProvider and provideMerchantTokenProvider. Reordering these assignments is not
     * safe.
     */
    private void initialize2() {
      // This has to run before realQrCodeWorkflowProvider is built, because that workflow takes
      // factoryProvider3.
      this.factoryProvider3 = ManageExpirationWorker_Factory_Impl.createFactoryProvider(manageExpirationWorkerProvider);

      // This is not wrapped in DoubleCheck, so each get() builds a new workflow. The payment
      // engine below is scoped, so it asks for the workflow only once.
      this.realQrCodeWorkflowProvider = RealQrCodeWorkflow_Factory.create(factoryProvider, factoryProvider2, factoryProvider3, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.realCurrentTimeProvider);

      // Both the card converter and the encrypter at realQueuebertPaymentEncrypterProvider read
      // realQueueBertPublicKeyManagerProvider. If that manager is scoped, the two share the same
      // key state.
      this.queueBertCardConverterProvider = QueueBertCardConverter_Factory.create((javax.inject.Provider) realQueueBertPublicKeyManagerProvider);

      // DoubleCheck makes the engine a single lazily built instance per logged-in component.
      // realPaymentUiWorkflowProvider depends on it, so this assignment must stay ahead of that
      // one.
      this.realPaymentEngineProvider = DoubleCheck.provider(RealPaymentEngine_Factory.create(mobilePaymentsSdkComponentImpl.provideCardreaderPaymentsProvider, mobilePaymentsSdkComponentImpl.applicationStateObserverProvider, mobilePaymentsSdkComponentImpl.mobilePaymentsSdkAnalyticsProvider, mobilePaymentsSdkComponentImpl.provideBooleanFeaturesProvider, paymentEngineActionFactoryProvider, (Provider) realEmoneyWorkflowProvider, (Provider) mobilePaymentsSdkComponentImpl.realHieroglyphKeyWorkflowProvider, (Provider) mobilePaymentsSdkComponentImpl.realHieroglyphKeyProviderRequirementCheckerProvider, Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory.create(), mobilePaymentsSdkComponentImpl.provideCardReadersProvider, createPaymentRequestFactoryProvider, (Provider) realQrCodeWorkflowProvider, (Provider) queueBertCardConverterProvider, RealHardwareCardreadersModule_Companion_EcrFeatureNativeFactory.create(), mobilePaymentsSdkComponentImpl.hieroglyphKeyEncryptorProvider, (Provider) RealBase64Encoder_Factory.create(), mobilePaymentsSdkComponentImpl.providePaymentServiceProvider, mobilePaymentsSdkComponentImpl.cameraAvailabilityProvider, (Provider) mobilePaymentsSdkComponentImpl.realFeatureFlagsClientProvider));

      // The UI workflow keeps the engine's Provider and not the engine itself. Because that
      // provider is scoped, every get() returns the same engine.
      this.realPaymentUiWorkflowProvider = DoubleCheck.provider(RealPaymentUiWorkflow_Factory.create(realPaymentEngineProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.realPinPadWorkflowProvider, giftCardsProvider, mobilePaymentsSdkComponentImpl.provideMerchantCountryProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.realBuyerLanguageProvider, mobilePaymentsSdkComponentImpl.provideBuyerLocalOverrideProvider, mobilePaymentsSdkComponentImpl.mobilePaymentsSdkAnalyticsProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.realQrCodeGeneratorProvider, RealBitmapConverter_BitmapConverter_AppScope_BindingModule_1902bb3a_ProvideBitmapConverterFactory.create(), (javax.inject.Provider) mobilePaymentsSdkComponentImpl.realMobilePaymentsSdkStatefulConsentStatusProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.realConsentRequestModalProvider));

      // This helper is unscoped. The offline store workflow and the orchestrator each receive
      // their own instance.
      this.offlineUiHelperProvider = OfflineUiHelper_Factory.create(mobilePaymentsSdkComponentImpl.provideLocaleProvider, mobilePaymentsSdkComponentImpl.moneyFormatterProvider);

      this.realPaymentPayloadToRequestConverterProvider = RealPaymentPayloadToRequestConverter_Factory.create(mobilePaymentsSdkComponentImpl.oAuthTokenProvider, mobilePaymentsSdkComponentImpl.provideStoreAndForwardUserCredentialProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.realSquareHeadersProvider);

      // This is scoped so that one auth code manager backs every payload encrypter built from
      // realPayloadEncrypterProvider.
      this.realMerchantAuthCodeManagerProvider = DoubleCheck.provider(RealMerchantAuthCodeManager_Factory.create(mobilePaymentsSdkComponentImpl.mobilePaymentsSdkAnalyticsProvider, mobilePaymentsSdkComponentImpl.provideMerchantKeyProvider));

      this.realQueuebertPaymentEncrypterProvider = RealQueuebertPaymentEncrypter_Factory.create((javax.inject.Provider) realQueueBertPublicKeyManagerProvider);

      this.realPayloadEncrypterProvider = RealPayloadEncrypter_Factory.create((javax.inject.Provider) realPaymentPayloadToRequestConverterProvider, (javax.inject.Provider) realMerchantAuthCodeManagerProvider, (javax.inject.Provider) realQueuebertPaymentEncrypterProvider, mobilePaymentsSdkComponentImpl.provideManualEntryEncryptionKeyProvider);

      // Unique ids and the clock come from app-level bindings. The creator is scoped, so it is
      // built once with them.
      this.realOfflinePaymentCreatorProvider = DoubleCheck.provider(RealOfflinePaymentCreator_Factory.create(DefaultUnique_Unique_AppScope_BindingModule_4f5b3ea5_ProvideUniqueFactory.create(), ClockModule_Companion_ProvideClockFactory.create()));

      // The location id is derived from the optional location binding. Because it is cached, the
      // first value resolved stays fixed for the rest of this logged-in component. It must be
      // assigned before the offline store workflow that reads it.
      this.provideLocationIdProvider = DoubleCheck.provider(MobilePaymentsSdkLoggedInModule_ProvideLocationIdFactory.create(mobilePaymentsSdkComponentImpl.provideMaybeLocationIdProvider));

      // Every input here must be set above or before this method runs: offline storage, the UI
      // helper, the encrypter, the creator, the location id and the merchant token.
      this.realStorePaymentOfflineWorkflowProvider = DoubleCheck.provider(RealStorePaymentOfflineWorkflow_Factory.create((javax.inject.Provider) mobilePaymentsSdkComponentImpl.realOfflineStorageProvider, offlineUiHelperProvider, (javax.inject.Provider) realPayloadEncrypterProvider, (javax.inject.Provider) realOfflinePaymentCreatorProvider, provideLocationIdProvider, mobilePaymentsSdkComponentImpl.mobilePaymentsSdkAnalyticsProvider, provideMerchantTokenProvider));

      this.realOfflinePaymentEligibilityCheckerProvider = DoubleCheck.provider(RealOfflinePaymentEligibilityChecker_Factory.create((javax.inject.Provider) mobilePaymentsSdkComponentImpl.realOfflineStorageProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.realOfflineFeaturesProvider, mobilePaymentsSdkComponentImpl.mobilePaymentsSdkAnalyticsProvider));

      // The decider reads the eligibility checker's provider, so the checker has to be assigned on
      // the line before.
      this.realProcessingDeciderProvider = DoubleCheck.provider(RealProcessingDecider_Factory.create((javax.inject.Provider) mobilePaymentsSdkComponentImpl.realNetworkAndSystemHealthMonitorProvider, (javax.inject.Provider) realOfflinePaymentEligibilityCheckerProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.realOfflineFeaturesProvider, mobilePaymentsSdkComponentImpl.mobilePaymentsSdkAnalyticsProvider));

      // This brings together the online UI path and the offline store path. Both of those, and the
      // decider, must already be assigned.
      this.realPaymentOrchestratorWorkflowProvider = DoubleCheck.provider(RealPaymentOrchestratorWorkflow_Factory.create((javax.inject.Provider) realPaymentUiWorkflowProvider, (javax.inject.Provider) realStorePaymentOfflineWorkflowProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.realNetworkAndSystemHealthMonitorProvider, offlineUiHelperProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.validatedLocationCacheProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.realCardreadersProvider, realProcessingDeciderProvider));

      // The runner is the last step of the payment chain and depends on the orchestrator assigned
      // just above. It runs its work on the main coroutine context.
      this.realPaymentWorkflowRunnerProvider = DoubleCheck.provider(RealPaymentWorkflowRunner_Factory.create(realPaymentOrchestratorWorkflowProvider, mobilePaymentsSdkComponentImpl.paymentActivityControllerProvider, CoroutineContextModule_Companion_ProvideMainContextFactory.create(), mobilePaymentsSdkComponentImpl.workflowRuntimeDependenciesProvider));

      this.createRefundCallWorkflowProvider = CreateRefundCallWorkflow_Factory.create(mobilePaymentsSdkComponentImpl.provideRefundServiceProvider);

      // This refund action factory uses the hieroglyph key encryptor, the same one the payment
      // engine receives.
      this.ebtRefundActionFactoryProvider = EbtRefundActionFactory_Factory.create((javax.inject.Provider) RealBase64Encoder_Factory.create(), mobilePaymentsSdkComponentImpl.hieroglyphKeyEncryptorProvider, RealHardwareCardreadersModule_Companion_CardreaderNativeFactory.create());

      this.realReadCardWorkflowProvider = RealReadCardWorkflow_Factory.create(mobilePaymentsSdkComponentImpl.provideCardreaderPaymentsProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.realCurrentTimeProvider);

      // The EBT refund workflow needs the read-card workflow and the action factory assigned above
      // it. The read-card workflow is unscoped, so this workflow's get() calls each build a new
      // one.
      this.realEbtRefundWorkflowProvider = DoubleCheck.provider(RealEbtRefundWorkflow_Factory.create(ebtRefundActionFactoryProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.realHieroglyphKeyWorkflowProvider, (javax.inject.Provider) realReadCardWorkflowProvider, mobilePaymentsSdkComponentImpl.mobilePaymentsSdkAnalyticsProvider));

      this.emvRefundActionFactoryProvider = EmvRefundActionFactory_Factory.create((javax.inject.Provider) RealBase64Encoder_Factory.create(), mobilePaymentsSdkComponentImpl.provideCardReadersProvider, mobilePaymentsSdkComponentImpl.provideCardreaderPaymentsProvider);

      this.realEmvRefundWorkflowProvider = DoubleCheck.provider(RealEmvRefundWorkflow_Factory.create(mobilePaymentsSdkComponentImpl.mobilePaymentsSdkAnalyticsProvider, mobilePaymentsSdkComponentImpl.provideCardreaderPaymentsProvider, emvRefundActionFactoryProvider));

      this.refundEngineActionFactoryProvider = RefundEngineActionFactory_Factory.create(mobilePaymentsSdkComponentImpl.mobilePaymentsSdkAnalyticsProvider);

      // The refund engine depends on both the EBT and the EMV refund workflows, so it must be
      // assigned after them. It is scoped, so all callers share one refund engine per logged-in
      // component.
      this.realRefundEngineProvider = DoubleCheck.provider(RealRefundEngine_Factory.create(createRefundCallWorkflowProvider, MobilePaymentsSdkCoreModule_Companion_ProvideMultiRefundServiceFactory.create(), (javax.inject.Provider) realEbtRefundWorkflowProvider, (javax.inject.Provider) realEmvRefundWorkflowProvider, mobilePaymentsSdkComponentImpl.mobilePaymentsSdkAnalyticsProvider, refundEngineActionFactoryProvider));
    }
  }
}
