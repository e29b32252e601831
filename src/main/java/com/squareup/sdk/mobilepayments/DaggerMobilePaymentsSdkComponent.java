package com.squareup.sdk.mobilepayments;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.analytics.StoreAndForwardAnalytics_Factory;
import com.squareup.android.util.ClockModule_Companion_ProvideClockFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_CardreaderNativeFactory;
import com.squareup.emoney.miryo.EmoneyMiryoModule_ProvideAtomicBooleanFactory;
import com.squareup.emoney.miryo.EmoneyMiryoModule_ProvideMiryoConnectionIdFactory;
import com.squareup.emoney.miryo.EmoneyMiryoModule_ProvideMiryoTransactionIdFactory;
import com.squareup.emoney.miryo.RealDanglingMiryo;
import com.squareup.emoney.miryo.RealDanglingMiryo_Factory;
import com.squareup.featureflags.bootstrap.RealLoggedInFeatureFlagsLoader;
import com.squareup.giftcard.GiftCards;
import com.squareup.giftcard.GiftCards_Factory;
import com.squareup.gson.GsonModule_Companion_ProvideGsonFactory;
import com.squareup.gson.GsonModule_Companion_ProvideWireGsonFactory;
import com.squareup.mri.MRIService;
import com.squareup.mri.RealMRIScope;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.payment.offline.RealQueueBertPublicKeyManager;
import com.squareup.payment.offline.RealQueueBertPublicKeyManager_Factory;
import com.squareup.payment.offline.RealQueuebertPaymentEncrypter;
import com.squareup.persistent.AtomicSyncedValue;
import com.squareup.qrpushpayments.PushPaymentTypePropertiesFactory;
import com.squareup.qrpushpayments.PushPaymentTypePropertiesFactory_Factory;
import com.squareup.qrpushpayments.qrcode.FetchQrCodeWorker;
import com.squareup.qrpushpayments.qrcode.FetchQrCodeWorker_Factory;
import com.squareup.qrpushpayments.qrcode.FetchQrCodeWorker_Factory_Impl;
import com.squareup.qrpushpayments.qrcode.FindBuyerWorker;
import com.squareup.qrpushpayments.qrcode.FindBuyerWorker_Factory;
import com.squareup.qrpushpayments.qrcode.FindBuyerWorker_Factory_Impl;
import com.squareup.qrpushpayments.qrcode.ManageExpirationWorker;
import com.squareup.qrpushpayments.qrcode.ManageExpirationWorker_Factory;
import com.squareup.qrpushpayments.qrcode.PushPaymentServiceRequestFactory;
import com.squareup.qrpushpayments.qrcode.PushPaymentServiceRequestFactory_Factory;
import com.squareup.qrpushpayments.qrcode.RealQrCodeWorkflow;
import com.squareup.qrpushpayments.state.FetchPushPaymentStatusRequester;
import com.squareup.qrpushpayments.state.FetchPushPaymentStatusRequester_Factory;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkStoreAndForwardKeyProvider;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkStoreAndForwardKeyProvider_Factory;
import com.squareup.sdk.mobilepayments.authorization.OfflineModeUnsupported_Factory;
import com.squareup.sdk.mobilepayments.authorization.RealMerchantAuthCodeManager;
import com.squareup.sdk.mobilepayments.cardreader.RealReadCardWorkflow;
import com.squareup.sdk.mobilepayments.payment.emoney.RealEmoneyWorkflow;
import com.squareup.sdk.mobilepayments.payment.emoney.RealEmoneyWorkflow_Factory;
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.RealEmoneyCheckBalanceWorkflow;
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.RealEmoneyCheckBalanceWorkflow_Factory;
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.RealEmoneyMiryoWorkflow;
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.RealEmoneyMiryoWorkflow_Factory;
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.RealEmoneyPaymentProcessingWorkflow;
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.RealEmoneyPaymentProcessingWorkflow_Factory;
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineActionFactory;
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineActionFactory_Factory;
import com.squareup.sdk.mobilepayments.payment.engine.RealPaymentEngine;
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentWorkflowRunner;
import com.squareup.sdk.mobilepayments.payment.offline.OfflineUiHelper;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflinePaymentCreator;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflinePaymentEligibilityChecker;
import com.squareup.sdk.mobilepayments.payment.offline.RealPayloadEncrypter;
import com.squareup.sdk.mobilepayments.payment.offline.RealPaymentPayloadToRequestConverter;
import com.squareup.sdk.mobilepayments.payment.offline.RealStorePaymentOfflineWorkflow;
import com.squareup.sdk.mobilepayments.payment.orchestrator.RealPaymentOrchestratorWorkflow;
import com.squareup.sdk.mobilepayments.payment.orchestrator.RealProcessingDecider;
import com.squareup.sdk.mobilepayments.payment.ui.RealPaymentUiWorkflow;
import com.squareup.sdk.mobilepayments.refund.engine.CreateRefundCallWorkflow;
import com.squareup.sdk.mobilepayments.refund.engine.RealRefundEngine;
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineActionFactory;
import com.squareup.sdk.mobilepayments.refund.engine.ebt.EbtRefundActionFactory;
import com.squareup.sdk.mobilepayments.refund.engine.ebt.RealEbtRefundWorkflow;
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundActionFactory;
import com.squareup.sdk.mobilepayments.refund.engine.emv.RealEmvRefundWorkflow;
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.RealRefundWorkflowRunner;
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.RefundActivityController;
import com.squareup.sdk.mobilepayments.refund.ui.RealRefundUiWorkflow;
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory;
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory_Factory;
import com.squareup.sdk.mobilepayments.services.payment.RealBase64Encoder_Factory;
import com.squareup.sdk.mobilepayments.services.payment.WireJsonSerializer;
import com.squareup.sdk.mobilepayments.services.payment.WireJsonSerializer_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.io.File;
import java.util.Optional;

