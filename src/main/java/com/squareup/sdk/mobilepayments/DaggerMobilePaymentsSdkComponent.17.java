package com.squareup.sdk.mobilepayments;

import android.app.Application;
import android.net.ConnectivityManager;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_Companion_ProvideClockFactory;
import com.squareup.api.ServiceCreator;
import com.squareup.appengine.namespacing.RealAppGlobalNamespaceAccess;
import com.squareup.cardreader.NativeCardReaderConstants_Factory;
import com.squareup.cardreader.RealCardreaderServiceModule_Companion_ProvideRealDamagedReaderServiceFactory;
import com.squareup.cardreader.RealCardreaderServiceModule_Companion_ProvideRealFirmwareUpdateServiceFactory;
import com.squareup.cardreader.RealCardreaderServiceModule_Companion_ProvideRealSecureSessionServiceFactory;
import com.squareup.cardreader.SecureSessionService;
import com.squareup.cardreader.dipper.FirmwareUpdateService;
import com.squareup.cardreaders.DefaultDeferLcrConnectionSupport;
import com.squareup.cardreaders.DefaultDeferLcrConnectionSupport_Factory;
import com.squareup.cardreaders.DefaultLcrInitializationMonitor;
import com.squareup.cardreaders.DefaultLcrInitializationMonitor_Factory;
import com.squareup.cardreaders.LcrFactory;
import com.squareup.cardreaders.LcrFactory_Factory;
import com.squareup.cardreaders.ReaderStatusInitializationWorkflowFactory;
import com.squareup.cardreaders.RealEcrAvailable;
import com.squareup.cardreaders.RealEcrAvailable_Factory;
import com.squareup.cardreaders.RealEcrInitializationStateStream;
import com.squareup.cardreaders.RealEcrInitializationStateStream_Factory;
import com.squareup.cardreaders.RealFirmwareUpdateWorkflowFactory;
import com.squareup.cardreaders.RealFirmwareUpdateWorkflowFactory_Factory;
import com.squareup.cardreaders.SecureSessionRetryRequests;
import com.squareup.cardreaders.SecureSessionRetryRequests_Factory;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cardreaders.featureflags.NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71_ProvideSimpleCardReadSupportFactory;
import com.squareup.cdx.analytics.RealWorkflowStuckAnalyticsLogger;
import com.squareup.cdx.analytics.RealWorkflowStuckAnalyticsLogger_Factory;
import com.squareup.cdx.analytics.reader.RealFirmwareUpdateAnalyticsLogger;
import com.squareup.cdx.analytics.reader.RealFirmwareUpdateAnalyticsLogger_Factory;
import com.squareup.cdx.cardreaders.ExternalReleaseModule_ProvideNativeLoggingEnabledFactory;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.connectivity.RealConnectivityMonitor_Factory;
import com.squareup.connectivity.RealConnectivityStatusLogger;
import com.squareup.connectivity.RealConnectivityStatusLogger_Factory;
import com.squareup.crash.CrashReporter;
import com.squareup.cryptoattestation.compatibilitycheck.BlockedDevicesProvider;
import com.squareup.cryptoattestation.compatibilitycheck.BlockedDevicesProvider_Factory;
import com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityChecker;
import com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityChecker_Factory;
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.RealKeyProvisionCompatibilityCheckerConfig;
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.RealKeyProvisionCompatibilityCheckerConfig_Factory;
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.UseCachedCompatibilityReportFeatureFlag;
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.UseCachedCompatibilityReportFeatureFlag_Factory;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.gson.GsonModule_Companion_ProvideGsonFactory;
import com.squareup.metron.logger.MetronLogger;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.ms.MinesweeperTicket;
import com.squareup.nfcutils.RealNfcAdapterShim;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyCommonProviderModule_ProvideHieroglyphKeyExpirationCacheFactory;
import com.squareup.posencryption.HieroglyphKeyCommonProviderModule_ProvideHieroglyphServiceFactory;
import com.squareup.posencryption.HieroglyphKeyCommonProviderModule_ProvideKeyGenAlgorithmParameterSpecTestWrapperFactory;
import com.squareup.posencryption.HieroglyphKeyCommonProviderModule_ProvideKeyPairGeneratorTestWrapperFactory;
import com.squareup.posencryption.HieroglyphKeyCommonProviderModule_WrappedKeyAlgorithmParameterSpecTestWrapperFactory;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProvider;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule_ProvideHieroglyphKeyProviderFactory;
import com.squareup.posencryption.HieroglyphService;
import com.squareup.posencryption.RealHieroglyphKeyProvider;
import com.squareup.posencryption.RealHieroglyphKeyProviderRequirementChecker;
import com.squareup.posencryption.RealHieroglyphKeyProviderRequirementChecker_Factory;
import com.squareup.posencryption.RealHieroglyphKeyProvider_Factory;
import com.squareup.posencryption.RealHieroglyphKeyWorkflow;
import com.squareup.posencryption.RealHieroglyphKeyWorkflow_Factory;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.server.DamagedReaderService;
import com.squareup.settings.server.Features;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideIoContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideMainContextFactory;
import com.squareup.thread.enforcer.AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Generated component class that wires the SDK's dependency graph: providers for the
 * card reader services, firmware update, Hieroglyph key handling, compatibility
 * checking and connectivity.
 */
