package com.squareup.sdk.mobilepayments;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.res.Resources;
import android.telephony.TelephonyManager;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.android.util.ClockModule_Companion_ProvideClockFactory;
import com.squareup.android.util.RealAndroidVersionProvider_AndroidVersionProvider_AppScope_BindingModule_3bdf5819_ProvideAndroidVersionProviderFactory;
import com.squareup.appengine.namespacing.RealAppGlobalNamespaceAccess;
import com.squareup.badbus.BadBus;
import com.squareup.badbus.BadBus_Factory;
import com.squareup.btscan.BluetoothModule_Companion_ProvideAdapterFactory;
import com.squareup.btscan.BluetoothModule_Companion_ProvidesBluetoothManagerFactory;
import com.squareup.btscan.BtPermissionHolder;
import com.squareup.btscan.BtPermissionHolder_Factory;
import com.squareup.btscan.RealBluetoothUtils;
import com.squareup.btscan.RealBluetoothUtils_Factory;
import com.squareup.cardreader.ble.lock.RealBleLock;
import com.squareup.cardreader.ble.lock.RealBleLock_Factory;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.cardreader.loader.RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory;
import com.squareup.cardreaders.StateMachineFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideSquarewaveDepsFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_ProvideStateMachineFactoryFactory;
import com.squareup.crash.CrashReporter;
import com.squareup.deviceid.DeviceIdProvider;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.RealFeatureFlagsLoginFlowIntegration;
import com.squareup.featureflags.RealFeatureFlagsLoginFlowIntegration_Factory;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.featureflags.analytics.RealFeatureFlagsEventListener;
import com.squareup.featureflags.database.SqlFeatureFlagsPersistence;
import com.squareup.featureflags.network.RealLatestFeatureFlagsLoader;
import com.squareup.headset.AndroidHeadsetConnectionListener;
import com.squareup.headset.AndroidHeadsetConnectionListener_Factory;
import com.squareup.headset.HeadsetConnectionListener;
import com.squareup.headset.RealCardreaderHeadsetModule_HeadsetConnectionListenerFactory;
import com.squareup.jvm.util.DefaultUnique_Unique_AppScope_BindingModule_4f5b3ea5_ProvideUniqueFactory;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.ms.Minesweeper;
import com.squareup.ms.MinesweeperExecutorService;
import com.squareup.ms.Ms;
import com.squareup.ms.MsEnablement;
import com.squareup.ms.MsEnablement_Factory;
import com.squareup.ms.MsFactory;
import com.squareup.ms.ReleaseMinesweeperModule_GetMinesweeperFactory;
import com.squareup.ms.ReleaseMinesweeperModule_GetMsFactoryFactory;
import com.squareup.ms.SharedMinesweeperModule_ProvideNoopMinesweeperFactory;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfoService;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkSessionExpiredHandler;
import com.squareup.sdk.mobilepayments.authorization.RealAuthorizationManager;
import com.squareup.sdk.mobilepayments.authorization.RealAuthorizationManager_Factory;
import com.squareup.sdk.mobilepayments.authorization.RealClockSkewDetector;
import com.squareup.sdk.mobilepayments.authorization.RealClockSkewDetector_Factory;
import com.squareup.sdk.mobilepayments.authorization.RealMobilePaymentsSdkAuthenticator;
import com.squareup.sdk.mobilepayments.authorization.RealMobilePaymentsSdkAuthenticator_Factory;
import com.squareup.sdk.mobilepayments.logging.LoggingModule_Companion_ProvideNativeLibraryLoggingFactory;
import com.squareup.sdk.mobilepayments.services.auth.LocationService;
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat;
import com.squareup.sdk.mobilepayments.shared.android.AndroidPermissionChecker;
import com.squareup.sdk.mobilepayments.shared.android.AndroidPermissionChecker_Factory;
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster;
import com.squareup.settings.server.Features;
import com.squareup.squarewave.library.RealSquarewaveLibraryFactory;
import com.squareup.squarewave.library.RealSquarewaveLibraryFactory_Factory;
import com.squareup.squarewave.library.SquarewaveLibraryComponent;
import com.squareup.thread.AndroidMainThread;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideComputationContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideMainContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideUnconfinedContextFactory;
import com.squareup.thread.Rx2SchedulerModule_Companion_ProvideComputationSchedulerFactory;
import com.squareup.thread.enforcer.AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory;
import com.squareup.tmn.NoopTmnTimings_Factory;
import com.squareup.util.ForegroundActivityProvider;
import com.squareup.wavpool.swipe.SwipeBus;
import com.squareup.wavpool.swipe.SwipeBus_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the component implementation; providers are wired once and then reused for the component's
 * whole lifetime.
 */
