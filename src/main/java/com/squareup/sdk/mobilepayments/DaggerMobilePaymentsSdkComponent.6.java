package com.squareup.sdk.mobilepayments;

import android.app.Application;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.RealAndroidVersionProvider_AndroidVersionProvider_AppScope_BindingModule_3bdf5819_ProvideAndroidVersionProviderFactory;
import com.squareup.backgroundworker.RealBackgroundWorkManager;
import com.squareup.backgroundworker.WorkerFactoryPopulator;
import com.squareup.btscan.BluetoothStatusReceiver;
import com.squareup.btscan.BluetoothStreamLogger;
import com.squareup.btscan.RealBluetoothEventsStream;
import com.squareup.btscan.RealBluetoothUtils;
import com.squareup.cardreaders.RealCardreaderStore;
import com.squareup.cardreaders.RealDipSlotDisabledSettingDataStore;
import com.squareup.cardreaders.RealNfcReaderModeEnabler;
import com.squareup.cardreaders.RealUsbCardreaderConnectionListener;
import com.squareup.cardreaders.TagCommunicationTeardownRunner;
import com.squareup.cardreaders.TagCommunication_Factory;
import com.squareup.cdx.analytics.reader.RealBufferedCardreaderAnalyticsLogger;
import com.squareup.cdx.tmn.TmnAudioPlayer;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crash.CrashReporter;
import com.squareup.crash.CrashUserIdentifierRelay;
import com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityChecker;
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.UseCachedCompatibilityReportFeatureFlag;
import com.squareup.datadog.RealDatadogConfig;
import com.squareup.datadog.feature.TracingFeature;
import com.squareup.datadog.feature.mappers.TraceSpanEventMapper;
import com.squareup.datadog.plugin.UserJourneyPlugin;
import com.squareup.datadog.plugin.WarningForwarderPlugin;
import com.squareup.datadog.uj.UserJourneyState;
import com.squareup.drmid.WidevineDrmId;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.featureflags.bootstrap.FeatureFlagsEarlyBootstrapper;
import com.squareup.featureflags.prebootstrapflags.SharedPrefsBackedPreBootstrapFlagValueProvider;
import com.squareup.http.interceptor.Telephony;
import com.squareup.http.useragent.UserAgentProvider;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.log.AppStartCrashLogger;
import com.squareup.log.EngineSwitchCountLogger;
import com.squareup.log.FrozenMainStackFramesLogger;
import com.squareup.log.LastScreenLogger;
import com.squareup.log.LogModule_Companion_CrashUserIdentifierRelayFactory;
import com.squareup.log.touch.ActivityTouchEventsInterceptor;
import com.squareup.logging.WarningRemoteLogger;
import com.squareup.metron.logger.MetronCdpMetricForwarder;
import com.squareup.metron.logger.MetronCrashReportForwarder;
import com.squareup.metron.logger.UnifiedEventingForwarder;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.nfcutils.NfcStateReceiver;
import com.squareup.perf.PerfModule_Companion_ProvideAppStartFactory;
import com.squareup.perf.SendAppStartToAnalytics;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.authorization.RealAuthorizationManager;
import com.squareup.sdk.mobilepayments.authorization.RealClockSkewDetector;
import com.squareup.sdk.mobilepayments.payment.manager.RealOfflinePaymentQueue;
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManager;
import com.squareup.sdk.mobilepayments.payment.offline.RealNetworkAndSystemHealthMonitor;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflineStorage;
import com.squareup.sdk.mobilepayments.payment.offline.RealUploadCoordinator;
import com.squareup.sdk.mobilepayments.payment.surcharge.RealCardSurchargeSettingsProvider;
import com.squareup.sdk.mobilepayments.settings.RealMobilePaymentsSdkStatefulConsentStatus;
import com.squareup.sdk.mobilepayments.settings.RealSettingsManager;
import com.squareup.sdk.mobilepayments.shared.android.AndroidPermissionChecker;
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster;
import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityCallback;
import com.squareup.time.TimeInfoChangedMonitor;
import com.squareup.tinysweeper.RealTinysweeperScope;
import com.squareup.tinysweeper.TinysweeperFlags;
import com.squareup.unifiedeventing.UnifiedEventingBatchUploader;
import com.squareup.unifiedeventing.UnifiedEventingLogFilterPolicy;
import com.squareup.usb.RealUsbDiscoverer;
import com.squareup.usb.UsbAttachedActivityEnabler;
import com.squareup.usb.UsbDetachedReceiverEnabler;
import com.squareup.util.ForegroundActivityProvider;
import com.squareup.utilities.ui.RealDevice;
import com.squareup.workflow.pos.WorkflowRuntimeDependencies;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import java.util.Set;

