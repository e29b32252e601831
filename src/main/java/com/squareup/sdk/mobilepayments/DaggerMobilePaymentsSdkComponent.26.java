package com.squareup.sdk.mobilepayments;

import android.app.Application;
import android.content.res.Resources;
import anvil.register.service.com.squareup.qrcodegenerator.service.SquareQrCodeServiceModule_ProvideSquareQrCodeServiceFactory;
import anvil.register.service.com.squareup.qrpushpayments.service.PushPaymentServiceModule_ProvidePushPaymentServiceFactory;
import com.squareup.android.activity.RealToastFactory;
import com.squareup.android.activity.RealToastFactory_Factory;
import com.squareup.android.util.ResModule_Companion_ProvideResFactory;
import com.squareup.api.ServiceCreator;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.crash.CrashReporter;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.metron.logger.MetronLogger;
import com.squareup.metron.traces.NoopTracerFactory;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyFormatter_Factory;
import com.squareup.money.MoneyLocaleFormatter_Factory;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.mri.KeyStoreProvider;
import com.squareup.mri.KeyStoreProvider_Factory;
import com.squareup.mri.RealAttestedKeyService;
import com.squareup.mri.RealAttestedKeyService_Factory;
import com.squareup.mri.RealAttestedKeyService_Factory_Impl;
import com.squareup.pinpad.dialog.RealPinPadWorkflow;
import com.squareup.pinpad.dialog.RealPinPadWorkflow_Factory;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.qrcodegenerator.MemoryQrCodeCache;
import com.squareup.qrcodegenerator.MemoryQrCodeCache_Factory;
import com.squareup.qrcodegenerator.RealQrCodeGenerator;
import com.squareup.qrcodegenerator.RealQrCodeGenerator_Factory;
import com.squareup.qrcodegenerator.service.SquareQrCodeService;
import com.squareup.qrpushpayments.service.PushPaymentService;
import com.squareup.sdk.mobilepayments.account.status.MerchantLocationInfo;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.payment.engine.RealBuyerLanguageProvider;
import com.squareup.sdk.mobilepayments.payment.engine.RealBuyerLanguageProvider_Factory;
import com.squareup.sdk.mobilepayments.payment.manager.PaymentActivityController;
import com.squareup.sdk.mobilepayments.payment.manager.PaymentActivityController_Factory;
import com.squareup.services.refund.ConnectV2RefundService;
import com.squareup.services.refund.RefundService;
import com.squareup.services.refund.RefundServiceModule_Companion_ConnectV2RefundServiceFactory;
import com.squareup.services.refund.SimpleRefundService;
import com.squareup.services.refund.SimpleRefundService_Factory;
import com.squareup.settings.QueuebertStoreAndForwardUserCredential;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideIoContextFactory;
import com.squareup.util.ForegroundActivityProvider;
import com.squareup.util.Res;
import com.squareup.util.bitmap.RealBitmapConverter_BitmapConverter_AppScope_BindingModule_1902bb3a_ProvideBitmapConverterFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Locale;

import retrofit2.Retrofit;

/**
 * Dagger component entry point. The component implementation is nested here and builds its whole
 * provider graph when it is constructed.
 */
public final class DaggerMobilePaymentsSdkComponent {

  /**
   * Holds one provider per binding. A binding wrapped in DoubleCheck.provider yields a single
   * instance per component. A bare factory builds a new instance on every get.
   */
  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    Provider<SimpleRefundService> simpleRefundServiceProvider;

    Provider<MoneyFormatter> moneyFormatterProvider;

    Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;

    Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;

    Provider<PushPaymentService> providePushPaymentServiceProvider;

    Provider<RefundService> provideRefundServiceProvider;

    Provider<PaymentActivityController> paymentActivityControllerProvider;

    Provider<RealQrCodeGenerator> realQrCodeGeneratorProvider;

    Provider<ConnectV2RefundService> connectV2RefundServiceProvider;

    Provider<Retrofit> provideConnectOAuthenticatedRetrofitProvider;

    Provider<Res> provideResProvider;

    Provider<BuyerLocaleOverride> provideBuyerLocalOverrideProvider;

    Provider<RealPinPadWorkflow> realPinPadWorkflowProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<RealBuyerLanguageProvider> realBuyerLanguageProvider;

    Provider<SquareQrCodeService> provideSquareQrCodeServiceProvider;

    Provider<ServiceCreator> provideUnauthenticatedProtoServiceCreatorProvider;

    Provider<MemoryQrCodeCache> memoryQrCodeCacheProvider;

    Provider<QueuebertStoreAndForwardUserCredential> provideStoreAndForwardUserCredentialProvider;

    Provider<MerchantLocationInfo.MerchantKey> provideMerchantKeyProvider;

    Provider<String> provideManualEntryEncryptionKeyProvider;

    Provider<String> provideMaybeLocationIdProvider;

    Provider<NoopTracerFactory> noopTracerFactoryProvider;

    Provider<MetronLogger> provideMetronLoggerProvider;

    Provider<KeyStoreProvider> keyStoreProvider;

    RealAttestedKeyService_Factory realAttestedKeyServiceProvider;

    Provider<RealAttestedKeyService.Factory> factoryProvider9;

    Provider<RealToastFactory> realToastFactoryProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<Application> applicationProvider;

    Provider<MobilePaymentsSdkAuthenticationHolder> mobilePaymentsSdkAuthenticationHolderProvider;

    Provider<ForegroundActivityProvider> provideForegroundActivityListenerProvider;