public final class DaggerMobilePaymentsSdkComponent {

    /**
     * Each field is a provider for one binding. Fields wrapped in DoubleCheck give one memoized
     * instance per component; the rest build a new instance on every get().
     */
    private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
        Provider<MobilePaymentsSdkAuthenticationHolder> mobilePaymentsSdkAuthenticationHolderProvider;

        Provider<AggregatedAnalyticsEnvironment> aggregatedAnalyticsEnvironmentProvider;

        Provider<AndroidMainThread> androidMainThreadProvider;

        Provider<Features> provideBooleanFeaturesProvider;

        Provider<LibraryLoader> bindRelinkerLoaderProvider;

        Provider<Ms> provideMsProvider;

        Provider<BluetoothManager> providesBluetoothManagerProvider;

        Provider<BluetoothAdapter> provideAdapterProvider;

        Provider<RealBluetoothUtils> realBluetoothUtilsProvider;

        Provider<RealBleLock> realBleLockProvider;

        Provider<StateMachineFactory> provideStateMachineFactoryProvider;

        Provider<HeadsetConnectionListener> headsetConnectionListenerProvider;

        Provider<AndroidHeadsetConnectionListener> androidHeadsetConnectionListenerProvider;

        Provider<MsEnablement> msEnablementProvider;

        Provider<BadBus> badBusProvider;

        Provider<SquarewaveLibraryComponent.ParentComponent> provideSquarewaveDepsProvider;

        Provider<RealSquarewaveLibraryFactory> realSquarewaveLibraryFactoryProvider;

        Provider<MsFactory> getMsFactoryProvider;

        Provider<Minesweeper> getMinesweeperProvider;

        Provider<MinesweeperExecutorService> provideMinesweeperExecutorServiceProvider;

        Provider<RealFeatureFlagsLoginFlowIntegration> realFeatureFlagsLoginFlowIntegrationProvider;

        Provider<Resources> provideResourcesProvider;

        Provider<DateTimeFormat> provideDateTimeFormatProvider;

        Provider<RealClockSkewDetector> realClockSkewDetectorProvider;

        Provider<ForegroundActivityProvider> provideForegroundActivityListenerProvider;

        Provider<RealAuthorizationManager> realAuthorizationManagerProvider;

        Provider<MessagePoster> uiThreadHandlerProvider;

        Provider<AndroidPermissionChecker> androidPermissionCheckerProvider;

        Provider<AccountStatusInfoService> provideAccountStatusInfoServiceProvider;

        Provider<LocationService> provideLocationServiceProvider;

        Provider<RealMobilePaymentsSdkAuthenticator> realMobilePaymentsSdkAuthenticatorProvider;

        Provider<MobilePaymentsSdkSessionExpiredHandler> mobilePaymentsSdkSessionExpiredHandlerProvider;

        Provider<Application> applicationProvider;

        Provider<BtPermissionHolder> btPermissionHolderProvider;

        Provider<MobilePaymentsSdkAnalytics> mobilePaymentsSdkAnalyticsProvider;

        Provider<Minesweeper.DataListener> provideDataListenerProvider;

        Provider<DeviceIdProvider> provideDeviceIdProvider;

        Provider<TelephonyManager> provideTelephonyManagerProvider;

        Provider<RealAppGlobalNamespaceAccess> realAppGlobalNamespaceAccessProvider;

        Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;

        Provider<RealFeatureFlagsEventListener> realFeatureFlagsEventListenerProvider;

        Provider<RealLatestFeatureFlagsLoader> realLatestFeatureFlagsLoaderProvider;