import mortar.Scoped;

public final class DaggerMobilePaymentsSdkComponent {
  /**
   * Holds every binding of the SDK graph as a field. The public entry points and the scope sets
   * below read these fields.
   */
  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    private final MobilePaymentsSdkComponentImpl mobilePaymentsSdkComponentImpl = this;

    Provider<UserJourneyState> userJourneyStateProvider;

    Provider<RealTinysweeperScope> realTinysweeperScopeProvider;

    Provider<TinysweeperFlags> tinysweeperFlagsProvider;

    Provider<RealMobilePaymentsSdkStatefulConsentStatus> realMobilePaymentsSdkStatefulConsentStatusProvider;

    Provider<RealSettingsManager> realSettingsManagerProvider;

    Provider<SharedPrefsBackedPreBootstrapFlagValueProvider> sharedPrefsBackedPreBootstrapFlagValueProvider;

    Provider<RealCardSurchargeSettingsProvider> realCardSurchargeSettingsProvider;

    Provider<ForegroundActivityProvider> provideForegroundActivityListenerProvider;

    Provider<RealDevice> realDeviceProvider;

    Provider<TagCommunicationTeardownRunner> tagCommunicationTeardownRunnerProvider;

    Provider<Telephony> telephonyProvider;

    Provider<MessagePoster> uiThreadHandlerProvider;

    Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider;

    Provider<RealBluetoothUtils> realBluetoothUtilsProvider;

    Provider<RealBluetoothEventsStream> realBluetoothEventsStreamProvider;

    Provider<RealBufferedCardreaderAnalyticsLogger> realBufferedCardreaderAnalyticsLoggerProvider;

    /**
     * Set once in the constructor and never reassigned.
     */
    private final AppServiceProvider appServiceProvider;

    private final CrashReporter crashReporter;

    private final Application application;

    Provider<WidevineDrmId> widevineDrmIdProvider;

    Provider<RealCardreaderStore> realCardreaderStoreProvider;

    Provider<RealDipSlotDisabledSettingDataStore> realDipSlotDisabledSettingDataStoreProvider;

    Provider<RealNfcReaderModeEnabler> realNfcReaderModeEnablerProvider;

    Provider<UseCachedCompatibilityReportFeatureFlag> useCachedCompatibilityReportFeatureFlagProvider;

    Provider<RealKeyProvisionCompatibilityChecker> realKeyProvisionCompatibilityCheckerProvider;

    Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;

    Provider<NfcStateReceiver> nfcStateReceiverProvider;

    Provider<RealUsbDiscoverer> realUsbDiscovererProvider;

    Provider<UsbAttachedActivityEnabler> usbAttachedActivityEnablerProvider;

    Provider<UsbDetachedReceiverEnabler> usbDetachedReceiverEnablerProvider;

    Provider<WorkerFactoryPopulator> workerFactoryPopulatorProvider;

    Provider<RealBackgroundWorkManager> realBackgroundWorkManagerProvider;

    Provider<RealAuthorizationManager> realAuthorizationManagerProvider;

    Provider<RealPaymentManager> realPaymentManagerProvider;

    Provider<WarningRemoteLogger> warningRemoteLoggerProvider;

    Provider<CameraAvailabilityCallback> cameraAvailabilityCallbackProvider;

    Provider<FeatureFlagsEarlyBootstrapper> featureFlagsEarlyBootstrapperProvider;

    Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    Provider<CrashUserIdentifierRelay> crashUserIdentifierRelayProvider;

    Provider<RealUsbCardreaderConnectionListener> realUsbCardreaderConnectionListenerProvider;

    Provider<EngineSwitchCountLogger> engineSwitchCountLoggerProvider;

    Provider<SendAppStartToAnalytics> sendAppStartToAnalyticsProvider;

    Provider<TraceSpanEventMapper> traceSpanEventMapperProvider;

    Provider<TracingFeature> tracingFeatureProvider;

    /**
     * Typed as the concrete factory rather than Provider, so it is read through that factory's own
     * type.
     */
    TagCommunication_Factory tagCommunicationProvider;

    Provider<TmnAudioPlayer> tmnAudioPlayerProvider;