public final class DaggerMobilePaymentsSdkComponent {
  /**
   * Holds one provider field per binding. DoubleCheck-wrapped fields return the same instance for
   * the life of the component. Bare factory fields create a new instance on each get().
   */
  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    Provider<StateLoggerFactory> stateLoggerFactoryProvider;

    Provider<Application> applicationProvider;

    Provider<ReaderStatusInitializationWorkflowFactory> readerStatusInitializationWorkflowFactoryProvider;

    Provider<Features> provideBooleanFeaturesProvider;

    Provider<RealAppGlobalNamespaceAccess> realAppGlobalNamespaceAccessProvider;

    Provider<MinesweeperTicket> provideMinesweeperTicketProvider;

    Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    Provider<MetronLogger> provideMetronLoggerProvider;

    Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;

    Provider<RealConnectivityStatusLogger> realConnectivityStatusLoggerProvider;

    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<String> provideMaybeMerchantTokenProvider;

    Provider<HieroglyphService> provideHieroglyphServiceProvider;

    Provider<RealHieroglyphKeyProviderRequirementChecker> realHieroglyphKeyProviderRequirementCheckerProvider;

    Provider<RealEcrAvailable> realEcrAvailableProvider;

    Provider<RealNfcAdapterShim> realNfcAdapterShimProvider;

    Provider<DamagedReaderService> provideRealDamagedReaderServiceProvider;

    Provider<BlockedDevicesProvider> blockedDevicesProvider;

    Provider<DefaultDeferLcrConnectionSupport> defaultDeferLcrConnectionSupportProvider;

    Provider<DefaultLcrInitializationMonitor> defaultLcrInitializationMonitorProvider;

    Provider<LcrFactory> lcrFactoryProvider;

    Provider<MobilePaymentsSdkAuthenticationHolder> mobilePaymentsSdkAuthenticationHolderProvider;

    Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;

    Provider<RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache> provideHieroglyphKeyExpirationCacheProvider;

    Provider<HieroglyphKeyProvider> provideHieroglyphKeyProvider;

    Provider<FirmwareUpdateService> provideRealFirmwareUpdateServiceProvider;

    Provider<SecureSessionService> provideRealSecureSessionServiceProvider;

    Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

    Provider<RealEcrInitializationStateStream> realEcrInitializationStateStreamProvider;

    Provider<RealFirmwareUpdateAnalyticsLogger> realFirmwareUpdateAnalyticsLoggerProvider;

    Provider<RealFirmwareUpdateWorkflowFactory> realFirmwareUpdateWorkflowFactoryProvider;

    Provider<RealHieroglyphKeyProvider> realHieroglyphKeyProvider;

    Provider<RealHieroglyphKeyWorkflow> realHieroglyphKeyWorkflowProvider;

    Provider<RealKeyProvisionCompatibilityCheckerConfig> realKeyProvisionCompatibilityCheckerConfigProvider;

    Provider<RealKeyProvisionCompatibilityChecker> realKeyProvisionCompatibilityCheckerProvider;

    Provider<RealWorkflowStuckAnalyticsLogger> realWorkflowStuckAnalyticsLoggerProvider;

    Provider<SecureSessionRetryRequests> secureSessionRetryRequestsProvider;

    Provider<UseCachedCompatibilityReportFeatureFlag> useCachedCompatibilityReportFeatureFlagProvider;

