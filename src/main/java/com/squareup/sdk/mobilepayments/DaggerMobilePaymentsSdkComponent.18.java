package com.squareup.sdk.mobilepayments;

import android.app.Application;
import android.os.Handler;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_Companion_ProvideClockFactory;
import com.squareup.api.ServiceCreator;
import com.squareup.bitdrift.NoOpBitdriftReaderEventForwarder_Factory;
import com.squareup.cardreader.CardreaderMessenger;
import com.squareup.cardreader.FeatureHolderFactory;
import com.squareup.cardreader.FeatureHolderFactory_Factory;
import com.squareup.cardreader.NoopSecureTouchFeatureV2Factory_Factory;
import com.squareup.cardreader.NoopTransportSecurityFeatureFactory_Factory;
import com.squareup.cardreader.RealCardreaderMessenger;
import com.squareup.cardreader.RealCardreaderMessenger_Factory;
import com.squareup.cardreader.RealCardreaderServiceModule_Companion_ProvideReportCoreDumpServiceFactory;
import com.squareup.cardreader.RealRemoteCardreaderMessenger;
import com.squareup.cardreader.ReportCoredumpService;
import com.squareup.cardreader.SecureSessionRevocationState;
import com.squareup.cardreader.SecureSessionRevocationState_Factory;
import com.squareup.cardreader.SecureSessionService;
import com.squareup.cardreaders.CardreaderStackVersionProvider;
import com.squareup.cardreaders.CoreDumpWorkflowFactory;
import com.squareup.cardreaders.CoreDumpWorkflowFactory_Factory;
import com.squareup.cardreaders.NoOpEcrCustomTmsCache_EcrCustomTmsCache_AppScope_BindingModule_d6844c54_ProvideEcrCustomTmsCacheFactory;
import com.squareup.cardreaders.NoOpTcpBranFeatureFlag_TcpBranFeatureFlag_AppScope_BindingModule_20ad9aa2_ProvideTcpBranFeatureFlagFactory;
import com.squareup.cardreaders.NoopLocalFirmwareUpdateBuilder_LocalFirmwareUpdateBuilder_AppScope_BindingModule_e29465d3_ProvideLocalFirmwareUpdateBuilderFactory;
import com.squareup.cardreaders.ReaderEventWorkflowFactory;
import com.squareup.cardreaders.ReaderEventWorkflowFactory_Factory;
import com.squareup.cardreaders.ReaderReadinessFactory;
import com.squareup.cardreaders.ReaderReadinessFactory_Factory;
import com.squareup.cardreaders.RealCardreaderStackVersionProvider_Factory;
import com.squareup.cardreaders.RealEcrAudioPlayer;
import com.squareup.cardreaders.RealEcrAvailable;
import com.squareup.cardreaders.RealEcrInitializationStateStream;
import com.squareup.cardreaders.RealFirmwareUpdateWorkflowFactory;
import com.squareup.cardreaders.RealStoreAndForwardSecureSessionWorkflow;
import com.squareup.cardreaders.RealStoreAndForwardSecureSessionWorkflow_Factory;
import com.squareup.cardreaders.RealStoreAndForwardSecureSessionWorkflow_Factory_Impl;
import com.squareup.cardreaders.SecureSessionKeystoreFactory;
import com.squareup.cardreaders.SecureSessionKeystoreFactory_Factory;
import com.squareup.cardreaders.SecureSessionReadinessWorkflow;
import com.squareup.cardreaders.SecureSessionReadinessWorkflow_Factory;
import com.squareup.cardreaders.SecureSessionReadinessWorkflow_Factory_Impl;
import com.squareup.cardreaders.SecureSessionRetryRequests;
import com.squareup.cardreaders.SecureSessionRevocationWorkflow;
import com.squareup.cardreaders.SecureSessionRevocationWorkflow_Factory;
import com.squareup.cardreaders.SecureSessionRevocationWorkflow_Factory_Impl;
import com.squareup.cardreaders.SecureSessionWorkflowFactory;
import com.squareup.cardreaders.SecureSessionWorkflowFactory_Factory;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cardreaders.logging.RealReaderActivityLogger;
import com.squareup.cardreaders.logging.RealReaderActivityLogger_Factory;
import com.squareup.cdx.analytics.reader.RealBufferedCardreaderAnalyticsLogger;
import com.squareup.cdx.analytics.reader.RealBufferedCardreaderAnalyticsLogger_Factory;
import com.squareup.cdx.analytics.reader.RealCardreaderAnalyticsLogger;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideLcrHandlerFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvidePosHandlerFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideTmnHandlerFactory;
import com.squareup.cdx.cardreaders.RealCardreadersAppModule_Companion_ProvideLegacyDelegateFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_AudioBackendNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_BleBackendNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_CardreaderNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_CoredumpFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_EcrFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_EventlogFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_FirmwareUpdateFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_LogNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_PaymentFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_PowerFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_SecureSessionFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_SecureTouchFeatureNativeInterfaceFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_SimpleCardReadFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_SystemFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_TamperFeatureNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_TimerNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_TransportSecurityHostNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_TransportSecurityNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_UsbBackendNativeFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_UserInteractionnFeatureNativeFactory;
import com.squareup.cdx.payment.PaymentStateBridge;
import com.squareup.cdx.payment.PaymentStateBridge_Factory;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crash.CrashReporter;
import com.squareup.environment.EnvironmentResolver;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.features.buyer.impl.PosSharedBuyerFeatures;
import com.squareup.features.buyer.impl.PosSharedBuyerFeatures_Factory;
import com.squareup.metron.logger.MetronLogger;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.ms.MinesweeperTicket;
import com.squareup.ms.MsFactory;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.EncryptionOperatorFactory_Factory;
import com.squareup.posencryption.HieroglyphKeyEncryptor;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule_HieroglyphKeyEncryptorFactory;
import com.squareup.posencryption.HieroglyphKeyProvider;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.posencryption.RealHieroglyphKeyWorkflow;
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreadersEventLogger;
import com.squareup.settings.server.Features;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideComputationContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideMainContextFactory;
import com.squareup.tmn.NoopTmnTimings_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerMobilePaymentsSdkComponent {

    /**
     * Every field is a binding's provider. Fields wrapped in DoubleCheck.provider hand out one
     * instance for the life of this component; the rest build a new instance on every get().
     */
    private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
        Provider<Application> applicationProvider;

        Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;

        Provider<SecureSessionWorkflowFactory> secureSessionWorkflowFactoryProvider;

        Provider<FeatureHolderFactory> featureHolderFactoryProvider;

        Provider<RealCardreaderAnalyticsLogger> realCardreaderAnalyticsLoggerProvider;

        Provider<RealHieroglyphKeyWorkflow> realHieroglyphKeyWorkflowProvider;

        Provider<MobilePaymentsSdkCardreadersEventLogger> mobilePaymentsSdkCardreadersEventLoggerProvider;

        Provider<CoreDumpWorkflowFactory> coreDumpWorkflowFactoryProvider;

        Provider<PaymentStateBridge> paymentStateBridgeProvider;

        Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

        Provider<PosSharedBuyerFeatures> posSharedBuyerFeaturesProvider;

        Provider<ReportCoredumpService> provideReportCoreDumpServiceProvider;

        Provider<RealBufferedCardreaderAnalyticsLogger> realBufferedCardreaderAnalyticsLoggerProvider;

        Provider<Handler> providePosHandlerProvider;

        Provider<RealCardreaderMessenger> realCardreaderMessengerProvider;

        Provider<ReaderEventWorkflowFactory> readerEventWorkflowFactoryProvider;

        Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

        Provider<RealEcrInitializationStateStream> realEcrInitializationStateStreamProvider;

        Provider<RealEcrAvailable> realEcrAvailableProvider;

        Provider<RealEcrAudioPlayer> realEcrAudioPlayerProvider;

        Provider<RealReaderActivityLogger> realReaderActivityLoggerProvider;

        Provider<MsFactory> getMsFactoryProvider;

        Provider<CardreaderMessenger> provideMessengerProvider;

        Provider<Handler> provideTmnHandlerProvider;

        Provider<Handler> provideLcrHandlerProvider;

        Provider<CardreaderStackVersionProvider> provideCardreaderStackVersionProvider;

        Provider<RealFirmwareUpdateWorkflowFactory> realFirmwareUpdateWorkflowFactoryProvider;

        Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;

        Provider<SecureSessionKeystoreFactory> secureSessionKeystoreFactoryProvider;

        Provider<SecureSessionRetryRequests> secureSessionRetryRequestsProvider;

        Provider<StateLoggerFactory> stateLoggerFactoryProvider;

        Provider<Features> provideBooleanFeaturesProvider;

        Provider<SecureSessionRevocationState> secureSessionRevocationStateProvider;

        Provider<HieroglyphKeyProvider> provideHieroglyphKeyProvider;

        Provider<MetronLogger> provideMetronLoggerProvider;

        Provider<HieroglyphKeyEncryptor> hieroglyphKeyEncryptorProvider;

        Provider<RealRemoteCardreaderMessenger> realRemoteCardreaderMessengerProvider;

        Provider<String> provideInstallationIdProvider;

        /**
         * This is kept as the concrete factory type because factoryProvider3 wraps it. A workflow
         * is only built when RealStoreAndForwardSecureSessionWorkflow.Factory is asked for one.
         */
        RealStoreAndForwardSecureSessionWorkflow_Factory realStoreAndForwardSecureSessionWorkflowProvider;

        Provider<RealStoreAndForwardSecureSessionWorkflow.Factory> factoryProvider3;

        Provider<EnvironmentResolver> provideSquareEndpointEnvironmentResolverProvider;

        Provider<MobilePaymentsSdkPosBuildModule.MpsdkPosBuild> mpsdkPosBuildProvider;

        /**
         * This is the concrete factory that factoryProvider4 wraps. Its store-and-forward
         * dependency comes in through factoryProvider3.
         */
        SecureSessionReadinessWorkflow_Factory secureSessionReadinessWorkflowProvider;

        Provider<SecureSessionReadinessWorkflow.Factory> factoryProvider4;

        /**
         * This is the concrete factory that factoryProvider5 wraps. It shares
         * secureSessionKeystoreFactoryProvider with the store-and-forward workflow.
         */
        SecureSessionRevocationWorkflow_Factory secureSessionRevocationWorkflowProvider;

        Provider<SecureSessionRevocationWorkflow.Factory> factoryProvider5;

        Provider<ReaderReadinessFactory> readerReadinessFactoryProvider;

        Provider<SecureSessionService> provideRealSecureSessionServiceProvider;

        Provider<MinesweeperTicket> provideMinesweeperTicketProvider;

        /**
         * Each create() call stores the provider references it is given at call time. A field that
         * is still null when read here stays null inside that factory, and the failure only shows
         * on the first get(). Any field read but not assigned in this method must be set before it
         * runs. Fields assigned here must be assigned before the lines below that read them.
         */
        private void initialize13(HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
              HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
              FeatureFlagsTimeModule featureFlagsTimeModule,
              PlayIntegrityModule playIntegrityModule, Application application,
              String installationId, CrashReporter crashReporter,
              AppServiceProvider appServiceProvider) {
          // The raw casts pass concrete-class providers where an interface-typed provider is
          // expected. The compiler does not check these, so the bound type must really implement
          // what the factory asks for. Each ClockModule create() call makes a new provider object,
          // which is harmless because it holds no state.
          this.secureSessionWorkflowFactoryProvider = SecureSessionWorkflowFactory_Factory.create((javax.inject.Provider) this.realHieroglyphKeyWorkflowProvider, this.provideRealSecureSessionServiceProvider, this.secureSessionRetryRequestsProvider, this.stateLoggerFactoryProvider, (javax.inject.Provider) this.mobilePaymentsSdkCardreadersEventLoggerProvider, this.provideBooleanFeaturesProvider, (javax.inject.Provider) this.realEcrAvailableProvider, ClockModule_Companion_ProvideClockFactory.create(), (javax.inject.Provider) this.realConnectivityMonitorProvider, (javax.inject.Provider) this.realEcrInitializationStateStreamProvider, CoroutineContextModule_Companion_ProvideMainContextFactory.create());
          this.factoryProvider4 = SecureSessionReadinessWorkflow_Factory_Impl.createFactoryProvider(this.secureSessionReadinessWorkflowProvider = SecureSessionReadinessWorkflow_Factory.create(this.factoryProvider3 = RealStoreAndForwardSecureSessionWorkflow_Factory_Impl.createFactoryProvider(this.realStoreAndForwardSecureSessionWorkflowProvider = RealStoreAndForwardSecureSessionWorkflow_Factory.create(this.secureSessionKeystoreFactoryProvider = SecureSessionKeystoreFactory_Factory.create(this.applicationProvider), (javax.inject.Provider) this.realConnectivityMonitorProvider, ClockModule_Companion_ProvideClockFactory.create(), (javax.inject.Provider) this.mpsdkPosBuildProvider, (javax.inject.Provider) this.realFeatureFlagsClientProvider)), this.provideBooleanFeaturesProvider));
          this.factoryProvider5 = SecureSessionRevocationWorkflow_Factory_Impl.createFactoryProvider(this.secureSessionRevocationWorkflowProvider = SecureSessionRevocationWorkflow_Factory.create(this.secureSessionKeystoreFactoryProvider));
          // This is scoped, and the local is handed to the readiness factory below. The readiness
          // flow and every other user of paymentStateBridgeProvider therefore see the same
          // PaymentStateBridge.
          Provider<PaymentStateBridge> provider = DoubleCheck.provider(PaymentStateBridge_Factory.create());
          this.paymentStateBridgeProvider = provider;
          // This reads secureSessionWorkflowFactoryProvider, factoryProvider4 and
          // factoryProvider5, all set just above. Moving this line above them would capture null
          // references.
          this.readerReadinessFactoryProvider = ReaderReadinessFactory_Factory.create((javax.inject.Provider) this.realFirmwareUpdateWorkflowFactoryProvider, this.stateLoggerFactoryProvider, this.secureSessionWorkflowFactoryProvider, this.factoryProvider4, this.factoryProvider5, provider, NoOpTcpBranFeatureFlag_TcpBranFeatureFlag_AppScope_BindingModule_20ad9aa2_ProvideTcpBranFeatureFlagFactory.create(), (javax.inject.Provider) this.realFeatureFlagsClientProvider);
          // The three Handler bindings share a type and differ only by field. Each is scoped on
          // its own, so each yields one Handler. Swapping fields in a create() call would compile
          // without error.
          this.provideLcrHandlerProvider = DoubleCheck.provider(CardreadersModule_Companion_ProvideLcrHandlerFactory.create());
          this.providePosHandlerProvider = DoubleCheck.provider(CardreadersModule_Companion_ProvidePosHandlerFactory.create());
          this.provideTmnHandlerProvider = DoubleCheck.provider(CardreadersModule_Companion_ProvideTmnHandlerFactory.create());
          this.secureSessionRevocationStateProvider = DoubleCheck.provider(SecureSessionRevocationState_Factory.create());
          this.posSharedBuyerFeaturesProvider = PosSharedBuyerFeatures_Factory.create(this.provideBooleanFeaturesProvider, (javax.inject.Provider) this.realFeatureFlagsClientProvider);
          // This is the only place in this method that uses a module instance. Its create() keeps
          // hieroglyphKeyEncryptorModule, so the module passed in must not be null.
          this.hieroglyphKeyEncryptorProvider = HieroglyphKeyEncryptorModule_HieroglyphKeyEncryptorFactory.create(hieroglyphKeyEncryptorModule, this.provideHieroglyphKeyProvider, EncryptionOperatorFactory_Factory.create(), this.provideMinesweeperTicketProvider, (javax.inject.Provider) this.realFeatureFlagsClientProvider, this.provideMetronLoggerProvider);
          this.featureHolderFactoryProvider = FeatureHolderFactory_Factory.create(MobilePaymentsSdkCoreModule_Companion_IsReaderSdkAppFactory.create(), this.provideInstallationIdProvider, this.provideMinesweeperTicketProvider, RealCardreadersAppModule_Companion_ProvideLegacyDelegateFactory.create(), RealHardwareCardreadersModule_Companion_CardreaderNativeFactory.create(), RealHardwareCardreadersModule_Companion_SystemFeatureNativeFactory.create(), RealHardwareCardreadersModule_Companion_TamperFeatureNativeFactory.create(), RealHardwareCardreadersModule_Companion_FirmwareUpdateFeatureNativeFactory.create(), RealHardwareCardreadersModule_Companion_CoredumpFeatureNativeFactory.create(), RealHardwareCardreadersModule_Companion_PowerFeatureNativeFactory.create(), RealHardwareCardreadersModule_Companion_EventlogFeatureNativeFactory.create(), RealHardwareCardreadersModule_Companion_PaymentFeatureNativeFactory.create(), RealHardwareCardreadersModule_Companion_SecureSessionFeatureNativeFactory.create(), RealHardwareCardreadersModule_Companion_SecureTouchFeatureNativeInterfaceFactory.create(), RealHardwareCardreadersModule_Companion_UserInteractionnFeatureNativeFactory.create(), RealHardwareCardreadersModule_Companion_BleBackendNativeFactory.create(), RealHardwareCardreadersModule_Companion_AudioBackendNativeFactory.create(), RealHardwareCardreadersModule_Companion_UsbBackendNativeFactory.create(), RealHardwareCardreadersModule_Companion_TimerNativeFactory.create(), RealHardwareCardreadersModule_Companion_EcrFeatureNativeFactory.create(), RealHardwareCardreadersModule_Companion_LogNativeFactory.create(), RealHardwareCardreadersModule_Companion_TransportSecurityNativeFactory.create(), RealHardwareCardreadersModule_Companion_TransportSecurityHostNativeFactory.create(), this.getMsFactoryProvider, this.secureSessionRevocationStateProvider, this.provideLcrHandlerProvider, this.provideSquareEndpointEnvironmentResolverProvider, NoOpEcrCustomTmsCache_EcrCustomTmsCache_AppScope_BindingModule_d6844c54_ProvideEcrCustomTmsCacheFactory.create(), (javax.inject.Provider) this.realRemoteCardreaderMessengerProvider, NoopLocalFirmwareUpdateBuilder_LocalFirmwareUpdateBuilder_AppScope_BindingModule_e29465d3_ProvideLocalFirmwareUpdateBuilderFactory.create(), (javax.inject.Provider) this.posSharedBuyerFeaturesProvider, (javax.inject.Provider) NoopSecureTouchFeatureV2Factory_Factory.create(), this.hieroglyphKeyEncryptorProvider, (javax.inject.Provider) NoopTmnTimings_Factory.create(), (javax.inject.Provider) NoopTransportSecurityFeatureFactory_Factory.create(), RealHardwareCardreadersModule_Companion_SimpleCardReadFeatureNativeFactory.create(), (javax.inject.Provider) this.realEcrAudioPlayerProvider);
          // This is scoped so the reader activity logger and any other consumer write into one
          // buffered logger. A new one per get() would split buffered events across instances.
          Provider<RealBufferedCardreaderAnalyticsLogger> provider2 = DoubleCheck.provider(RealBufferedCardreaderAnalyticsLogger_Factory.create((javax.inject.Provider) this.eventStreamAnalyticsProvider, this.provideMetronLoggerProvider, CoroutineContextModule_Companion_ProvideComputationContextFactory.create()));
          this.realBufferedCardreaderAnalyticsLoggerProvider = provider2;
          // The plain Provider cast only changes the static type, because provider2 is already a
          // DoubleCheck instance.
          this.realReaderActivityLoggerProvider = RealReaderActivityLogger_Factory.create((javax.inject.Provider) this.realCardreaderAnalyticsLoggerProvider, (Provider) provider2, MobilePaymentsSdkCoreModule_Companion_ProvideCheckoutFlowUserJourneyFactory.create(), (javax.inject.Provider) this.realFeatureFlagsClientProvider, (javax.inject.Provider) NoOpBitdriftReaderEventForwarder_Factory.create());
          // This is scoped, and the same instance is handed to the messenger below.
          Provider<CardreaderStackVersionProvider> provider3 = DoubleCheck.provider(RealCardreaderStackVersionProvider_Factory.create());
          this.provideCardreaderStackVersionProvider = provider3;
          // This needs the three handlers, featureHolderFactoryProvider and
          // realReaderActivityLoggerProvider. All of them are assigned above and must stay above.
          RealCardreaderMessenger_Factory create2 = RealCardreaderMessenger_Factory.create(this.provideLcrHandlerProvider, this.providePosHandlerProvider, this.provideTmnHandlerProvider, this.featureHolderFactoryProvider, (javax.inject.Provider) this.realReaderActivityLoggerProvider, (javax.inject.Provider) this.posSharedBuyerFeaturesProvider, provider3);
          // This field keeps the unscoped factory, so a get() on it builds a new
          // RealCardreaderMessenger each time. Only provideMessengerProvider, the
          // CardreaderMessenger binding, returns the single shared instance.
          this.realCardreaderMessengerProvider = create2;
          this.provideMessengerProvider = DoubleCheck.provider(create2);
          this.readerEventWorkflowFactoryProvider = ReaderEventWorkflowFactory_Factory.create(this.stateLoggerFactoryProvider);
          // This is scoped, so the service is created once from the authenticated ServiceCreator
          // on first use and reused after that. The ServiceCreator provider must already be
          // assigned when this line runs.
          Provider<ReportCoredumpService> provider4 = DoubleCheck.provider(RealCardreaderServiceModule_Companion_ProvideReportCoreDumpServiceFactory.create(this.provideAuthenticatedServiceCreatorProvider));
          this.provideReportCoreDumpServiceProvider = provider4;
          // This uses the local provider4 rather than the field. Both hold the same scoped
          // provider, so the core-dump workflow factory and direct users of the field share one
          // ReportCoredumpService.
          this.coreDumpWorkflowFactoryProvider = CoreDumpWorkflowFactory_Factory.create(this.stateLoggerFactoryProvider, provider4);
        }
    }
}
