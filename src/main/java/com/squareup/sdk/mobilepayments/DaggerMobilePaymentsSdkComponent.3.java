package com.squareup.sdk.mobilepayments;

import android.app.Application;
import anvil.register.service.com.squareup.mri.MRIServiceModule_ProvideMRIServiceFactory;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.badbus.BadBus;
import com.squareup.brandaudio.BrandAudioSettingsController;
import com.squareup.btscan.BluetoothStatusReceiver;
import com.squareup.btscan.BtPermissionHolder;
import com.squareup.btscan.v2.ContinuousBleCardreaderScanner;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.cardreaders.AnalyticsLcrLogger;
import com.squareup.cardreaders.BleSideChannelScanner;
import com.squareup.cardreaders.CardreaderWorkflow;
import com.squareup.cardreaders.CardreaderWorkflow_Factory;
import com.squareup.cardreaders.CoreDumpWorkflowFactory;
import com.squareup.cardreaders.DefaultCardreaderUserJourneyUtil;
import com.squareup.cardreaders.DefaultDeferLcrConnectionSupport;
import com.squareup.cardreaders.DefaultLcrInitializationMonitor;
import com.squareup.cardreaders.DipSlotOverrideWorkflow;
import com.squareup.cardreaders.DipSlotOverrideWorkflow_Factory;
import com.squareup.cardreaders.EcrBackendWorkflowFactory;
import com.squareup.cardreaders.EcrNfcCommWorkflowFactory;
import com.squareup.cardreaders.EcrNfcCommWorkflow_Factory;
import com.squareup.cardreaders.RealStoreAndForwardSecureSessionWorkflow;
import com.squareup.cardreaders.SecureSessionReadinessWorkflow;
import com.squareup.cardreaders.SecureSessionRevocationWorkflow;
import com.squareup.cardreaders.TagCommunication;
import com.squareup.cdx.analytics.crash.CardReaderCrashMetadata;
import com.squareup.cdx.cardreaderpayments.nfc.RealCardreaderNfcPayloadWorkflow;
import com.squareup.crash.CrashReporter;
import com.squareup.crash.CrashUserIdentifierRelay;
import com.squareup.cryptoattestation.compatibilitycheck.BlockedDevicesProvider;
import com.squareup.datadog.ActiveViewFlagState;
import com.squareup.datadog.backoff.DatadogUploadScheduler;
import com.squareup.datadog.feature.CoreSdkFeature;
import com.squareup.datadog.feature.DatadogFeatureEnablement;
import com.squareup.datadog.logger.DatadogLogcatLogger;
import com.squareup.datadog.plugin.BreadcrumbReportingPlugin;
import com.squareup.datadog.plugin.ConsentStatusPlugin;
import com.squareup.datadog.plugin.DatadogPluginEnablement;
import com.squareup.datadog.plugin.DatadogUploadErrorReportingPlugin;
import com.squareup.datadog.reporting.DatadogUploadErrorReporter;
import com.squareup.devicename.AndroidDeviceNameProvider;
import com.squareup.devicename.AppLocalDeviceNameSettings;
import com.squareup.drmid.DrmIdPreference;
import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes;
import com.squareup.featureflags.LoggedInFeatureFlagsLoader;
import com.squareup.featureflags.analytics.Es2FeatureFlagsAnalytics;
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEventsProcessor;
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEventsRelay;
import com.squareup.featureflags.attributes.AllAdditionalDeviceAttributes;
import com.squareup.featureflags.attributes.CoreDeviceFeatureFlagsAttributes;
import com.squareup.featureflags.bootstrap.RealLoggedInFeatureFlagsLoader;
import com.squareup.featureflags.bootstrap.RealLoggedInFeatureFlagsLoader_Factory;
import com.squareup.featureflags.database.SqlFeatureFlagsPersistence;
import com.squareup.featureflags.network.RealLatestFeatureFlagsLoader;
import com.squareup.headset.AndroidHeadsetConnectionListener;
import com.squareup.http.useragent.EnvironmentDiscovery;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.log.CrashReportingLogger;
import com.squareup.log.EngineSwitchCountLogger;
import com.squareup.log.touch.ActivityTouchEventsInterceptor;
import com.squareup.logging.BtScanAnalytics;
import com.squareup.metron.logger.RealMetronAssistedLogger;
import com.squareup.mri.MRIService;
import com.squareup.mri.RealAttestedKeyService;
import com.squareup.mri.RealMRIScope;
import com.squareup.mri.RealMRIScope_Factory;
import com.squareup.payment.CardConverter;
import com.squareup.persistent.DefaultPersistentFactory;
import com.squareup.sdk.mobilepayments.payment.engine.ApplicationStateObserver;
import com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity;
import com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity_MembersInjector;
import com.squareup.sdk.mobilepayments.payment.manager.PaymentWorkflowRunner;
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentWorkflowRunner;
import com.squareup.sdk.mobilepayments.payment.ui.RealPaymentStatusViewRegistry;
import com.squareup.sdk.mobilepayments.refund.engine.RealRefundEngine;
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.MobilePaymentsSdkRefundActivity;
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.MobilePaymentsSdkRefundActivity_MembersInjector;
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.RealRefundStatusViewRegistry;
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.RealRefundWorkflowRunner;
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.RealRefundWorkflowRunner_Factory;
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.RefundActivityController;
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.RefundActivityController_Factory;
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.RefundWorkflowRunner;
import com.squareup.sdk.mobilepayments.refund.ui.RealRefundUiWorkflow;
import com.squareup.sdk.mobilepayments.refund.ui.RealRefundUiWorkflow_Factory;
import com.squareup.sdk.mobilepayments.services.queuebert.CreateQueuebertRequestFactory;
import com.squareup.sdk.mobilepayments.shared.android.AndroidPermissionChecker;
import com.squareup.sdk.mobilepayments.shared.android.MobilePaymentsSdkBaseActivity_MembersInjector;
import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityCallback;
import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityProvider;
import com.squareup.server.analytics.Es1BatchUploader;
import com.squareup.server.analytics.Es2BatchUploader;
import com.squareup.services.payment.ConnectV2PaymentService;
import com.squareup.services.refund.ConnectV2RefundService;
import com.squareup.thread.AndroidMainThread;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideComputationContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideMainContextFactory;
import com.squareup.ui.ActivityPermissionsHandler;
import com.squareup.unifiedeventing.ConstructUnifiedEventing;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Set;