/**
 * Entry point is factory(); the private constructor keeps this class from being instantiated.
 */
public final class DaggerMobilePaymentsSdkComponent {
  /**
   * One empty Optional serves every type: it holds no value, so the same instance fits any
   * Optional<T>.
   */
  private static final Provider ABSENT_JDK_OPTIONAL_PROVIDER
      = InstanceFactory.create(Optional.empty());

  private DaggerMobilePaymentsSdkComponent() {
  }

  public static MobilePaymentsSdkComponent.Factory factory() {
    return new Factory();
  }

  /**
   * The unchecked cast holds because the shared Optional is always empty and never yields a T.
   */
  private static <T> Provider<Optional<T>> absentJdkOptionalProvider() {
    return (Provider<Optional<T>>) ABSENT_JDK_OPTIONAL_PROVIDER;
  }

  /**
   * Logged-in scope: holds the providers that exist only while a merchant is signed in, and reads
   * shared providers from the parent component passed to the constructor.
   */
  private static final class MobilePaymentsSdkLoggedInComponentImpl implements MobilePaymentsSdkLoggedInComponent {
    Provider<GiftCards> giftCardsProvider;
    Provider<File> provideUserDataDirectoryProvider;
    Provider<WireJsonSerializer> wireJsonSerializerProvider;
    Provider<CreatePaymentRequestFactory> createPaymentRequestFactoryProvider;
    Provider<AtomicSyncedValue<Boolean>> provideAtomicBooleanProvider;
    Provider<AtomicSyncedValue<String>> provideMiryoConnectionIdProvider;
    Provider<String> provideMerchantTokenProvider;
    Provider<PaymentEngineActionFactory> paymentEngineActionFactoryProvider;
    Provider<AtomicSyncedValue<String>> provideMiryoTransactionIdProvider;
    Provider<MobilePaymentsSdkStoreAndForwardKeyProvider> mobilePaymentsSdkStoreAndForwardKeyProvider;
    Provider<RealQueueBertPublicKeyManager> realQueueBertPublicKeyManagerProvider;
    Provider<RealDanglingMiryo> realDanglingMiryoProvider;
    Provider<RealEmoneyCheckBalanceWorkflow> realEmoneyCheckBalanceWorkflowProvider;
    Provider<RealEmoneyPaymentProcessingWorkflow> realEmoneyPaymentProcessingWorkflowProvider;
    Provider<RealEmoneyMiryoWorkflow> realEmoneyMiryoWorkflowProvider;
    Provider<RealEmoneyWorkflow> realEmoneyWorkflowProvider;
    Provider<PushPaymentServiceRequestFactory> pushPaymentServiceRequestFactoryProvider;
    Provider<PushPaymentTypePropertiesFactory> pushPaymentTypePropertiesFactoryProvider;
    FetchQrCodeWorker_Factory fetchQrCodeWorkerProvider;
    Provider<StoreAndForwardAnalytics> storeAndForwardAnalyticsProvider;
    Provider<FetchQrCodeWorker.Factory> factoryProvider;
    Provider<FetchPushPaymentStatusRequester> fetchPushPaymentStatusRequesterProvider;
    FindBuyerWorker_Factory findBuyerWorkerProvider;
    Provider<FindBuyerWorker.Factory> factoryProvider2;
    ManageExpirationWorker_Factory manageExpirationWorkerProvider;
    Provider<ManageExpirationWorker.Factory> factoryProvider3;
    Provider<RealQrCodeWorkflow> realQrCodeWorkflowProvider;
    Provider<RealPaymentOrchestratorWorkflow> realPaymentOrchestratorWorkflowProvider;
    Provider<RealReadCardWorkflow> realReadCardWorkflowProvider;
    Provider<RealPaymentUiWorkflow> realPaymentUiWorkflowProvider;
    Provider<RealPayloadEncrypter> realPayloadEncrypterProvider;
    Provider<QueueBertCardConverter> queueBertCardConverterProvider;
    Provider<RealQueuebertPaymentEncrypter> realQueuebertPaymentEncrypterProvider;
    Provider<RealOfflinePaymentEligibilityChecker> realOfflinePaymentEligibilityCheckerProvider;
    Provider<RealPaymentPayloadToRequestConverter> realPaymentPayloadToRequestConverterProvider;
    Provider<RealOfflinePaymentCreator> realOfflinePaymentCreatorProvider;
    Provider<RealPaymentEngine> realPaymentEngineProvider;
    Provider<RealStorePaymentOfflineWorkflow> realStorePaymentOfflineWorkflowProvider;
    Provider<RealLoggedInFeatureFlagsLoader> realLoggedInFeatureFlagsLoaderProvider;
    Provider<RealProcessingDecider> realProcessingDeciderProvider;
    Provider<OfflineUiHelper> offlineUiHelperProvider;
    Provider<RealPaymentWorkflowRunner> realPaymentWorkflowRunnerProvider;
    Provider<RealMRIScope> realMRIScopeProvider;
    Provider<RealMerchantAuthCodeManager> realMerchantAuthCodeManagerProvider;
    Provider<RefundEngineActionFactory> refundEngineActionFactoryProvider;
    Provider<CreateRefundCallWorkflow> createRefundCallWorkflowProvider;
    Provider<RealEmvRefundWorkflow> realEmvRefundWorkflowProvider;
    Provider<RealEbtRefundWorkflow> realEbtRefundWorkflowProvider;
    Provider<RealRefundEngine> realRefundEngineProvider;
    Provider<RefundActivityController> refundActivityControllerProvider;
    Provider<RealRefundWorkflowRunner> realRefundWorkflowRunnerProvider;
    Provider<RealRefundUiWorkflow> realRefundUiWorkflowProvider;
    Provider<MRIService> provideMRIServiceProvider;
    Provider<EbtRefundActionFactory> ebtRefundActionFactoryProvider;
    Provider<EmvRefundActionFactory> emvRefundActionFactoryProvider;
    Provider<String> provideLocationIdProvider;
    /**
     * Holds this instance under the component's own field name.
     */
    private final MobilePaymentsSdkLoggedInComponentImpl mobilePaymentsSdkLoggedInComponentImpl = this;
    private final MobilePaymentsSdkComponentImpl mobilePaymentsSdkComponentImpl;