    Provider<RealDatadogConfig> realDatadogConfigProvider;

    Provider<WorkflowRuntimeDependencies> workflowRuntimeDependenciesProvider;

    Provider<WarningForwarderPlugin> warningForwarderPluginProvider;

    Provider<UserJourneyPlugin> userJourneyPluginProvider;

    Provider<MetronCdpMetricForwarder> metronCdpMetricForwarderProvider;

    Provider<MetronCrashReportForwarder> metronCrashReportForwarderProvider;

    Provider<UnifiedEventingForwarder> unifiedEventingForwarderProvider;

    Provider<UnifiedEventingBatchUploader> unifiedEventingBatchUploaderProvider;

    Provider<UnifiedEventingLogFilterPolicy> unifiedEventingLogFilterPolicyProvider;

    Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

    Provider<RealClockSkewDetector> realClockSkewDetectorProvider;

    Provider<RealOfflinePaymentQueue> realOfflinePaymentQueueProvider;

    Provider<RealNetworkAndSystemHealthMonitor> realNetworkAndSystemHealthMonitorProvider;

    Provider<RealOfflineStorage> realOfflineStorageProvider;

    Provider<RealUploadCoordinator> realUploadCoordinatorProvider;

    Provider<TimeInfoChangedMonitor> timeInfoChangedMonitorProvider;

    Provider<ActivityTouchEventsInterceptor> activityTouchEventsInterceptorProvider;

    Provider<LastScreenLogger> lastScreenLoggerProvider;

    Provider<FrozenMainStackFramesLogger> frozenMainStackFramesLoggerProvider;

    Provider<UserAgentProvider> userAgentProvider;

    Provider<ValidatedLocationCacheProvider> validatedLocationCacheProvider;