    /**
     * Order matters. Each Factory.create captures the provider objects passed to it at that
     * moment, so every field read here must already be assigned. Fields that are used but not set
     * in this method must be set before this runs, or the factory keeps a null.
     */
    private void initialize21(HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        FeatureFlagsTimeModule featureFlagsTimeModule, PlayIntegrityModule playIntegrityModule,
        Application application, String string, CrashReporter crashReporter, AppServiceProvider appServiceProvider) {
      this.providePushPaymentServiceProvider = DoubleCheck.provider(PushPaymentServiceModule_ProvidePushPaymentServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      // Assigned before the buyer-locale override, which reads it.
      this.provideResProvider = DoubleCheck.provider(ResModule_Companion_ProvideResFactory.create(provideResourcesProvider));
      // Assigned before the buyer-locale override, which takes it as a dependency.
      this.moneyFormatterProvider = DoubleCheck.provider(MoneyFormatter_Factory.create(provideLocaleProvider, MoneyLocaleFormatter_Factory.create()));
      this.provideBuyerLocalOverrideProvider = DoubleCheck.provider(MobilePaymentsSdkCoreModule_Companion_ProvideBuyerLocalOverrideFactory.create(provideResProvider, applicationProvider, provideLocaleProvider, (Provider) moneyFormatterProvider));
      // Created before the pin pad workflow and the payment activity controller, which both
      // capture it.
      this.realToastFactoryProvider = DoubleCheck.provider(RealToastFactory_Factory.create(provideForegroundActivityListenerProvider));
      // Not wrapped in DoubleCheck, so each get builds a fresh workflow. The raw casts only change
      // the static provider type and pass the same provider objects.
      this.realPinPadWorkflowProvider = RealPinPadWorkflow_Factory.create(provideBuyerLocalOverrideProvider, applicationProvider, (javax.inject.Provider) realFeatureFlagsClientProvider, (Provider) realToastFactoryProvider, CoroutineContextModule_Companion_ProvideIoContextFactory.create(), provideMetronLoggerProvider, provideForegroundActivityListenerProvider);
      this.realBuyerLanguageProvider = DoubleCheck.provider(RealBuyerLanguageProvider_Factory.create((Provider) realFeatureFlagsClientProvider));
      this.provideSquareQrCodeServiceProvider = DoubleCheck.provider(SquareQrCodeServiceModule_ProvideSquareQrCodeServiceFactory.create(provideUnauthenticatedProtoServiceCreatorProvider));
      this.memoryQrCodeCacheProvider = DoubleCheck.provider(MemoryQrCodeCache_Factory.create(applicationProvider));
      // Unscoped generator, but it shares the single QR service and the single memory cache above,
      // so cached codes outlive each generator instance.
      this.realQrCodeGeneratorProvider = RealQrCodeGenerator_Factory.create(provideSquareQrCodeServiceProvider, RealBitmapConverter_BitmapConverter_AppScope_BindingModule_1902bb3a_ProvideBitmapConverterFactory.create(), (javax.inject.Provider) memoryQrCodeCacheProvider);
      // These authorization-derived values are not memoized. Each get calls the module again with
      // the holder, so a value is not fixed at first use.
      this.provideStoreAndForwardUserCredentialProvider = MobilePaymentsSdkAuthorizationModule_ProvideStoreAndForwardUserCredentialFactory.create(mobilePaymentsSdkAuthenticationHolderProvider);
      this.provideMerchantKeyProvider = MobilePaymentsSdkAuthorizationModule_ProvideMerchantKeyFactory.create(mobilePaymentsSdkAuthenticationHolderProvider);
      this.provideManualEntryEncryptionKeyProvider = MobilePaymentsSdkAuthorizationModule_ProvideManualEntryEncryptionKeyFactory.create(mobilePaymentsSdkAuthenticationHolderProvider);
      this.provideMaybeLocationIdProvider = MobilePaymentsSdkCoreModule_Companion_ProvideMaybeLocationIdFactory.create((Provider) mobilePaymentsSdkAuthenticationHolderProvider);
      this.paymentActivityControllerProvider = DoubleCheck.provider(PaymentActivityController_Factory.create((javax.inject.Provider) realToastFactoryProvider));
      // The refund chain is built in dependency order: the Connect service, then the unscoped
      // simple service, then the scoped RefundService binding. Only the last is held once per
      // component.
      this.connectV2RefundServiceProvider = DoubleCheck.provider(RefundServiceModule_Companion_ConnectV2RefundServiceFactory.create(provideConnectOAuthenticatedRetrofitProvider));
      this.simpleRefundServiceProvider = SimpleRefundService_Factory.create(connectV2RefundServiceProvider);
      this.provideRefundServiceProvider = DoubleCheck.provider(MobilePaymentsSdkEnvironmentModule_ProvideRefundServiceFactory.create(simpleRefundServiceProvider));
      // Kept in a local so the same factory object is both stored in the field and passed to the
      // attested key service factory.
      KeyStoreProvider_Factory keyStoreProviderFactory = KeyStoreProvider_Factory.create(applicationProvider);
      this.keyStoreProvider = keyStoreProviderFactory;
      this.realAttestedKeyServiceProvider = RealAttestedKeyService_Factory.create((javax.inject.Provider) noopTracerFactoryProvider, provideMetronLoggerProvider, keyStoreProviderFactory, CoroutineContextModule_Companion_ProvideIoContextFactory.create());
      // Assisted-injection style factory. Every create on the resulting
      // RealAttestedKeyService.Factory builds a new service from the unscoped factory above.
      this.factoryProvider9 = RealAttestedKeyService_Factory_Impl.createFactoryProvider(realAttestedKeyServiceProvider);
    }
  }
}
