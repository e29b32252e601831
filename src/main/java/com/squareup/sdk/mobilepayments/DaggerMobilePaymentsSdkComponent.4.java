package com.squareup.sdk.mobilepayments;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.HandlerThread;
import com.squareup.analytics.HoldLogEventsStatus;
import com.squareup.analytics.LoggingHttpProfiler;
import com.squareup.analytics.ProfilingInterceptor;
import com.squareup.api.ServiceCreator;
import com.squareup.appengine.selection.NoopAppEngineSelection;
import com.squareup.backgroundworker.RealDelegatingBackgroundWorkerFactory;
import com.squareup.btscan.LegacyBleCardreaderScanner;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.cardreader.FeatureHolderFactory;
import com.squareup.cardreaders.CardreaderStackVersionProvider;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.FirmwareUpdateProgressStore;
import com.squareup.cardreaders.LcrFactory;
import com.squareup.cardreaders.NfcReaderModeAnalytics;
import com.squareup.cdp.CdpAnalyticsFactory;
import com.squareup.cdp.CdpClient;
import com.squareup.cdx.cardreaderpayments.CardreaderAppleVasWorkflow;
import com.squareup.cdx.cardreaderpayments.CardreaderEmvPaymentWorkflow;
import com.squareup.cdx.cardreaderpayments.CardreaderRecordWorkflow;
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow;
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow;
import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.cdx.payment.PaymentStateBridge;
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider;
import com.squareup.cdx.sts.StsCapabilityWorkflowFactory;
import com.squareup.container.inversion.PosDialogHelpers;
import com.squareup.core.location.LatestLocationStore;
import com.squareup.core.location.comparer.LocationComparer;
import com.squareup.core.location.providers.GpsLocationUpdateManager;
import com.squareup.core.location.providers.NetworkLocationUpdateManager;
import com.squareup.core.location.providers.PassiveLocationUpdateManager;
import com.squareup.datadog.feature.LoggingFeature;
import com.squareup.datadog.feature.mappers.LogEventMapper;
import com.squareup.datadog.plugin.FeatureFlagsLoggingPlugin;
import com.squareup.datadog.plugin.InteractionEventLoggingPlugin;
import com.squareup.datadog.plugin.LoginStatusPlugin;
import com.squareup.datadog.plugin.NavigationLoggingPlugin;
import com.squareup.deviceid.DeviceIdProvider;
import com.squareup.deviceid.DeviceSerialProvider;
import com.squareup.devicename.DeviceNameSettings;
import com.squareup.drmid.DrmIdState;
import com.squareup.drmid.MediaDrmHelper;
import com.squareup.featureflags.FeatureFlagsInMemoryStorage;
import com.squareup.featureflags.bootstrap.FeatureFlagsEarlyBootstrapper;
import com.squareup.featureflags.bootstrap.FeatureFlagsInitialFlagsLoader;
import com.squareup.featureflags.database.PersistedTypesMapper;
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser;
import com.squareup.featureflags.network.AllFeatureFlagsV2Service;
import com.squareup.featureflags.network.FeatureFlagsServiceMapper;
import com.squareup.featureflags.network.FeatureFlagsV2ServiceMapper;
import com.squareup.features.buyer.impl.PosSharedBuyerFeatures;
import com.squareup.fullscreen.NoopFullScreenManager;
import com.squareup.headset.HeadsetConnectionListener;
import com.squareup.http.AuthInterceptor;
import com.squareup.http.AuthTypeForHeader;
import com.squareup.http.ConfiguredCallFactory;
import com.squareup.http.Server;
import com.squareup.http.interceptor.MacAddressProvider;
import com.squareup.identifiers.readersdk2.MobilePaymentsSdkAppIdentifiers;
import com.squareup.latency.card.dip.NoopEmvCardAuthEventSink;
import com.squareup.log.CrashReportingCountryCodeProvider;
import com.squareup.log.FeaturesMetadataCrashLogger;
import com.squareup.log.FrozenMainStackFramesLogger;
import com.squareup.log.LastScreenLogger;
import com.squareup.logobserver.LogRelay;
import com.squareup.metron.logger.MetronCdpMetricForwarder;
import com.squareup.metron.logger.MetronCrashReportForwarder;
import com.squareup.metron.traces.NoopTracerFactory;
import com.squareup.money.MoneyFormatter;
import com.squareup.mri.KeyStoreProvider;
import com.squareup.ms.Minesweeper;
import com.squareup.ms.MinesweeperHelper;
import com.squareup.ms.MsEnablement;
import com.squareup.ms.MsFactory;
import com.squareup.nfcutils.NfcStateReceiver;
import com.squareup.playintegrity.LdPlayIntegrityFeatureFlagClient;
import com.squareup.playintegrity.MetronPlayIntegrityLogger;
import com.squareup.playintegritywrapper.PlayIntegrityRunner;
import com.squareup.posencryption.HieroglyphKeyEncryptor;
import com.squareup.qrcodegenerator.MemoryQrCodeCache;
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfoService;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.authorization.FeaturesCrashLogger;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkGiftCardSettingsProvider;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkOAuthInterceptor;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkRootLoginStatusProvider;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkSessionExpiredHandler;
import com.squareup.sdk.mobilepayments.cardreader.PairingHelper;
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkAdditionalCrashLogger;
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreadersEventLogger;
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeySqliteDriver;
import com.squareup.sdk.mobilepayments.payment.manager.PaymentActivityController;
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentsSqliteDriver;
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettingsProvider;
import com.squareup.sdk.mobilepayments.server.MobilePaymentsSdkApiCallInterceptor;
import com.squareup.sdk.mobilepayments.services.catalog.CatalogService;
import com.squareup.sdk.mobilepayments.services.payment.FeatureFlagPaymentHealthStatusService;
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat;
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate;
import com.squareup.securetouch.NoopCurrentSecureTouchMode;
import com.squareup.securetouch.NoopSecureTouchResultRelay;
import com.squareup.settings.DeviceSettingsPreferences;
import com.squareup.settings.InstallationIdGenerator;
import com.squareup.settings.server.Features;
import com.squareup.thread.FileThreadHolder;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.time.CurrentTime;
import com.squareup.tmn.miryo.NoOpMiryoWorkerDelayer;
import com.squareup.unifiedeventing.HideUnifiedEventing;
import com.squareup.wavpool.swipe.AudioPlayer;
import com.squareup.wavpool.swipe.AudioTrackFinisher;
import com.squareup.workflow.availability.stableeventhandlers.FeatureFlaggedStableEventHandlersAvailability;
import com.squareup.workflow.flags.LdWorkflowCoreFlagProvider;
import dagger.internal.Provider;