import mortar.Scoped;

public final class DaggerMobilePaymentsSdkComponent {
  /**
   * Logged-in child of MobilePaymentsSdkComponentImpl. Providers reached through
   * mobilePaymentsSdkComponentImpl belong to the parent and are shared by every logged-in
   * instance. The fields declared here are specific to this one.
   */
  private static final class MobilePaymentsSdkLoggedInComponentImpl implements MobilePaymentsSdkLoggedInComponent {
    private final MobilePaymentsSdkComponentImpl mobilePaymentsSdkComponentImpl;

    /**
     * Read by initialize3 when it builds the refund UI workflow, so it must be set before that
     * method runs.
     */
    Provider<RealRefundEngine> realRefundEngineProvider;

    Provider<RealRefundUiWorkflow> realRefundUiWorkflowProvider;

    Provider<RefundActivityController> refundActivityControllerProvider;

    Provider<RealRefundWorkflowRunner> realRefundWorkflowRunnerProvider;

    Provider<MRIService> provideMRIServiceProvider;

    Provider<RealMRIScope> realMRIScopeProvider;

    Provider<RealLoggedInFeatureFlagsLoader> realLoggedInFeatureFlagsLoaderProvider;

    Provider<RealPaymentWorkflowRunner> realPaymentWorkflowRunnerProvider;