    /**
     * Takes every module instance and bound value in one place and hands the same arguments to
     * each initialize step. The String parameter is the app version value and is passed through
     * unchanged.
     */
    MobilePaymentsSdkComponentImpl(HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModuleParam,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModuleParam,
        FeatureFlagsTimeModule featureFlagsTimeModuleParam,
        PlayIntegrityModule playIntegrityModuleParam, Application applicationParam,
        String userAgentModule_KeyProvider_AppVersionProvider, CrashReporter crashReporterParam,
        AppServiceProvider appServiceProviderParam) {
      // The three final fields are assigned before any initialize step runs. Code reached from
      // those steps can then read appServiceProvider, crashReporter and application without seeing
      // null.
      this.appServiceProvider = appServiceProviderParam;
      this.crashReporter = crashReporterParam;
      this.application = applicationParam;
      // The initialize steps run once, in this fixed order, inside the constructor. None of the
      // Provider fields is final, so each gets its value only when its step runs. A step that
      // reads a field before an earlier step has assigned it would get null, so keep the call
      // order when adding or moving bindings.
      initialize(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize2(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize3(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize4(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize5(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize6(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize7(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize8(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize9(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize10(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize11(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize12(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize13(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize14(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize15(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize16(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize17(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize18(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize19(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize20(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
      initialize21(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, userAgentModule_KeyProvider_AppVersionProvider, crashReporterParam, appServiceProviderParam);
    }

    /**
     * Collects the three SDK managers as Scoped objects. The size hint 3 matches the three adds.
     * Each call asks the providers again, so whether the elements are shared instances depends on
     * how those providers are scoped.
     */
    Set<Scoped> scopedManagerSetOfScoped() {
      return SetBuilder.<Scoped>newSetBuilder(3).add(realAuthorizationManagerProvider.get()).add(realPaymentManagerProvider.get()).add(realSettingsManagerProvider.get()).build();
    }

    /**
     * Adapts the foreground activity provider to Scoped through the core module's binding, so it
     * can join the app-scope set.
     */
    Scoped bindForegroundActivityListenerScoped() {
      return MobilePaymentsSdkCoreModule_Companion_BindForegroundActivityListenerScopedFactory.bindForegroundActivityListenerScoped(provideForegroundActivityListenerProvider.get());
    }

    /**
     * Exposes the USB discoverer as Scoped for the app-scope set. It is built from the same
     * provider field that the set-building code reads.
     */
    Scoped bindUsbDiscoverer() {
      return MobilePaymentsSdkCoreModule_Companion_BindUsbDiscovererFactory.bindUsbDiscoverer(realUsbDiscovererProvider.get());
    }

    /**
     * The relay gets the crashReporter passed to the constructor, not a provided one. This only
     * works because that field is assigned before any initialize step.
     */
    Scoped crashUserIdentifierRelay() {
      return LogModule_Companion_CrashUserIdentifierRelayFactory.crashUserIdentifierRelay(crashUserIdentifierRelayProvider.get(), crashReporter);
    }

    /**
     * Builds a new logger on every call instead of caching it. The status receiver and Bluetooth
     * utils it takes come from the same providers whose results are also added to the app-scope
     * set on their own.
     */
    BluetoothStreamLogger bluetoothStreamLogger() {
      return new BluetoothStreamLogger(bluetoothStatusReceiverProvider.get(), eventStreamAnalyticsProvider.get(), realBluetoothUtilsProvider.get());
    }

    Set<Scoped> forScopeSetOfScoped() {
      // Builds the set of app-scope Scoped objects. The size hint of 43 counts the 42 single adds
      // plus one for the addAll contribution, which is counted as one entry however many elements
      // it holds. The hint only sizes the builder, so a wrong count neither drops nor adds
      // elements. Each call runs every provider's get() again and builds a fresh
      // BluetoothStreamLogger through bluetoothStreamLogger(), so two calls never share that
      // logger instance. Because the result is a Set, two contributions that are the same object
      // leave one element.
      return SetBuilder.<Scoped>newSetBuilder(43).add(bindForegroundActivityListenerScoped()).add(bindUsbDiscoverer()).add(crashUserIdentifierRelay()).addAll(MobilePaymentsSdkEnvironmentModule_ProvideEmptyAppScopedSetFactory.provideEmptyAppScopedSet()).add(realUsbCardreaderConnectionListenerProvider.get()).add(realCardreaderStoreProvider.get()).add(realDipSlotDisabledSettingDataStoreProvider.get()).add(realNfcReaderModeEnablerProvider.get()).add(tagCommunicationTeardownRunnerProvider.get()).add(realBufferedCardreaderAnalyticsLoggerProvider.get()).add(realBluetoothEventsStreamProvider.get()).add(bluetoothStatusReceiverProvider.get()).add(bluetoothStreamLogger()).add(nfcStateReceiverProvider.get()).add(usbAttachedActivityEnablerProvider.get()).add(usbDetachedReceiverEnablerProvider.get()).add(realBackgroundWorkManagerProvider.get()).add(workerFactoryPopulatorProvider.get()).add(realKeyProvisionCompatibilityCheckerProvider.get()).add(realFeatureFlagsClientProvider.get()).add(featureFlagsEarlyBootstrapperProvider.get()).add(sharedPrefsBackedPreBootstrapFlagValueProvider.get()).add(realDatadogConfigProvider.get()).add(metronCdpMetricForwarderProvider.get()).add(metronCrashReportForwarderProvider.get()).add(unifiedEventingForwarderProvider.get()).add(realConnectivityMonitorProvider.get()).add(realClockSkewDetectorProvider.get()).add(realOfflinePaymentQueueProvider.get()).add(realNetworkAndSystemHealthMonitorProvider.get()).add(realOfflineStorageProvider.get()).add(realUploadCoordinatorProvider.get()).add(realCardSurchargeSettingsProvider.get()).add(realMobilePaymentsSdkStatefulConsentStatusProvider.get()).add(cameraAvailabilityCallbackProvider.get()).add(realTinysweeperScopeProvider.get()).add(sendAppStartToAnalyticsProvider.get()).add(timeInfoChangedMonitorProvider.get()).add(realDeviceProvider.get()).add(activityTouchEventsInterceptorProvider.get()).add(lastScreenLoggerProvider.get()).add(engineSwitchCountLoggerProvider.get()).add(frozenMainStackFramesLoggerProvider.get()).build();
    }

    /**
     * Builds a new checker on each call from the constructor's Application and a freshly provided
     * Android version provider.
     */
    AndroidPermissionChecker androidPermissionChecker() {
      return new AndroidPermissionChecker(application, RealAndroidVersionProvider_AndroidVersionProvider_AppScope_BindingModule_3bdf5819_ProvideAndroidVersionProviderFactory.provideAndroidVersionProvider());
    }

    /**
     * Builds a new logger on each call around the app-start value from the perf module.
     */
    AppStartCrashLogger appStartCrashLogger() {
      return new AppStartCrashLogger(PerfModule_Companion_ProvideAppStartFactory.create());
    }
  }
}