import java.io.File;
import java.util.Optional;
import java.util.Set;

import okhttp3.Call;
import okhttp3.EventListener;

import org.threeten.bp.Clock;

import retrofit2.Retrofit;

import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * Outer holder whose only member is the private nested implementation. Code outside this file
 * cannot name MobilePaymentsSdkComponentImpl, so callers only ever see it through the
 * MobilePaymentsSdkComponent interface.
 */
public final class DaggerMobilePaymentsSdkComponent {

  /**
   * Every field holds a dagger.internal.Provider, not the object itself. The object is produced on
   * get(), and whether that returns a shared or a fresh instance depends on how the binding is
   * scoped, not on anything in this field. The fields are neither final nor private, so they start
   * out null. Each one has to be assigned before any get() chain reaches it, or that chain fails
   * with a NullPointerException.
   */
  private static final class MobilePaymentsSdkComponentImpl implements
      MobilePaymentsSdkComponent {
    Provider<DeviceSerialProvider> provideDeviceSerialProvider;

    Provider<MacAddressProvider> macAddressProvider;

    Provider<ProfilingInterceptor> profilingInterceptorProvider;

    /**
     * Same type as provideAdIdCacheProvider, Provider<Preference<String>>. Mixing the two up reads
     * and writes the wrong stored preference with no type error.
     */
    Provider<Preference<String>> provideDeviceNamePrefProvider;

    Provider<MediaDrmHelper> mediaDrmHelperProvider;

    /**
     * Raw SharedPreferences store. Preference-typed fields such as
     * provideDrmIdStateSettingProvider and provideEcrEnabledProvider carry their own value types,
     * so only those typed wrappers keep each stored value's type fixed.
     */
    Provider<SharedPreferences> provideDevicePreferencesProvider;

    /**
     * The value type is DrmIdState rather than a primitive. Reading or writing it through a
     * Preference of another type would not compile, unlike the String-typed preferences above.
     */
    Provider<Preference<DrmIdState>> provideDrmIdStateSettingProvider;

    /**
     * oAuthTokenProvider and provideAndroidIdProvider are both Provider<String>, so only the field
     * name tells them apart. Passing one where the other is meant compiles without complaint and
     * hands out the wrong string.
     */
    Provider<String> oAuthTokenProvider;

    Provider<InstallationIdGenerator> installationIdGeneratorProvider;

    Provider<DeviceSettingsPreferences> provideDeviceSettingsPreferencesProvider;

    Provider<DeviceNameSettings> provideDeviceNameSettingsProvider;

    Provider<Features> provideBooleanFeaturesProvider;

    /**
     * Preference<Boolean> is boxed, so a consumer unboxing the stored value to a primitive boolean
     * throws NullPointerException on a null value.
     */
    Provider<Preference<Boolean>> provideEcrEnabledProvider;

    Provider<Clock> provideClockProvider;

    Provider<PosSharedBuyerFeatures> posSharedBuyerFeaturesProvider;

    Provider<LastScreenLogger> lastScreenLoggerProvider;

    /**
     * Bound as a Set<String>, so an empty set is a valid value and consumers must not treat it as
     * an error.
     */
    Provider<Set<String>> prioritizeInBugsnagSetOfStringProvider;

    Provider<FrozenMainStackFramesLogger> frozenMainStackFramesLoggerProvider;

    Provider<MobilePaymentsSdkAppIdentifiers> mobilePaymentsSdkAppIdentifiersProvider;

    Provider<MobilePaymentsSdkPosBuildModule.MpsdkPosBuild> mpsdkPosBuildProvider;

    Provider<Server> provideConnectApiServerProvider;

    Provider<AuthInterceptor> provideAuthInterceptorProvider;

    /**
     * The value is an Optional, so an empty result is legitimate. Consumers have to handle the
     * absent case rather than assume an EventListener.Factory is present.
     */
    Provider<Optional<EventListener.Factory>> optionalOfEventListenerFactoryProvider;

    Provider<Call.Factory> provideCallFactoryProvider;

    Provider<AuthTypeForHeader> provideAuthHeaderTypeProvider;

    /**
     * Same type as provideAuthenticatedConfiguredCallFactoryProvider, so the field name is the
     * only thing that selects which configured call factory a consumer receives.
     */
    Provider<ConfiguredCallFactory> provideConfiguredCallFactoryProvider;

    /**
     * Three fields share the type Provider<Retrofit>: this one,
     * provideConnectOAuthenticatedRetrofitProvider and provideAuthenticatedRetrofitProvider. A
     * service built from the wrong one still compiles but sends its calls through a differently
     * configured client.
     */
    Provider<Retrofit> provideApiOAuthenticatedRetrofitProvider;

    /**
     * Same type as provideAuthenticatedServiceCreatorProvider. Services created through the wrong
     * creator come from a different Retrofit setup, and the compiler cannot flag it.
     */
    Provider<ServiceCreator> provideApiOAuthenticatedServiceCreatorProvider;

    Provider<MobilePaymentsSdkApiCallInterceptor> mobilePaymentsSdkApiCallInterceptorProvider;

    Provider<Retrofit> provideConnectOAuthenticatedRetrofitProvider;

    /**
     * The third Provider<Retrofit>. Keep it distinct from the two OAuthenticated variants when
     * wiring new services, since the type alone does not show which one is intended.
     */
    Provider<Retrofit> provideAuthenticatedRetrofitProvider;

    Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;

    Provider<FeatureFlagsInitialFlagsLoader> featureFlagsInitialFlagsLoaderProvider;

    Provider<FeatureFlaggedStableEventHandlersAvailability> featureFlaggedStableEventHandlersAvailabilityProvider;

    Provider<AccountStatusInfoService> provideAccountStatusInfoServiceProvider;

    Provider<NetworkLocationUpdateManager> networkLocationUpdateManagerProvider;

    Provider<PassiveLocationUpdateManager> passiveLocationUpdateManagerProvider;

    Provider<GpsLocationUpdateManager> gpsLocationUpdateManagerProvider;

    Provider<CdpClient> provideCdpAppClientProvider;

    Provider<Preference<String>> provideAdIdCacheProvider;

    Provider<NoopTracerFactory> noopTracerFactoryProvider;

    Provider<MetronCdpMetricForwarder> metronCdpMetricForwarderProvider;

    Provider<CdpAnalyticsFactory> provideCdpAnalyticsFactoryProvider;

    Provider<LoggingHttpProfiler> loggingHttpProfilerProvider;

    Provider<MetronCrashReportForwarder> metronCrashReportForwarderProvider;

    Provider<LcrFactory> lcrFactoryProvider;

    Provider<AudioTrackFinisher> provideAudioTrackFinisherProvider;

    Provider<MobilePaymentsSdkSessionExpiredHandler> mobilePaymentsSdkSessionExpiredHandlerProvider;

    Provider<LatestLocationStore> latestLocationStoreProvider;

    Provider<LocationComparer> locationComparerProvider;

    Provider<PairingHelper> pairingHelperProvider;

    Provider<MobilePaymentsSdkAnalytics> mobilePaymentsSdkAnalyticsProvider;

    Provider<FeatureFlagPaymentHealthStatusService> featureFlagPaymentHealthStatusServiceProvider;

    Provider<OfflinePaymentsSqliteDriver> offlinePaymentsSqliteDriverProvider;

    Provider<CardSurchargeSettingsProvider> provideCardSurchargeSettingsProvider;

    Provider<PaymentActivityController> paymentActivityControllerProvider;

    Provider<MobilePaymentsSdkOAuthInterceptor> mobilePaymentsSdkOAuthInterceptorProvider;

    Provider<CurrentTime> provideCurrentTimeProvider;

    Provider<PosDialogHelpers> posDialogHelpersProvider;

    Provider<MobilePaymentsSdkCardreadersEventLogger> mobilePaymentsSdkCardreadersEventLoggerProvider;

    Provider<InteractionWorkflow> interactionWorkflowProvider;

    Provider<BuyerLocaleOverride> provideBuyerLocalOverrideProvider;

    Provider<AudioPlayer> provideAudioPlayerProvider;

    Provider<NfcStateReceiver> nfcStateReceiverProvider;

    Provider<NfcReaderModeAnalytics> nfcReaderModeAnalyticsProvider;

    Provider<Cardreaders> provideCardReadersProvider;

    Provider<CardreaderRecordWorkflow.Factory> provideCardreaderRecordWorkflowFactoryProvider;

    Provider<CardreaderEmvPaymentWorkflow.Factory> provideCardreaderEmvPaymentWorkflowFactoryProvider;

    Provider<CardreaderAppleVasWorkflow.Factory> provideCardreaderAppleVasWorkflowFactoryProvider;

    Provider<InteractionEventLoggingPlugin> interactionEventLoggingPluginProvider;

    Provider<NavigationLoggingPlugin> navigationLoggingPluginProvider;

    Provider<FlatJsonTypeParser> flatJsonTypeParserProvider;

    Provider<PersistedTypesMapper> persistedTypesMapperProvider;

    Provider<CatalogService> provideCatalogServiceProvider;

    Provider<File> provideCurrentEngineDatabaseFileProvider;

    Provider<HieroglyphKeyEncryptor> hieroglyphKeyEncryptorProvider;

    Provider<AudioManager> provideAudioManagerProvider;

    Provider<LdWorkflowCoreFlagProvider> ldWorkflowCoreFlagProvider;

    Provider<FeatureFlagsV2ServiceMapper> featureFlagsV2ServiceMapperProvider;

    Provider<FeatureFlagsServiceMapper> featureFlagsServiceMapperProvider;

    Provider<AllFeatureFlagsV2Service> provideAllFeatureFlagsV2ServiceProvider;

    Provider<FeatureFlagsEarlyBootstrapper> featureFlagsEarlyBootstrapperProvider;

    Provider<FeatureFlagsInMemoryStorage> featureFlagsInMemoryStorageProvider;

    Provider<ThreadEnforcer> provideAudioThreadEnforcerProvider;

    Provider<RealDelegatingBackgroundWorkerFactory> provideDelegatingBackgroundWorkerFactoryProvider;

    Provider<FileThreadHolder> fileThreadHolderProvider;

    Provider<MetronPlayIntegrityLogger> metronPlayIntegrityLoggerProvider;

    Provider<NoopAppEngineSelection> noopAppEngineSelectionProvider;

    Provider<LdPlayIntegrityFeatureFlagClient> ldPlayIntegrityFeatureFlagClientProvider;

    Provider<PlayIntegrityRunner> playIntegrityRunnerProvider;

    Provider<HideUnifiedEventing> hideUnifiedEventingProvider;

    Provider<HeadsetConnectionListener> headsetConnectionListenerProvider;

    Provider<HoldLogEventsStatus> holdLogEventsStatusProvider;

    Provider<LogRelay> logRelayProvider;

    Provider<MemoryQrCodeCache> memoryQrCodeCacheProvider;

    Provider<HandlerThread> provideAudioHandlerThreadProvider;

    Provider<FeatureHolderFactory> featureHolderFactoryProvider;

    Provider<IdempotencyKeySqliteDriver> idempotencyKeySqliteDriverProvider;

    Provider<DateTimeFormat> provideDateTimeFormatProvider;

    Provider<StsCapabilityWorkflowFactory> provideAppScopedStsCapabilityWorkflowFactoryProvider;

    Provider<LoggingFeature> loggingFeatureProvider;

    Provider<LoginStatusPlugin> loginStatusPluginProvider;

    Provider<FeatureFlagsLoggingPlugin> featureFlagsLoggingPluginProvider;

    Provider<CrashReportingCountryCodeProvider> provideCrashReportingCountryCodeProvider;

    Provider<FeaturesCrashLogger> featuresCrashLoggerProvider;

    Provider<MobilePaymentsSdkAdditionalCrashLogger> mobilePaymentsSdkAdditionalCrashLoggerProvider;

    Provider<NoopEmvCardAuthEventSink> noopEmvCardAuthEventSinkProvider;

    Provider<NoopSecureTouchResultRelay> noopSecureTouchResultRelayProvider;

    Provider<NoopCurrentSecureTouchMode> noopCurrentSecureTouchModeProvider;

    Provider<PaymentStateBridge> paymentStateBridgeProvider;

    Provider<MobilePaymentsSdkGiftCardSettingsProvider> mobilePaymentsSdkGiftCardSettingsProvider;

    /**
     * Second Provider<String> in this component alongside oAuthTokenProvider. Any new String
     * binding adds another field the compiler cannot distinguish from these two.
     */
    Provider<String> provideAndroidIdProvider;

    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<BluetoothAdapter> provideAdapterProvider;

    Provider<BluetoothLeScanner> provideBluetoothLeScannerProvider;

    Provider<LegacyBleCardreaderScanner> legacyBleCardreaderScannerProvider;

    Provider<MinesweeperHelper> minesweeperHelperProvider;

    Provider<MsFactory> getMsFactoryProvider;

    Provider<Minesweeper> getMinesweeperProvider;

    Provider<MobilePaymentsSdkRootLoginStatusProvider> mobilePaymentsSdkRootLoginStatusProvider;

    Provider<MobilePaymentsSdkAuthenticationHolder> mobilePaymentsSdkAuthenticationHolderProvider;

    Provider<FirmwareUpdateProgressStore> firmwareUpdateProgressStoreProvider;

    Provider<DeviceIdProvider> provideDeviceIdProvider;

    Provider<NoopFullScreenManager> noopFullScreenManagerProvider;

    Provider<FeaturesMetadataCrashLogger> featuresMetadataCrashLoggerProvider;

    Provider<KeyStoreProvider> keyStoreProvider;

    Provider<LogEventMapper> logEventMapperProvider;

    Provider<MoneyFormatter> moneyFormatterProvider;

    Provider<MsEnablement> msEnablementProvider;

    Provider<NoOpMiryoWorkerDelayer> noOpMiryoWorkerDelayerProvider;

    Provider<AppDelegate.AppDelegateLocator> provideAppDelegateLocatorProvider;

    /**
     * Float is boxed. A caller that unboxes the result to a primitive float throws
     * NullPointerException if the binding ever yields null.
     */
    Provider<Float> provideAudioVolumeProvider;

    /**
     * Second Provider<ConfiguredCallFactory>, paired with provideConfiguredCallFactoryProvider.
     * Only the name shows which one an authenticated consumer should take.
     */
    Provider<ConfiguredCallFactory> provideAuthenticatedConfiguredCallFactoryProvider;

    /**
     * Several cardreader-related providers follow, each a distinct type, so a wrong assignment
     * among them fails to compile. The type-level clashes in this component are limited to the
     * String, Preference<String>, Retrofit, ServiceCreator and ConfiguredCallFactory fields noted
     * above.
     */
    Provider<CardreaderPayments> provideCardreaderPaymentsProvider;

    Provider<CardreaderStackVersionProvider> provideCardreaderStackVersionProvider;

    Provider<CardreadersStoreAndForwardSettingsProvider> provideCardreaderStoreAndForwardSettingsProvider;

    Provider<CardreaderTmnPaymentWorkflow.Factory> provideCardreaderTmnPaymentWorkflowFactoryProvider;

    /**
     * DataListener is nested in Minesweeper, so this binding is separate from
     * getMinesweeperProvider. Each one is assigned and requested on its own.
     */
    Provider<Minesweeper.DataListener> provideDataListenerProvider;
  }
}