    /**
     * Order matters here. Java passes each provider field's current value, so a provider must be
     * assigned before any later line that passes it on. A later assignment to the field never
     * reaches a factory that was already built. realRefundUiWorkflowProvider and
     * refundActivityControllerProvider are set before the runner that takes them, and
     * provideMRIServiceProvider is set before realMRIScopeProvider. realRefundEngineProvider is
     * read but not assigned here, so it must already hold its provider when this method runs.
     */
    private void initialize3() {
      // DoubleCheck.provider makes the first get() build the instance and every later get() return
      // that same instance, even across threads. So one refund UI workflow exists per logged-in
      // component.
      this.realRefundUiWorkflowProvider = DoubleCheck.provider(RealRefundUiWorkflow_Factory.create((javax.inject.Provider) realRefundEngineProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.realPinPadWorkflowProvider, mobilePaymentsSdkComponentImpl.mobilePaymentsSdkAnalyticsProvider));
      // This controller is wrapped once and then handed both to the runner below and to each
      // refund activity. Both therefore see the same controller instance.
      this.refundActivityControllerProvider = DoubleCheck.provider(RefundActivityController_Factory.create());
      // The runner receives the UI workflow provider, not a built workflow. Nothing refund-related
      // is constructed until realRefundWorkflowRunnerProvider.get() is first called.
      this.realRefundWorkflowRunnerProvider = DoubleCheck.provider(RealRefundWorkflowRunner_Factory.create((javax.inject.Provider) realRefundUiWorkflowProvider, CoroutineContextModule_Companion_ProvideMainContextFactory.create(), refundActivityControllerProvider, mobilePaymentsSdkComponentImpl.workflowRuntimeDependenciesProvider));
      // The MRI service is built from the authenticated service creator held by the outer
      // component.
      this.provideMRIServiceProvider = DoubleCheck.provider(MRIServiceModule_ProvideMRIServiceFactory.create(mobilePaymentsSdkComponentImpl.provideAuthenticatedServiceCreatorProvider));
      // The scope depends on provideMRIServiceProvider, assigned just above. The service is
      // created the first time the scope is created, not when this line runs.
      this.realMRIScopeProvider = DoubleCheck.provider(RealMRIScope_Factory.create((javax.inject.Provider) mobilePaymentsSdkComponentImpl.realFeatureFlagsClientProvider, provideMRIServiceProvider, mobilePaymentsSdkComponentImpl.provideMetronLoggerProvider, CoroutineContextModule_Companion_ProvideComputationContextFactory.create(), (javax.inject.Provider) mobilePaymentsSdkComponentImpl.factoryProvider9));
      // The loader reads login status and device id through the outer component's providers. Its
      // single instance is also what featureFlagsLoader() returns.
      this.realLoggedInFeatureFlagsLoaderProvider = DoubleCheck.provider(RealLoggedInFeatureFlagsLoader_Factory.create((javax.inject.Provider) mobilePaymentsSdkComponentImpl.realFeatureFlagsOrchestratorProvider, (javax.inject.Provider) mobilePaymentsSdkComponentImpl.mobilePaymentsSdkRootLoginStatusProvider, mobilePaymentsSdkComponentImpl.provideDeviceIdProvider));
    }

    @Override
    public CardConverter cardConverter() {
      return queueBertCardConverter();
    }

    @Override
    public PaymentWorkflowRunner paymentWorkflowRunner() {
      // The payment activity receives its runner from this same provider field during injection.
      return realPaymentWorkflowRunnerProvider.get();
    }

    @Override
    public void inject(MobilePaymentsSdkPaymentActivity activity) {
      injectMobilePaymentsSdkPaymentActivity(activity);
    }

    @Override
    public RefundWorkflowRunner refundWorkflowRunner() {
      // This is the same instance that injectMobilePaymentsSdkRefundActivity gives each refund
      // activity, because the provider is wrapped by DoubleCheck.
      return realRefundWorkflowRunnerProvider.get();
    }

    @Override
    public void inject(MobilePaymentsSdkRefundActivity activity) {
      injectMobilePaymentsSdkRefundActivity(activity);
    }

    @Override
    public Set<Scoped> loggedInScoped() {
      // The first call creates the MRI scope and, through it, the MRI service. Later calls reuse
      // that scope instance.
      return MobilePaymentsSdkEnvironmentLoggedInModule_ProvideLoggedInScopeForMortarFactory.provideLoggedInScopeForMortar(realMRIScopeProvider.get());
    }

    @Override
    public LoggedInFeatureFlagsLoader featureFlagsLoader() {
      // Every call returns the same loader, because the provider is wrapped by DoubleCheck.
      return realLoggedInFeatureFlagsLoaderProvider.get();
    }