    /**
     * Assigns this part of the graph in dependency order. Each create() keeps the provider
     * reference it is given at that moment. A field read here must already be assigned, or the
     * factory holds null and fails on its first get(). Moving a line above the line that sets its
     * inputs breaks injection at runtime, not at compile time.
     */
    private void initialize12(
        final HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        final HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        final FeatureFlagsTimeModule featureFlagsTimeModule,
        final PlayIntegrityModule playIntegrityModule,
        final Application applicationParam,
    final String consoleSdkUrl,
    final CrashReporter crashReporter,
    final AppServiceProvider mobilePaymentsSdkServiceProvider) {
      this.provideRealDamagedReaderServiceProvider = DoubleCheck.provider(RealCardreaderServiceModule_Companion_ProvideRealDamagedReaderServiceFactory.create(this.provideAuthenticatedServiceCreatorProvider));
      // The raw casts only pick a create() overload. They bypass generic checks, so a provider of
      // the wrong type would surface later as a ClassCastException when a value is used.
      this.defaultDeferLcrConnectionSupportProvider = DefaultDeferLcrConnectionSupport_Factory.create((javax.inject.Provider) realFeatureFlagsClientProvider);
      this.realWorkflowStuckAnalyticsLoggerProvider = RealWorkflowStuckAnalyticsLogger_Factory.create((javax.inject.Provider) eventStreamAnalyticsProvider, provideMetronLoggerProvider);
      this.defaultLcrInitializationMonitorProvider = DoubleCheck.provider(DefaultLcrInitializationMonitor_Factory.create());
      this.lcrFactoryProvider = LcrFactory_Factory.create(stateLoggerFactoryProvider, readerStatusInitializationWorkflowFactoryProvider, provideRealDamagedReaderServiceProvider, ExternalReleaseModule_ProvideNativeLoggingEnabledFactory.create(), provideBooleanFeaturesProvider, NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71_ProvideSimpleCardReadSupportFactory.create(), (javax.inject.Provider) defaultDeferLcrConnectionSupportProvider, (javax.inject.Provider) realWorkflowStuckAnalyticsLoggerProvider, (javax.inject.Provider) realFeatureFlagsClientProvider, (javax.inject.Provider) defaultLcrInitializationMonitorProvider);
      this.provideRealFirmwareUpdateServiceProvider = DoubleCheck.provider(RealCardreaderServiceModule_Companion_ProvideRealFirmwareUpdateServiceFactory.create(this.provideAuthenticatedServiceCreatorProvider));
      this.realFirmwareUpdateAnalyticsLoggerProvider = RealFirmwareUpdateAnalyticsLogger_Factory.create((javax.inject.Provider) eventStreamAnalyticsProvider, provideMetronLoggerProvider, (javax.inject.Provider) realFeatureFlagsClientProvider);
      this.realFirmwareUpdateWorkflowFactoryProvider = RealFirmwareUpdateWorkflowFactory_Factory.create(provideRealFirmwareUpdateServiceProvider, (javax.inject.Provider) NativeCardReaderConstants_Factory.create(), stateLoggerFactoryProvider, (javax.inject.Provider) realFirmwareUpdateAnalyticsLoggerProvider, (javax.inject.Provider) realWorkflowStuckAnalyticsLoggerProvider);
      this.provideHieroglyphServiceProvider = HieroglyphKeyCommonProviderModule_ProvideHieroglyphServiceFactory.create(this.provideAuthenticatedServiceCreatorProvider);
      // Not memoized, so every get() asks the authentication holder again rather than reusing a
      // token captured earlier. That keeps the expiration cache and key provider in step with the
      // current authentication state.
      this.provideMaybeMerchantTokenProvider = MobilePaymentsSdkCoreModule_Companion_ProvideMaybeMerchantTokenFactory.create((Provider) mobilePaymentsSdkAuthenticationHolderProvider);
      this.provideHieroglyphKeyExpirationCacheProvider = DoubleCheck.provider(HieroglyphKeyCommonProviderModule_ProvideHieroglyphKeyExpirationCacheFactory.create((javax.inject.Provider) realAppGlobalNamespaceAccessProvider, provideMaybeMerchantTokenProvider));
      this.blockedDevicesProvider = BlockedDevicesProvider_Factory.create((javax.inject.Provider) realFeatureFlagsClientProvider);
      this.useCachedCompatibilityReportFeatureFlagProvider = UseCachedCompatibilityReportFeatureFlag_Factory.create((javax.inject.Provider) realFeatureFlagsClientProvider);
      this.realKeyProvisionCompatibilityCheckerConfigProvider = RealKeyProvisionCompatibilityCheckerConfig_Factory.create((javax.inject.Provider) realFeatureFlagsClientProvider);
      this.realKeyProvisionCompatibilityCheckerProvider = DoubleCheck.provider(RealKeyProvisionCompatibilityChecker_Factory.create(blockedDevicesProvider, useCachedCompatibilityReportFeatureFlagProvider, (javax.inject.Provider) realAppGlobalNamespaceAccessProvider, GsonModule_Companion_ProvideGsonFactory.create(), (javax.inject.Provider) realKeyProvisionCompatibilityCheckerConfigProvider));
      this.realHieroglyphKeyWorkflowProvider = DoubleCheck.provider(RealHieroglyphKeyWorkflow_Factory.create(provideHieroglyphKeyProvider = DoubleCheck.provider(HieroglyphKeyProviderModule_ProvideHieroglyphKeyProviderFactory.create(hieroglyphKeyProviderModule, realHieroglyphKeyProvider = RealHieroglyphKeyProvider_Factory.create(provideHieroglyphServiceProvider, provideMinesweeperTicketProvider, HieroglyphKeyCommonProviderModule_ProvideKeyPairGeneratorTestWrapperFactory.create(), HieroglyphKeyCommonProviderModule_ProvideKeyGenAlgorithmParameterSpecTestWrapperFactory.create(), HieroglyphKeyCommonProviderModule_WrappedKeyAlgorithmParameterSpecTestWrapperFactory.create(), provideHieroglyphKeyExpirationCacheProvider, provideMaybeMerchantTokenProvider, (javax.inject.Provider) realKeyProvisionCompatibilityCheckerProvider))), CoroutineContextModule_Companion_ProvideIoContextFactory.create(), (javax.inject.Provider) realFeatureFlagsClientProvider));
      this.provideRealSecureSessionServiceProvider = DoubleCheck.provider(RealCardreaderServiceModule_Companion_ProvideRealSecureSessionServiceFactory.create(this.provideAuthenticatedServiceCreatorProvider));
      // One retry-request instance per component. Every consumer of SecureSessionRetryRequests
      // shares it.
      this.secureSessionRetryRequestsProvider = DoubleCheck.provider(SecureSessionRetryRequests_Factory.create());
      this.realHieroglyphKeyProviderRequirementCheckerProvider = DoubleCheck.provider(RealHieroglyphKeyProviderRequirementChecker_Factory.create((javax.inject.Provider) eventStreamAnalyticsProvider, (javax.inject.Provider) realKeyProvisionCompatibilityCheckerProvider));
      // RealEcrAvailable is unscoped, so each get() builds a new instance.
      // realNfcAdapterShimProvider and provideBooleanFeaturesProvider are read, not set, here and
      // must be assigned beforehand.
      this.realEcrAvailableProvider = RealEcrAvailable_Factory.create(provideBooleanFeaturesProvider, (javax.inject.Provider) realNfcAdapterShimProvider, (Provider) realHieroglyphKeyProviderRequirementCheckerProvider, (javax.inject.Provider) realFeatureFlagsClientProvider);
      // The logger is a singleton, while the clock factory beneath it is unscoped. Only the
      // logger's own reference is fixed.
      this.realConnectivityStatusLoggerProvider = DoubleCheck.provider(RealConnectivityStatusLogger_Factory.create(ClockModule_Companion_ProvideClockFactory.create()));
      this.realConnectivityMonitorProvider = DoubleCheck.provider(RealConnectivityMonitor_Factory.create(applicationProvider, provideConnectivityManagerProvider, (Provider) realConnectivityStatusLoggerProvider, (javax.inject.Provider) realFeatureFlagsClientProvider, AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory.create(), CoroutineContextModule_Companion_ProvideMainContextFactory.create()));
      // Takes no dependencies, so its position within this method does not matter. It is still one
      // instance per component.
      this.realEcrInitializationStateStreamProvider = DoubleCheck.provider(RealEcrInitializationStateStream_Factory.create());
    }

  }
}