        Provider<SqlFeatureFlagsPersistence> sqlFeatureFlagsPersistenceProvider;

        Provider<SwipeBus> swipeBusProvider;

        /**
         * Wires one batch of providers. Order matters: a factory stores the provider references
         * passed to create(), so any field passed in must already be assigned when this runs, or
         * the factory keeps a null reference. In particular, applicationProvider,
         * provideBooleanFeaturesProvider, provideMinesweeperExecutorServiceProvider and
         * realAppGlobalNamespaceAccessProvider must already be set.
         */
        private void initialize9(final HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
            final HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
            final FeatureFlagsTimeModule featureFlagsTimeModule,
            final PlayIntegrityModule playIntegrityModule, final Application application,
            final String applicationName, final CrashReporter crashReporterParam,
            final AppServiceProvider appServiceProviderParam) {
            // Memoized, so native libraries are loaded through a single loader instance.
            this.bindRelinkerLoaderProvider = 
            DoubleCheck.provider(RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory.create(applicationProvider, LoggingModule_Companion_ProvideNativeLibraryLoggingFactory.create(), provideBooleanFeaturesProvider));
            // The raw cast only satisfies the generic signature. The object behind
            // realAppGlobalNamespaceAccessProvider must still be the type the factory expects, or
            // the failure surfaces later at get().
            this.provideMsProvider = 
            DoubleCheck.provider(MobilePaymentsSdkCoreModule_Companion_ProvideMsFactory.create(provideMinesweeperExecutorServiceProvider, (Provider) realAppGlobalNamespaceAccessProvider));
            // Unscoped, so each get() builds a new MsEnablement.
            this.msEnablementProvider = 
            MsEnablement_Factory.create((javax.inject.Provider) realFeatureFlagsClientProvider, applicationProvider);
            // Must come after bindRelinkerLoaderProvider, provideMsProvider and
            // msEnablementProvider are assigned above, because all three are captured here.
            this.getMsFactoryProvider = 
            DoubleCheck.provider(ReleaseMinesweeperModule_GetMsFactoryFactory.create(applicationProvider, provideMinesweeperExecutorServiceProvider, provideDataListenerProvider, (javax.inject.Provider) androidMainThreadProvider, bindRelinkerLoaderProvider, provideMsProvider, SharedMinesweeperModule_ProvideNoopMinesweeperFactory.create(), msEnablementProvider));
            DelegateFactory.setDelegate(getMinesweeperProvider, ReleaseMinesweeperModule_GetMinesweeperFactory.create(getMsFactoryProvider));
            // Unscoped, so each get() builds a new integration object from the feature-flag
            // loader, persistence and listener providers.
            this.realFeatureFlagsLoginFlowIntegrationProvider = 
            RealFeatureFlagsLoginFlowIntegration_Factory.create((javax.inject.Provider) realLatestFeatureFlagsLoaderProvider, (javax.inject.Provider) sqlFeatureFlagsPersistenceProvider, (javax.inject.Provider) realFeatureFlagsEventListenerProvider, provideDeviceIdProvider);
            this.provideDateTimeFormatProvider = 
            DoubleCheck.provider(MobilePaymentsSdkCoreModule_Companion_ProvideDateTimeFormatFactory.create());
            this.realClockSkewDetectorProvider = 
            DoubleCheck.provider(RealClockSkewDetector_Factory.create((javax.inject.Provider) mobilePaymentsSdkAuthenticationHolderProvider, applicationProvider, provideDateTimeFormatProvider));
            DelegateFactory.setDelegate(realMobilePaymentsSdkAuthenticatorProvider, DoubleCheck.provider(RealMobilePaymentsSdkAuthenticator_Factory.create(provideResourcesProvider, DefaultUnique_Unique_AppScope_BindingModule_4f5b3ea5_ProvideUniqueFactory.create(), ClockModule_Companion_ProvideClockFactory.create(), provideAccountStatusInfoServiceProvider, provideLocationServiceProvider, mobilePaymentsSdkAuthenticationHolderProvider, mobilePaymentsSdkAnalyticsProvider, (javax.inject.Provider) aggregatedAnalyticsEnvironmentProvider, getMinesweeperProvider, (javax.inject.Provider) realFeatureFlagsLoginFlowIntegrationProvider, CoroutineContextModule_Companion_ProvideMainContextFactory.create(), CoroutineContextModule_Companion_ProvideComputationContextFactory.create(), Rx2SchedulerModule_Companion_ProvideComputationSchedulerFactory.create(), (javax.inject.Provider) realClockSkewDetectorProvider, mobilePaymentsSdkSessionExpiredHandlerProvider)));
            this.uiThreadHandlerProvider = 
            DoubleCheck.provider(MobilePaymentsSdkCoreModule_Companion_UiThreadHandlerFactory.create());
            this.realAuthorizationManagerProvider = 
            DoubleCheck.provider(RealAuthorizationManager_Factory.create((javax.inject.Provider) realMobilePaymentsSdkAuthenticatorProvider, uiThreadHandlerProvider, mobilePaymentsSdkAnalyticsProvider));
            this.androidPermissionCheckerProvider = 
            AndroidPermissionChecker_Factory.create(applicationProvider, RealAndroidVersionProvider_AndroidVersionProvider_AppScope_BindingModule_3bdf5819_ProvideAndroidVersionProviderFactory.create());
            // Memoized, so RealBluetoothUtils and RealBleLock below see the same
            // foreground-activity tracker.
            this.provideForegroundActivityListenerProvider = 
            DoubleCheck.provider(MobilePaymentsSdkCoreModule_Companion_ProvideForegroundActivityListenerFactory.create(applicationProvider, AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory.create()));
            // Unscoped, so each get() asks the factory again rather than reusing an instance.
            this.providesBluetoothManagerProvider = 
            BluetoothModule_Companion_ProvidesBluetoothManagerFactory.create(applicationProvider);
            this.btPermissionHolderProvider = DoubleCheck.provider(BtPermissionHolder_Factory.create(applicationProvider));
            this.provideAdapterProvider = 
            BluetoothModule_Companion_ProvideAdapterFactory.create(realBluetoothUtilsProvider = DoubleCheck.provider(RealBluetoothUtils_Factory.create(provideForegroundActivityListenerProvider, applicationProvider, providesBluetoothManagerProvider, btPermissionHolderProvider)), providesBluetoothManagerProvider);
            // Unscoped, so each get() yields a new RealBleLock.
            this.realBleLockProvider = RealBleLock_Factory.create(applicationProvider, provideForegroundActivityListenerProvider);
            this.provideStateMachineFactoryProvider = 
            DoubleCheck.provider(RealHardwareCardreadersModule_Companion_ProvideStateMachineFactoryFactory.create(applicationProvider, provideAdapterProvider, (javax.inject.Provider) NoopTmnTimings_Factory.create(), (javax.inject.Provider) androidMainThreadProvider, (javax.inject.Provider) realBleLockProvider, CoroutineContextModule_Companion_ProvideMainContextFactory.create(), CoroutineContextModule_Companion_ProvideUnconfinedContextFactory.create()));
            this.androidHeadsetConnectionListenerProvider = 
            DoubleCheck.provider(AndroidHeadsetConnectionListener_Factory.create(applicationProvider));
            this.headsetConnectionListenerProvider = 
            RealCardreaderHeadsetModule_HeadsetConnectionListenerFactory.create(androidHeadsetConnectionListenerProvider);
            // Both buses are memoized, so every squarewave consumer shares one SwipeBus and one
            // BadBus.
            this.swipeBusProvider = DoubleCheck.provider(SwipeBus_Factory.create());
            this.badBusProvider = DoubleCheck.provider(BadBus_Factory.create());
            this.provideSquarewaveDepsProvider = 
            CardreadersModule_Companion_ProvideSquarewaveDepsFactory.create(swipeBusProvider, badBusProvider, applicationProvider, (javax.inject.Provider) androidMainThreadProvider, provideTelephonyManagerProvider, headsetConnectionListenerProvider);
            this.realSquarewaveLibraryFactoryProvider = 
            RealSquarewaveLibraryFactory_Factory.create(provideSquarewaveDepsProvider);
        }
    }
}