    /**
     * The base-activity member is injected first, then the payment-specific ones. Each activity
     * gets its own new RealPaymentStatusViewRegistry. The runner, activity controller, location
     * monitor and view environment builder all come from the component's providers. The activity
     * instance passed in is returned unchanged after its fields are set.
     */
    private MobilePaymentsSdkPaymentActivity injectMobilePaymentsSdkPaymentActivity(MobilePaymentsSdkPaymentActivity instance) {
      MobilePaymentsSdkBaseActivity_MembersInjector.injectAppServiceProvider(instance, mobilePaymentsSdkComponentImpl.appServiceProvider);
      MobilePaymentsSdkPaymentActivity_MembersInjector.injectViewRegistry(instance, new RealPaymentStatusViewRegistry());
      MobilePaymentsSdkPaymentActivity_MembersInjector.injectPaymentRunner(instance, realPaymentWorkflowRunnerProvider.get());
      MobilePaymentsSdkPaymentActivity_MembersInjector.injectActivityController(instance, mobilePaymentsSdkComponentImpl.paymentActivityControllerProvider.get());
      MobilePaymentsSdkPaymentActivity_MembersInjector.injectLocationMonitor(instance, mobilePaymentsSdkComponentImpl.androidGeoLocationMonitorProvider.get());
      MobilePaymentsSdkPaymentActivity_MembersInjector.injectSdkViewEnvironmentBuilder(instance, mobilePaymentsSdkComponentImpl.realSdkViewEnvironmentBuilderProvider.get());
      return instance;
    }

    /**
     * Same pattern as the payment activity. A fresh RealRefundStatusViewRegistry is created per
     * activity, while the runner and controller are the single instances this component holds.
     */
    private MobilePaymentsSdkRefundActivity injectMobilePaymentsSdkRefundActivity(
        MobilePaymentsSdkRefundActivity instance) {
      MobilePaymentsSdkBaseActivity_MembersInjector.injectAppServiceProvider(instance, mobilePaymentsSdkComponentImpl.appServiceProvider);
      MobilePaymentsSdkRefundActivity_MembersInjector.injectViewRegistry(instance, new RealRefundStatusViewRegistry());
      MobilePaymentsSdkRefundActivity_MembersInjector.injectRefundRunner(instance, realRefundWorkflowRunnerProvider.get());
      // This is the controller instance that was also given to the refund runner's factory, so the
      // activity and the runner act on one shared controller.
      MobilePaymentsSdkRefundActivity_MembersInjector.injectActivityController(instance, refundActivityControllerProvider.get());
      return instance;
    }
  }

  /**
   * Parent component for the SDK. It holds the application-wide providers that
   * MobilePaymentsSdkLoggedInComponentImpl reaches through its mobilePaymentsSdkComponentImpl
   * field. Each field must be assigned before any child reads it, or the child receives whatever
   * the field held at that time.
   */
  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    Provider<Application> applicationProvider;

    Provider<String> applicationIdProvider;

    Provider<EnvironmentDiscovery> environmentDiscoveryProvider;

    Provider<BadBus> badBusProvider;

    Provider<BrandAudioSettingsController> brandAudioSettingsControllerProvider;

    Provider<ActivityPermissionsHandler> activityPermissionsHandlerProvider;

    Provider<LibraryLoader> bindRelinkerLoaderProvider;

    Provider<DefaultDeferLcrConnectionSupport> defaultDeferLcrConnectionSupportProvider;

    Provider<CrashReporter> crashReporterProvider;

    Provider<CrashReportingLogger> crashReportingLoggerProvider;

    Provider<BreadcrumbReportingPlugin> breadcrumbReportingPluginProvider;

    Provider<CrashUserIdentifierRelay> crashUserIdentifierRelayProvider;

    Provider<DatadogLogcatLogger> datadogLogcatLoggerProvider;

    Provider<DrmIdPreference> drmIdPreferenceProvider;

    Provider<ConsentStatusPlugin> consentStatusPluginProvider;

    Provider<EngineSwitchCountLogger> engineSwitchCountLoggerProvider;

    Provider<DatadogUploadErrorReporter> datadogUploadErrorReporterProvider;

    Provider<CoreSdkFeature> coreSdkFeatureProvider;

    Provider<DatadogFeatureEnablement> datadogFeatureEnablementProvider;

    Provider<DatadogUploadScheduler> datadogUploadSchedulerProvider;

    Provider<DatadogPluginEnablement> datadogPluginEnablementProvider;

    Provider<DatadogUploadErrorReportingPlugin> datadogUploadErrorReportingPluginProvider;

    Provider<DefaultPersistentFactory> defaultPersistentFactoryProvider;

    Provider<Es1BatchUploader> es1BatchUploaderProvider;

    Provider<Es2BatchUploader> es2BatchUploaderProvider;

    Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    Provider<ApplicationStateObserver> applicationStateObserverProvider;

    Provider<AndroidMainThread> androidMainThreadProvider;

    Provider<EcrNfcCommWorkflowFactory> ecrNfcCommWorkflowFactoryProvider;