    /**
     * The initialize methods run in this order because providers built later take fields assigned
     * earlier as inputs; a field read before it is assigned would be passed on as null.
     */
    MobilePaymentsSdkLoggedInComponentImpl(
        MobilePaymentsSdkComponentImpl mobilePaymentsSdkComponentImpl) {
      this.mobilePaymentsSdkComponentImpl = mobilePaymentsSdkComponentImpl;
      initialize();
      initialize2();
      initialize3();
    }

    /**
     * Each call builds a new converter, but all of them share the one cached public key manager.
     */
    QueueBertCardConverter queueBertCardConverter() {
      return new QueueBertCardConverter(realQueueBertPublicKeyManagerProvider.get());
    }

    /**
     * Within this method, each provider is assigned after every field it reads, which sets the
     * line order.
     */
    private void initialize() {
      // Assigned before the key manager on the line below, which takes this provider and the
      // analytics provider as inputs.
      mobilePaymentsSdkStoreAndForwardKeyProvider = MobilePaymentsSdkStoreAndForwardKeyProvider_Factory.create(mobilePaymentsSdkComponentImpl.mobilePaymentsSdkAuthenticationHolderProvider);
      storeAndForwardAnalyticsProvider = StoreAndForwardAnalytics_Factory.create((Provider) mobilePaymentsSdkComponentImpl.eventStreamAnalyticsProvider);
      // DoubleCheck caches the first instance, so every queueBertCardConverter() call and other
      // consumer sees one key manager per logged-in component.
      realQueueBertPublicKeyManagerProvider = DoubleCheck.provider(RealQueueBertPublicKeyManager_Factory.create((javax.inject.Provider) mobilePaymentsSdkStoreAndForwardKeyProvider, storeAndForwardAnalyticsProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.androidMainThreadProvider, (javax.inject.Provider) OfflineModeUnsupported_Factory.create(), ClockModule_Companion_ProvideClockFactory.create()));
      giftCardsProvider = GiftCards_Factory.create((javax.inject.Provider) mobilePaymentsSdkComponentImpl.mobilePaymentsSdkGiftCardSettingsProvider);
      wireJsonSerializerProvider = WireJsonSerializer_Factory.create(GsonModule_Companion_ProvideWireGsonFactory.create());
      // Not wrapped in DoubleCheck, so each get() builds a fresh request factory; several
      // providers below take this same provider.
      createPaymentRequestFactoryProvider = CreatePaymentRequestFactory_Factory.create((javax.inject.Provider) RealBase64Encoder_Factory.create(), wireJsonSerializerProvider, mobilePaymentsSdkComponentImpl.provideMerchantLocationProvider, mobilePaymentsSdkComponentImpl.provideDeviceIdProvider, mobilePaymentsSdkComponentImpl.provideInstallationIdProvider, mobilePaymentsSdkComponentImpl.provideDeviceNameSettingsProvider, mobilePaymentsSdkComponentImpl.provideDateTimeFormatProvider, MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory.create(), MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionCodeFactory.create());
      // Not cached either: a new action factory is built on each get(), wired to the gift card,
      // serializer and request factory providers above.
      paymentEngineActionFactoryProvider = PaymentEngineActionFactory_Factory.create(mobilePaymentsSdkComponentImpl.mobilePaymentsSdkAnalyticsProvider, giftCardsProvider, mobilePaymentsSdkComponentImpl.hieroglyphKeyEncryptorProvider, RealHardwareCardreadersModule_Companion_CardreaderNativeFactory.create(), createPaymentRequestFactoryProvider, mobilePaymentsSdkComponentImpl.provideCardreaderPaymentsProvider);
      // No inputs, cached for the component's lifetime.
      realEmoneyCheckBalanceWorkflowProvider = DoubleCheck.provider(RealEmoneyCheckBalanceWorkflow_Factory.create());
      realEmoneyMiryoWorkflowProvider = DoubleCheck.provider(RealEmoneyMiryoWorkflow_Factory.create());
      // Must be assigned before the user data directory provider on the next line, which takes it
      // as an input.
      provideMerchantTokenProvider = MobilePaymentsSdkLoggedInModule_ProvideMerchantTokenFactory.create(mobilePaymentsSdkComponentImpl.provideMaybeMerchantTokenProvider);
      // Cached per component and built from the files directory and the merchant token, so the
      // token is read once, on the first get(), and later token changes do not move this
      // directory.
      provideUserDataDirectoryProvider = DoubleCheck.provider(MobilePaymentsSdkLoggedInModule_ProvideUserDataDirectoryFactory.create(mobilePaymentsSdkComponentImpl.provideFilesDirectoryProvider, provideMerchantTokenProvider));
      // The three persisted values below all resolve against the single cached directory from
      // above, so they must be assigned after it.
      provideAtomicBooleanProvider = DoubleCheck.provider(EmoneyMiryoModule_ProvideAtomicBooleanFactory.create(GsonModule_Companion_ProvideGsonFactory.create(), provideUserDataDirectoryProvider));
      provideMiryoConnectionIdProvider = DoubleCheck.provider(EmoneyMiryoModule_ProvideMiryoConnectionIdFactory.create(GsonModule_Companion_ProvideGsonFactory.create(), provideUserDataDirectoryProvider));
      provideMiryoTransactionIdProvider = DoubleCheck.provider(EmoneyMiryoModule_ProvideMiryoTransactionIdFactory.create(GsonModule_Companion_ProvideGsonFactory.create(), provideUserDataDirectoryProvider));
      // Built last of the Miryo pieces because it reads the flag and both ids; wrapping in
      // DoubleCheck gives every consumer the same instance for this component.
      realDanglingMiryoProvider = DoubleCheck.provider(RealDanglingMiryo_Factory.create(provideAtomicBooleanProvider, provideMiryoConnectionIdProvider, provideMiryoTransactionIdProvider));
      // Shares the cached Miryo workflow and dangling-Miryo state with anything else in this
      // component that asks for them.
      realEmoneyPaymentProcessingWorkflowProvider = DoubleCheck.provider(RealEmoneyPaymentProcessingWorkflow_Factory.create((javax.inject.Provider) realEmoneyMiryoWorkflowProvider, mobilePaymentsSdkComponentImpl.mobilePaymentsSdkAnalyticsProvider, (javax.inject.Provider) realDanglingMiryoProvider, mobilePaymentsSdkComponentImpl.providePaymentServiceProvider, (javax.inject.Provider) RealBase64Encoder_Factory.create(), createPaymentRequestFactoryProvider));
      realEmoneyWorkflowProvider = DoubleCheck.provider(RealEmoneyWorkflow_Factory.create((javax.inject.Provider) realEmoneyCheckBalanceWorkflowProvider, realEmoneyPaymentProcessingWorkflowProvider, mobilePaymentsSdkComponentImpl.provideCardreaderPaymentsProvider, mobilePaymentsSdkComponentImpl.providePaymentServiceProvider, (javax.inject.Provider) RealBase64Encoder_Factory.create(), createPaymentRequestFactoryProvider, mobilePaymentsSdkComponentImpl.provideDateTimeFormatProvider));
      pushPaymentServiceRequestFactoryProvider = PushPaymentServiceRequestFactory_Factory.create(mobilePaymentsSdkComponentImpl.providePushPaymentServiceProvider);
      pushPaymentTypePropertiesFactoryProvider = PushPaymentTypePropertiesFactory_Factory.create(mobilePaymentsSdkComponentImpl.provideResourcesProvider);
      fetchQrCodeWorkerProvider = FetchQrCodeWorker_Factory.create(pushPaymentServiceRequestFactoryProvider, pushPaymentTypePropertiesFactoryProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.realCurrentTimeProvider);
      // The worker factory is kept as its concrete type so it can be wrapped here; consumers
      // receive FetchQrCodeWorker.Factory and build workers through it.
      factoryProvider = FetchQrCodeWorker_Factory_Impl.createFactoryProvider(fetchQrCodeWorkerProvider);
      // Cached, so every FindBuyerWorker built from this component shares one status requester.
      fetchPushPaymentStatusRequesterProvider = DoubleCheck.provider(FetchPushPaymentStatusRequester_Factory.create());
      // Reuses the request factory and current-time provider that the QR code worker uses.
      findBuyerWorkerProvider = FindBuyerWorker_Factory.create(pushPaymentServiceRequestFactoryProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.realCurrentTimeProvider, fetchPushPaymentStatusRequesterProvider);
      factoryProvider2 = FindBuyerWorker_Factory_Impl.createFactoryProvider(findBuyerWorkerProvider);
      manageExpirationWorkerProvider = ManageExpirationWorker_Factory.create((javax.inject.Provider) mobilePaymentsSdkComponentImpl.realCurrentTimeProvider);
    }
  }
}
