package com.squareup.sdk.mobilepayments;

import androidx.work.WorkerFactory;
import com.squareup.android.activity.RealToastFactory;
import com.squareup.appengine.namespacing.RealGlobalNamespaceAccess;
import com.squareup.backgroundworker.RealScopedWorkTagProvider;
import com.squareup.backgroundworker.RealWorkManagerProvider;
import com.squareup.brandaudio.RealSinglePlayBrandAudioPlayer;
import com.squareup.btscan.v2.RealSquareReaderDeviceFactory;
import com.squareup.cardreader.RealRemoteCardreaderMessenger;
import com.squareup.cardreader.SecureSessionRevocationState;
import com.squareup.cardreader.usb.RealUsbHidStateMachineFactory;
import com.squareup.cardreaders.RealDipSlotDisabledSettingDataStore;
import com.squareup.cardreaders.RealEcrAudioPlayer;
import com.squareup.cardreaders.RealEcrAvailable;
import com.squareup.cardreaders.RealEcrInitializationStateStream;
import com.squareup.cardreaders.RealFirmwareUpdateProgressTracker;
import com.squareup.cardreaders.RealFirmwareUpdateWorkflowFactory;
import com.squareup.cardreaders.RealNfcReaderModeEnabler;
import com.squareup.cardreaders.RealNfcTagDetector;
import com.squareup.cardreaders.RealStoreAndForwardSecureSessionWorkflow_Factory;
import com.squareup.cardreaders.RealTcpBackendFactory;
import com.squareup.cardreaders.RealTcpConnectorFactory;
import com.squareup.cardreaders.RealUsbCardreaderConnectionListener;
import com.squareup.cardreaders.SecureSessionKeystoreFactory;
import com.squareup.cardreaders.SecureSessionReadinessWorkflow_Factory;
import com.squareup.cardreaders.SecureSessionRetryRequests;
import com.squareup.cardreaders.SecureSessionRevocationWorkflow_Factory;
import com.squareup.cardreaders.SecureSessionWorkflowFactory;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cardreaders.logging.RealReaderActivityLogger;
import com.squareup.cdx.analytics.RealWorkflowStuckAnalyticsLogger;
import com.squareup.cdx.analytics.reader.RealEmoneyAnalyticsLogger;
import com.squareup.cdx.analytics.reader.RealFirmwareUpdateAnalyticsLogger;
import com.squareup.certificatepinning.ReleaseCertificatePinner;
import com.squareup.certificatepinning.SquareTruststoreFactory;
import com.squareup.common.persistence.RealSqliteFileDriver;
import com.squareup.common.persistence.RealSqliteInMemoryDriver;
import com.squareup.common.persistence.SqliteFileDetails;
import com.squareup.core.location.providers.LocationUpdateManager;
import com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityChecker;
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.RealKeyProvisionCompatibilityCheckerConfig;
import com.squareup.datadog.RealInternalDatadogLoggingWrapper;
import com.squareup.datadog.feature.RealRumSessionListener;
import com.squareup.datadog.feature.RumFeature;
import com.squareup.datadog.feature.SessionReplayFeature;
import com.squareup.datadog.feature.mappers.RumActionEventMapper;
import com.squareup.datadog.feature.mappers.RumErrorEventMapper;
import com.squareup.datadog.feature.mappers.RumResourceEventMapper;
import com.squareup.datadog.plugin.DatadogPlugin;
import com.squareup.datadog.plugin.RealPluginState;
import com.squareup.datadog.trace.RealDatadogTracerFactory;
import com.squareup.deviceid.RealDeviceSerialProvider;
import com.squareup.deviceprofile.v2.RealDeviceProfileIdProvider;
import com.squareup.deviceprofile.v2.RealModeIdProvider;
import com.squareup.featureflags.FeatureFlag;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.RealFeatureFlagsLoginFlowIntegration;
import com.squareup.featureflags.RealFeatureFlagsOrchestrator;
import com.squareup.featureflags.analytics.RealFeatureFlagsEventListener;
import com.squareup.featureflags.bootstrap.FeatureFlagsEarlyBootstrapInAppScope;
import com.squareup.featureflags.database.RealFeatureFlagsPersistenceCleanupTasks;
import com.squareup.featureflags.database.SqlFeatureFlagsPersistence;
import com.squareup.featureflags.network.RealLatestFeatureFlagsLoader;
import com.squareup.featureflags.network.RealLatestFlagsLoadScheduler;
import com.squareup.featureflags.prebootstrapflags.SharedPrefsBackedPreBootstrapFlagValueProvider;
import com.squareup.http.AuthInterceptor;
import com.squareup.http.CallDecorator;
import com.squareup.http.SharedConnectionFlagsProvider;
import com.squareup.http.connections.SharedConnectionPoolProvider;
import com.squareup.http.interceptor.RealSquareHeaders;
import com.squareup.http.interceptor.RegisterCallDecorator;
import com.squareup.http.interceptor.RegisterHttpInterceptor;
import com.squareup.http.interceptor.SpeleoIdGenerator;
import com.squareup.http.useragent.RealUserAgentProvider;
import com.squareup.logdriver.featureflags.RealLogdriverFeatureFlagsProvider;
import com.squareup.logdriver.filtering.RealEs1LogFilterPolicy;
import com.squareup.logdriver.filtering.RealEs2LogFilterPolicy;
import com.squareup.logobserver.RealEs1LogObserver;
import com.squareup.logobserver.RealEs2LogObserver;
import com.squareup.logobserver.RealUnifiedEventingLogObserver;
import com.squareup.logobserver.RelayedLogListener;
import com.squareup.metron.featureflags.RealMetronFeatureFlagProvider;
import com.squareup.metron.logger.RealLogEmitter;
import com.squareup.metron.logger.RealMetronAssistedLogger_Factory;
import com.squareup.nfcutils.RealNfcAdapterShim;
import com.squareup.perf.SendAppStartToAnalytics;
import com.squareup.pinpad.dialog.RealPinPadWorkflow;
import com.squareup.playintegrity.SQDeviceIdProvider;
import com.squareup.posencryption.RealHieroglyphKeyProvider;
import com.squareup.posencryption.RealHieroglyphKeyProviderRequirementChecker;
import com.squareup.posencryption.RealHieroglyphKeyWorkflow;
import com.squareup.qrcodegenerator.RealQrCodeGenerator;
import com.squareup.sdk.mobilepayments.authorization.RealMobilePaymentsSdkAuthenticator;
import com.squareup.sdk.mobilepayments.cardreader.RealReaderManager;
import com.squareup.sdk.mobilepayments.marketui.RealSdkViewEnvironmentBuilder;
import com.squareup.sdk.mobilepayments.payment.engine.RealSecurityComplianceVersionProvider;
import com.squareup.sdk.mobilepayments.payment.idempotency.RealIdempotencyKeyStorage;
import com.squareup.sdk.mobilepayments.payment.idempotency.RealIdempotencyKeysDatabase;
import com.squareup.sdk.mobilepayments.payment.manager.RealOfflinePaymentQueue;
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManager;
import com.squareup.sdk.mobilepayments.payment.offline.RealNetworkAndSystemHealthMonitor;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflineFeatures;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflinePaymentsDatabase;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflineStorage;
import com.squareup.sdk.mobilepayments.payment.offline.RealOutageObserver;
import com.squareup.sdk.mobilepayments.payment.offline.RealUploadCoordinator;
import com.squareup.sdk.mobilepayments.settings.RealMobilePaymentsSdkStatefulConsentStatus;
import com.squareup.sdk.mobilepayments.settings.RealSettingsManager;
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow;
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflowRunner;
import com.squareup.sdk.mobilepayments.settings.SettingsActivityController;
import com.squareup.services.payment.SimplePaymentService;
import com.squareup.services.refund.SimpleRefundService;
import com.squareup.squarewave.library.RealSquarewaveLibraryFactory;
import com.squareup.systempermissions.RealSystemPermissionsChecker;
import com.squareup.tinysweeper.RealTinysweeperScope;
import com.squareup.usb.RealUsbDiscoverer;
import com.squareup.usb.RealUsbManager;
import com.squareup.utilities.ui.RealDevice;
import com.squareup.wavpool.swipe.RealVolumeControl;
import com.squareup.wavpool.swipe.SwipeBus;
import com.squareup.workflow.pos.RealWorkflowInterceptorsProvider;
import com.squareup.workflow.pos.RealWorkflowInternalsTracerProvider;
import com.squareup.workflow.pos.SlowRenderLoggingInterceptor;
import dagger.internal.Provider;
import java.util.Set;
import okhttp3.Interceptor;