    /**
     * Declared as the concrete factory type rather than Provider, unlike most fields here.
     */
    EcrNfcCommWorkflow_Factory ecrNfcCommWorkflowProvider;

    Provider<EcrBackendWorkflowFactory> ecrBackendWorkflowFactoryProvider;

    Provider<RealStoreAndForwardSecureSessionWorkflow.Factory> factoryProvider3;

    Provider<SecureSessionReadinessWorkflow.Factory> factoryProvider4;

    /**
     * Declared as the concrete factory type rather than Provider.
     */
    DipSlotOverrideWorkflow_Factory dipSlotOverrideWorkflowProvider;

    Provider<DipSlotOverrideWorkflow.Factory> factoryProvider6;

    Provider<SecureSessionRevocationWorkflow.Factory> factoryProvider5;

    Provider<ContinuousBleCardreaderScanner> continuousBleCardreaderScannerProvider;

    Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

    Provider<AndroidHeadsetConnectionListener> androidHeadsetConnectionListenerProvider;

    Provider<CoreDeviceFeatureFlagsAttributes> coreDeviceFeatureFlagsAttributesProvider;

    Provider<AllAdditionalDeviceAttributes> allAdditionalDeviceAttributesProvider;

    Provider<AggregatedAnalyticsEnvironment> aggregatedAnalyticsEnvironmentProvider;

    Provider<AppLocalDeviceNameSettings> appLocalDeviceNameSettingsProvider;

    Provider<AndroidDeviceNameProvider> androidDeviceNameProvider;

    Provider<RealLatestFeatureFlagsLoader.Dependencies> dependenciesProvider;

    Provider<ActiveViewFlagState> activeViewFlagStateProvider;

    Provider<RealMetronAssistedLogger.Factory> factoryProvider;

    /**
     * The logged-in component passes this into the MRI scope's factory. It must therefore be set
     * before initialize3 runs on any child.
     */
    Provider<RealAttestedKeyService.Factory> factoryProvider9;

    Provider<ConnectV2PaymentService> connectV2PaymentServiceProvider;

    Provider<ConnectV2RefundService> connectV2RefundServiceProvider;

    Provider<SqlFeatureFlagsPersistence.Dependencies> dependenciesProvider2;

    Provider<ActivityTouchEventsInterceptor> activityTouchEventsInterceptorProvider;

    Provider<DefaultLcrInitializationMonitor> defaultLcrInitializationMonitorProvider;

    Provider<BtScanAnalytics> btScanAnalyticsProvider;

    Provider<AnalyticsLcrLogger> analyticsLcrLoggerProvider;

    Provider<DefaultCardreaderUserJourneyUtil> defaultCardreaderUserJourneyUtilProvider;

    Provider<FeatureFlagAnalyticsEventsRelay> featureFlagAnalyticsEventsRelayProvider;

    Provider<FeatureFlagAnalyticsEventsProcessor> featureFlagAnalyticsEventsProcessorProvider;

    /**
     * Declared as the concrete factory type rather than Provider.
     */
    CardreaderWorkflow_Factory cardreaderWorkflowProvider;

    Provider<RealCardreaderNfcPayloadWorkflow.Factory> factoryProvider8;

    Provider<CoreDumpWorkflowFactory> coreDumpWorkflowFactoryProvider;

    Provider<CardreaderWorkflow.Factory> factoryProvider7;

    Provider<TagCommunication.Factory> factoryProvider2;

    Provider<AdditionalFeatureFlagsRefreshes> additionalFeatureFlagsRefreshesProvider;

    Provider<BtPermissionHolder> btPermissionHolderProvider;

    Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider;

    Provider<AndroidPermissionChecker> androidPermissionCheckerProvider;

    Provider<BleSideChannelScanner> bleSideChannelScannerProvider;

    Provider<CardReaderCrashMetadata> cardReaderCrashMetadataProvider;

    Provider<Es2FeatureFlagsAnalytics> es2FeatureFlagsAnalyticsProvider;

    Provider<BlockedDevicesProvider> blockedDevicesProvider;

    Provider<CameraAvailabilityCallback> cameraAvailabilityCallbackProvider;

    Provider<CameraAvailabilityProvider> cameraAvailabilityProvider;

    Provider<CreateQueuebertRequestFactory> createQueuebertRequestFactoryProvider;

    Provider<ConstructUnifiedEventing> constructUnifiedEventingProvider;
  }
}