/**
 * Final, so nothing can subclass it; the component implementation is reachable only through this
 * outer class.
 */
public final class DaggerMobilePaymentsSdkComponent {

  /**
   * Static nested, so an instance holds no reference to an enclosing object. Each field holds one
   * provider, and calling get() on it yields the bound object. Whether repeated get() calls return
   * one shared instance or a new one depends on how the binding is scoped, not on the field type.
   */
  private static final class MobilePaymentsSdkComponentImpl
      implements MobilePaymentsSdkComponent {

    /**
     * The fields are neither private nor final. They are assigned after the object exists, so
     * reading one before assignment yields null, and any code in this package can read or replace
     * them.
     */
    Provider<SqliteFileDetails> sqliteFileDetailsProvider;

    Provider<RealDatadogTracerFactory> realDatadogTracerFactoryProvider;

    Provider<RealInternalDatadogLoggingWrapper> realInternalDatadogLoggingWrapperProvider;

    Provider<SecureSessionKeystoreFactory> secureSessionKeystoreFactoryProvider;

    Provider<SecureSessionWorkflowFactory> secureSessionWorkflowFactoryProvider;

    Provider<StateLoggerFactory> stateLoggerFactoryProvider;

    Provider<ReleaseCertificatePinner> releaseCertificatePinnerProvider;

    Provider<SquareTruststoreFactory> squareTruststoreFactoryProvider;

    /**
     * A Set-typed provider gathers every contribution to that type into one set. The set can be
     * empty when nothing contributes, and callers must handle that. Because the declared type is
     * Set, no order among members can be taken from it.
     */
    Provider<Set<WorkerFactory>> setOfWorkerFactoryProvider;

    Provider<RealPinPadWorkflow> realPinPadWorkflowProvider;

    Provider<RealDeviceSerialProvider> realDeviceSerialProvider;

    Provider<RealDevice> realDeviceProvider;

    Provider<SQDeviceIdProvider> sQDeviceIdProvider;

    /**
     * Interceptors arrive as a Set, so this field gives them no order. Any chain that needs them
     * in a fixed sequence cannot take that sequence from this field.
     */
    Provider<Set<Interceptor>> setOfInterceptorProvider;

    /**
     * Kept apart from the plain interceptor set above, so an AuthInterceptor reaches consumers
     * only through this field.
     */
    Provider<Set<AuthInterceptor>> setOfAuthInterceptorProvider;

    Provider<Set<CallDecorator>> setOfCallDecoratorProvider;

    Provider<SpeleoIdGenerator> speleoIdGeneratorProvider;

    Provider<RegisterHttpInterceptor> registerHttpInterceptorProvider;

    /**
     * This and sessionTokenProvider are both Provider<String>. Only the field name tells them
     * apart, so swapping the two would still compile and would hand out the wrong value.
     */
    Provider<String> registerVersionNameProvider;

    Provider<RegisterCallDecorator> registerCallDecoratorProvider;

    Provider<RealWorkManagerProvider> realWorkManagerProvider;

    Provider<RealSquareReaderDeviceFactory> realSquareReaderDeviceFactoryProvider;

    Provider<RealUsbCardreaderConnectionListener> realUsbCardreaderConnectionListenerProvider;

    Provider<RealUsbDiscoverer> realUsbDiscovererProvider;

    Provider<RealSquarewaveLibraryFactory> realSquarewaveLibraryFactoryProvider;

    Provider<RealNfcAdapterShim> realNfcAdapterShimProvider;

    Provider<RealUsbManager> realUsbManagerProvider;

    Provider<RealNfcReaderModeEnabler> realNfcReaderModeEnablerProvider;

    Provider<RealNfcTagDetector> realNfcTagDetectorProvider;

    Provider<SettingsActivityController> settingsActivityControllerProvider;

    Provider<RealOfflinePaymentQueue> realOfflinePaymentQueueProvider;

    Provider<RealUploadCoordinator> realUploadCoordinatorProvider;

    Provider<RealSecurityComplianceVersionProvider> realSecurityComplianceVersionProvider;

    Provider<RealNetworkAndSystemHealthMonitor> realNetworkAndSystemHealthMonitorProvider;

    Provider<RealOutageObserver> realOutageObserverProvider;

    Provider<RealSinglePlayBrandAudioPlayer> realSinglePlayBrandAudioPlayerProvider;

    Provider<RealEcrAudioPlayer> realEcrAudioPlayerProvider;

    Provider<RealOfflinePaymentsDatabase> realOfflinePaymentsDatabaseProvider;

    Provider<RealOfflineStorage> realOfflineStorageProvider;

    Provider<RealOfflineFeatures> realOfflineFeaturesProvider;

    Provider<RealIdempotencyKeysDatabase> realIdempotencyKeysDatabaseProvider;

    Provider<RealIdempotencyKeyStorage> realIdempotencyKeyStorageProvider;

    Provider<SharedConnectionFlagsProvider> sharedConnectionFlagsProvider;

    Provider<SharedConnectionPoolProvider> sharedConnectionPoolProvider;

    Provider<RealDipSlotDisabledSettingDataStore> realDipSlotDisabledSettingDataStoreProvider;

    Provider<RealSdkViewEnvironmentBuilder> realSdkViewEnvironmentBuilderProvider;

    Provider<Set<FeatureFlagsEarlyBootstrapInAppScope>> setOfFeatureFlagsEarlyBootstrapInAppScopeProvider;

    Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;

    Provider<SqlFeatureFlagsPersistence> sqlFeatureFlagsPersistenceProvider;

    Provider<RealFeatureFlagsPersistenceCleanupTasks> realFeatureFlagsPersistenceCleanupTasksProvider;

    /**
     * Same type as registerVersionNameProvider. Keep the two separate when assigning or reading.
     */
    Provider<String> sessionTokenProvider;

    Provider<RealFeatureFlagsOrchestrator> realFeatureFlagsOrchestratorProvider;

    Provider<RealFeatureFlagsLoginFlowIntegration> realFeatureFlagsLoginFlowIntegrationProvider;

    Provider<RealLatestFlagsLoadScheduler> realLatestFlagsLoadSchedulerProvider;

    /**
     * Feature flags are contributed as a set. An empty set is a valid value and must not be
     * treated as missing.
     */
    Provider<Set<FeatureFlag>> setOfFeatureFlagProvider;

    Provider<RealLatestFeatureFlagsLoader> realLatestFeatureFlagsLoaderProvider;

    Provider<SharedPrefsBackedPreBootstrapFlagValueProvider> sharedPrefsBackedPreBootstrapFlagValueProvider;

    Provider<RealFeatureFlagsEventListener> realFeatureFlagsEventListenerProvider;

    Provider<RealFirmwareUpdateProgressTracker> realFirmwareUpdateProgressTrackerProvider;

    Provider<RealRemoteCardreaderMessenger> realRemoteCardreaderMessengerProvider;

    Provider<RealUsbHidStateMachineFactory> realUsbHidStateMachineFactoryProvider;

    Provider<RealMobilePaymentsSdkAuthenticator> realMobilePaymentsSdkAuthenticatorProvider;

    Provider<RealKeyProvisionCompatibilityChecker> realKeyProvisionCompatibilityCheckerProvider;

    Provider<RealKeyProvisionCompatibilityCheckerConfig> realKeyProvisionCompatibilityCheckerConfigProvider;

    Provider<RealSystemPermissionsChecker> realSystemPermissionsCheckerProvider;

    /**
     * Both a file-backed and an in-memory SQLite driver are bound. Each one is reached only
     * through its own field, so the type chosen at the point of use decides which storage is used.
     */
    Provider<RealSqliteFileDriver> realSqliteFileDriverProvider;

    Provider<RealSqliteInMemoryDriver> realSqliteInMemoryDriverProvider;

    Provider<RealEs1LogFilterPolicy> realEs1LogFilterPolicyProvider;

    Provider<RealEs1LogObserver> realEs1LogObserverProvider;

    Provider<RealEs2LogFilterPolicy> realEs2LogFilterPolicyProvider;

    Provider<RealEs2LogObserver> realEs2LogObserverProvider;

    Provider<RealLogdriverFeatureFlagsProvider> realLogdriverFeatureFlagsProvider;

    Provider<RealRumSessionListener> realRumSessionListenerProvider;

    Provider<RealEmoneyAnalyticsLogger> realEmoneyAnalyticsLoggerProvider;

    Provider<RealFirmwareUpdateAnalyticsLogger> realFirmwareUpdateAnalyticsLoggerProvider;

    Provider<RumActionEventMapper> rumActionEventMapperProvider;

    Provider<RumErrorEventMapper> rumErrorEventMapperProvider;

    Provider<RumResourceEventMapper> rumResourceEventMapperProvider;

    /**
     * Plugins are gathered as a set. Any duplicates are collapsed by set semantics, and no plugin
     * gets a position relative to another.
     */
    Provider<Set<DatadogPlugin>> setOfDatadogPluginProvider;

    Provider<RealPluginState> realPluginStateProvider;

    Provider<RealReaderActivityLogger> realReaderActivityLoggerProvider;

    Provider<RealEcrInitializationStateStream> realEcrInitializationStateStreamProvider;

    Provider<RealEcrAvailable> realEcrAvailableProvider;

    Provider<RealFirmwareUpdateWorkflowFactory> realFirmwareUpdateWorkflowFactoryProvider;

    Provider<RealScopedWorkTagProvider> realScopedWorkTagProvider;

    Provider<SimplePaymentService> simplePaymentServiceProvider;

    Provider<RealReaderManager> realReaderManagerProvider;

    Provider<RealHieroglyphKeyProviderRequirementChecker> realHieroglyphKeyProviderRequirementCheckerProvider;

    Provider<RealHieroglyphKeyProvider> realHieroglyphKeyProvider;

    Provider<RealHieroglyphKeyWorkflow> realHieroglyphKeyWorkflowProvider;

    Provider<SecureSessionRetryRequests> secureSessionRetryRequestsProvider;

    /**
     * This field is typed as the concrete factory class, not Provider, unlike most fields here.
     * Code that reads it sees that class's own methods, not only get(). Changing the type to
     * Provider would change what callers can invoke. The same applies to the fields typed as
     * SecureSessionReadinessWorkflow_Factory, SecureSessionRevocationWorkflow_Factory and
     * RealMetronAssistedLogger_Factory.
     */
    RealStoreAndForwardSecureSessionWorkflow_Factory realStoreAndForwardSecureSessionWorkflowProvider;

    SecureSessionReadinessWorkflow_Factory secureSessionReadinessWorkflowProvider;

    /**
     * Revocation state has its own provider, separate from the revocation workflow factory below.
     * Every holder of this provider therefore reaches that state through the same binding.
     */
    Provider<SecureSessionRevocationState> secureSessionRevocationStateProvider;

    SecureSessionRevocationWorkflow_Factory secureSessionRevocationWorkflowProvider;

    Provider<SimpleRefundService> simpleRefundServiceProvider;

    Provider<RealMobilePaymentsSdkStatefulConsentStatus> realMobilePaymentsSdkStatefulConsentStatusProvider;

    Provider<RealPaymentManager> realPaymentManagerProvider;

    Provider<RealQrCodeGenerator> realQrCodeGeneratorProvider;

    Provider<RealToastFactory> realToastFactoryProvider;

    /**
     * Relayed log listeners are a set, so the field assigns them no delivery order. It may also be
     * empty when nothing contributes a listener.
     */
    Provider<Set<RelayedLogListener>> setOfRelayedLogListenerProvider;

    Provider<RealUnifiedEventingLogObserver> realUnifiedEventingLogObserverProvider;

    Provider<RealWorkflowInterceptorsProvider> realWorkflowInterceptorsProvider;

    Provider<RealWorkflowInternalsTracerProvider> realWorkflowInternalsTracerProvider;

    Provider<SlowRenderLoggingInterceptor> slowRenderLoggingInterceptorProvider;

    Provider<RealMetronFeatureFlagProvider> realMetronFeatureFlagProvider;

    Provider<RealLogEmitter> realLogEmitterProvider;

    Provider<RealDeviceProfileIdProvider> realDeviceProfileIdProvider;

    Provider<RealModeIdProvider> realModeIdProvider;

    /**
     * Held as its concrete factory type, like the secure-session workflow factories above, not
     * wrapped in Provider.
     */
    RealMetronAssistedLogger_Factory realMetronAssistedLoggerProvider;

    Provider<RealWorkflowStuckAnalyticsLogger> realWorkflowStuckAnalyticsLoggerProvider;

    Provider<SendAppStartToAnalytics> sendAppStartToAnalyticsProvider;

    Provider<RealUserAgentProvider> realUserAgentProvider;

    Provider<RealSquareHeaders> realSquareHeadersProvider;

    Provider<RealVolumeControl> realVolumeControlProvider;

    Provider<SwipeBus> swipeBusProvider;

    Provider<RealSettingsWorkflowRunner> realSettingsWorkflowRunnerProvider;

    Provider<RealTcpConnectorFactory> realTcpConnectorFactoryProvider;

    Provider<RealTcpBackendFactory> realTcpBackendFactoryProvider;

    /**
     * Location update managers are a set. Zero members is a possible value, and consumers must
     * cope with it.
     */
    Provider<Set<LocationUpdateManager>> setOfLocationUpdateManagerProvider;

    Provider<RealGlobalNamespaceAccess> realGlobalNamespaceAccessProvider;

    Provider<RealTinysweeperScope> realTinysweeperScopeProvider;

    Provider<RealSettingsManager> realSettingsManagerProvider;

    Provider<RealSettingsWorkflow> realSettingsWorkflowProvider;

    /**
     * This and rumFeatureProvider are separate bindings, so each feature's object is reached only
     * through its own field.
     */
    Provider<SessionReplayFeature> sessionReplayFeatureProvider;

    Provider<RumFeature> rumFeatureProvider;
  }
}
