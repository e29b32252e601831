package com.squareup.sdk.mobilepayments;

import android.app.Application;
import android.content.res.Resources;
import com.squareup.accessibility.RealAccessibilityScrubberSetup;
import com.squareup.accessibility.RealAccessibilityScrubberSetup_Factory;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.btscan.RealBluetoothEventsStream;
import com.squareup.btscan.RealBluetoothEventsStream_Factory;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.NfcReaderModeAnalytics;
import com.squareup.cardreaders.NfcReaderModeAnalytics_Factory;
import com.squareup.cardreaders.RealNfcReaderModeEnabler;
import com.squareup.cardreaders.RealNfcReaderModeEnabler_Factory;
import com.squareup.cardreaders.RealNfcTagDetector;
import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.container.inversion.PosDialogHelpers;
import com.squareup.container.inversion.PosDialogHelpers_Factory;
import com.squareup.crash.CrashReporter;
import com.squareup.crash.CrashUserIdentifierRelay;
import com.squareup.crash.CrashUserIdentifierRelay_Factory;
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings;
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings_Factory;
import com.squareup.development.drawer.NoopDialogContentViewInitializer_DialogContentViewInitializer_AppScope_BindingModule_f181a52d_ProvideDialogContentViewInitializerFactory;
import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.fullscreen.NoopFullScreenManager;
import com.squareup.fullscreen.NoopFullScreenManager_Factory;
import com.squareup.jvm.util.DefaultUnique_Unique_AppScope_BindingModule_4f5b3ea5_ProvideUniqueFactory;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.nfcutils.RealNfcAdapterShim;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.authorization.OfflineModeUnsupported_Factory;
import com.squareup.sdk.mobilepayments.authorization.RealClockSkewDetector;
import com.squareup.sdk.mobilepayments.cardreader.RealReaderManager;
import com.squareup.sdk.mobilepayments.marketui.RealSdkViewEnvironmentBuilder;
import com.squareup.sdk.mobilepayments.marketui.RealSdkViewEnvironmentBuilder_Factory;
import com.squareup.sdk.mobilepayments.payment.engine.RealSecurityComplianceVersionProvider;
import com.squareup.sdk.mobilepayments.payment.engine.RealSecurityComplianceVersionProvider_Factory;
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage;
import com.squareup.sdk.mobilepayments.payment.manager.RealOfflinePaymentQueue;
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManager;
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManager_Factory;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflineFeatures;
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettingsProvider;
import com.squareup.sdk.mobilepayments.payment.surcharge.RealCardSurchargeCalculator;
import com.squareup.sdk.mobilepayments.payment.surcharge.RealCardSurchargeEligibilityChecker;
import com.squareup.sdk.mobilepayments.payment.surcharge.RealCardSurchargeEligibilityChecker_Factory;
import com.squareup.sdk.mobilepayments.payment.surcharge.RealCardSurchargeSettingsProvider;
import com.squareup.sdk.mobilepayments.settings.RealConsentRequestModal;
import com.squareup.sdk.mobilepayments.settings.RealConsentRequestModal_Factory;
import com.squareup.sdk.mobilepayments.settings.RealMobilePaymentsSdkStatefulConsentStatus;
import com.squareup.sdk.mobilepayments.settings.RealSettingsManager;
import com.squareup.sdk.mobilepayments.settings.RealSettingsManager_Factory;
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow;
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflowRunner;
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflowRunner_Factory;
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow_Factory;
import com.squareup.sdk.mobilepayments.settings.SettingsActivityController;
import com.squareup.sdk.mobilepayments.settings.SettingsActivityController_Factory;
import com.squareup.sdk.mobilepayments.shared.MerchantFeatureFlagProvider;
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate;
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster;
import com.squareup.settings.DeviceSettingsPreferences;
import com.squareup.settings.server.Features;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideIoContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideMainContextFactory;
import com.squareup.usb.UsbAttachedActivityEnabler;
import com.squareup.usb.UsbAttachedActivityEnabler_Factory;
import com.squareup.usb.UsbDetachedReceiverEnabler_Factory;
import com.squareup.util.ForegroundActivityProvider;
import com.squareup.utilities.ui.RealDevice;
import com.squareup.workflow.availability.stableeventhandlers.FeatureFlaggedStableEventHandlersAvailability;
import com.squareup.workflow.availability.stableeventhandlers.FeatureFlaggedStableEventHandlersAvailability_Factory;
import com.squareup.workflow.pos.RealWorkflowInterceptorsProvider;
import com.squareup.workflow.pos.RealWorkflowInternalsTracerProvider;
import com.squareup.workflow.pos.RealWorkflowInternalsTracerProvider_Factory;
import com.squareup.workflow.pos.WorkflowRuntimeDependencies_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Locale;

import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * Holds the component implementation that wires the mobile payments SDK object graph from provider
 * factories.
 */
public final class DaggerMobilePaymentsSdkComponent {

  /**
   * One instance of this class is one object graph. Every provider wrapped in DoubleCheck gives a
   * single shared instance within this graph, not across graphs.
   */
  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    /**
     * Each field is a provider, not an instance. Providers wrapped in DoubleCheck.provider build
     * their object lazily on the first get() and return that same object afterwards,
     * thread-safely. Unwrapped factories build a new object on every get().
     */
    Provider<AdditionalFeatureFlagsRefreshes> additionalFeatureFlagsRefreshesProvider;
    Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;
    Provider<String> applicationIdProvider;
    Provider<Application> applicationProvider;
    Provider<CrashUserIdentifierRelay> crashUserIdentifierRelayProvider;
    Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;
    Provider<FeatureFlaggedStableEventHandlersAvailability> featureFlaggedStableEventHandlersAvailabilityProvider;
    Provider<MobilePaymentsSdkAnalytics> mobilePaymentsSdkAnalyticsProvider;
    Provider<MobilePaymentsSdkAuthenticationHolder> mobilePaymentsSdkAuthenticationHolderProvider;
    Provider<NfcReaderModeAnalytics> nfcReaderModeAnalyticsProvider;
    Provider<NoopFullScreenManager> noopFullScreenManagerProvider;
    Provider<PosDialogHelpers> posDialogHelpersProvider;
    Provider<AppDelegate.AppDelegateLocator> provideAppDelegateLocatorProvider;
    Provider<Features> provideBooleanFeaturesProvider;
    Provider<Cardreaders> provideCardReadersProvider;
    Provider<CardSurchargeSettingsProvider> provideCardSurchargeSettingsProvider;
    Provider<CardreaderPayments> provideCardreaderPaymentsProvider;
    Provider<CardreadersStoreAndForwardSettingsProvider> provideCardreaderStoreAndForwardSettingsProvider;
    Provider<DeviceSettingsPreferences> provideDeviceSettingsPreferencesProvider;
    Provider<Preference<Boolean>> provideEcrEnabledProvider;
    Provider<ForegroundActivityProvider> provideForegroundActivityListenerProvider;
    Provider<IdempotencyKeyStorage> provideIdempotencyKeyStorageProvider;
    Provider<Locale> provideLocaleProvider;
    Provider<MerchantFeatureFlagProvider> provideMerchantFeatureFlagProvider;
    Provider<com.squareup.sdk.mobilepayments.settings.Environment> provideMobilePaymentsSdkEnvironmentProvider;
    Provider<Preference<Boolean>> provideReadPiiForAccessibilitySettingProvider;
    Provider<Resources> provideResourcesProvider;
    Provider<RealAccessibilityScrubberSetup> realAccessibilityScrubberSetupProvider;
    Provider<RealBluetoothEventsStream> realBluetoothEventsStreamProvider;
    Provider<RealCardSurchargeCalculator> realCardSurchargeCalculatorProvider;
    Provider<RealCardSurchargeEligibilityChecker> realCardSurchargeEligibilityCheckerProvider;
    Provider<RealCardSurchargeSettingsProvider> realCardSurchargeSettingsProvider;
    Provider<RealClockSkewDetector> realClockSkewDetectorProvider;
    Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;
    Provider<RealConsentRequestModal> realConsentRequestModalProvider;
    Provider<RealCrmPiiAccessibilitySettings> realCrmPiiAccessibilitySettingsProvider;
    Provider<RealDevice> realDeviceProvider;
    Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;
    Provider<RealMobilePaymentsSdkStatefulConsentStatus> realMobilePaymentsSdkStatefulConsentStatusProvider;
    Provider<RealNfcAdapterShim> realNfcAdapterShimProvider;
    Provider<RealNfcReaderModeEnabler> realNfcReaderModeEnablerProvider;
    Provider<RealNfcTagDetector> realNfcTagDetectorProvider;
    Provider<RealOfflineFeatures> realOfflineFeaturesProvider;
    Provider<RealOfflinePaymentQueue> realOfflinePaymentQueueProvider;
    Provider<RealPaymentManager> realPaymentManagerProvider;
    Provider<RealReaderManager> realReaderManagerProvider;
    Provider<RealSdkViewEnvironmentBuilder> realSdkViewEnvironmentBuilderProvider;
    Provider<RealSecurityComplianceVersionProvider> realSecurityComplianceVersionProvider;
    Provider<RealSettingsManager> realSettingsManagerProvider;
    Provider<RealSettingsWorkflow> realSettingsWorkflowProvider;
    Provider<RealSettingsWorkflowRunner> realSettingsWorkflowRunnerProvider;
    Provider<RealWorkflowInterceptorsProvider> realWorkflowInterceptorsProvider;
    Provider<RealWorkflowInternalsTracerProvider> realWorkflowInternalsTracerProvider;
    Provider<SettingsActivityController> settingsActivityControllerProvider;
    Provider<MessagePoster> uiThreadHandlerProvider;
    Provider<UsbAttachedActivityEnabler> usbAttachedActivityEnablerProvider;

    /**
     * Assignment order matters here. Each factory's create() stores the provider reference it is
     * handed at that moment. A field read before its own assignment would be captured as null and
     * would stay null inside that factory. So every field read here but not assigned here must
     * already be set before this method runs. Among the fields assigned here, each must be set
     * before the first line that reads it.
     */
    private void initialize17(HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        FeatureFlagsTimeModule featureFlagsTimeModule, PlayIntegrityModule playIntegrityModule,
        Application application, String applicationId, CrashReporter crashReporter,
        AppServiceProvider appServiceProvider) {
      // The raw local and the field point to the same cached provider. The local only feeds the
      // eligibility checker on the next line.
      Provider surchargeSettingsProvider = provideCardSurchargeSettingsProvider = DoubleCheck.provider(MobilePaymentsSdkEnvironmentModule_ProvideCardSurchargeSettingsFactory.create(realCardSurchargeSettingsProvider));
      // Left unscoped, so each get() builds a new checker. It must be assigned before the payment
      // manager line, which reads this field.
      realCardSurchargeEligibilityCheckerProvider = RealCardSurchargeEligibilityChecker_Factory.create(mobilePaymentsSdkAnalyticsProvider,
          (javax.inject.Provider) realFeatureFlagsClientProvider, surchargeSettingsProvider);
      // Cached, so the whole graph shares one payment manager. The javax.inject.Provider casts
      // only change the static type, and the same provider objects are passed. The argument order
      // must match the factory's parameter order, because several arguments share a type, such as
      // the two Provider<Preference<Boolean>> fields.
      realPaymentManagerProvider = DoubleCheck.provider(RealPaymentManager_Factory.create(uiThreadHandlerProvider,
          applicationIdProvider, applicationProvider, provideCardreaderPaymentsProvider,
          provideCardReadersProvider, (javax.inject.Provider) androidGeoLocationMonitorProvider,
          (javax.inject.Provider) realClockSkewDetectorProvider, mobilePaymentsSdkAnalyticsProvider,
          (javax.inject.Provider) mobilePaymentsSdkAuthenticationHolderProvider,
          (javax.inject.Provider) realConnectivityMonitorProvider, provideResourcesProvider,
          DefaultUnique_Unique_AppScope_BindingModule_4f5b3ea5_ProvideUniqueFactory.create(),
          provideLocaleProvider, provideBooleanFeaturesProvider, provideAppDelegateLocatorProvider,
          provideCardreaderStoreAndForwardSettingsProvider,
          (javax.inject.Provider) OfflineModeUnsupported_Factory.create(), provideMerchantFeatureFlagProvider,
          provideEcrEnabledProvider, (javax.inject.Provider) realOfflinePaymentQueueProvider,
          additionalFeatureFlagsRefreshesProvider, provideIdempotencyKeyStorageProvider,
          (javax.inject.Provider) realMobilePaymentsSdkStatefulConsentStatusProvider,
          (javax.inject.Provider) realFeatureFlagsClientProvider,
          (javax.inject.Provider) realCardSurchargeCalculatorProvider,
          (javax.inject.Provider) realCardSurchargeEligibilityCheckerProvider));
      // Set before the settings manager and the settings workflow, which both read it.
      provideMobilePaymentsSdkEnvironmentProvider = DoubleCheck.provider(MobilePaymentsSdkEnvironmentModule_ProvideMobilePaymentsSdkEnvironmentFactory.create(applicationIdProvider));
      // Set before the settings manager and the settings workflow, which both take it as a
      // dependency.
      realSecurityComplianceVersionProvider = DoubleCheck.provider(RealSecurityComplianceVersionProvider_Factory.create((Provider) realFeatureFlagsClientProvider));
      realSettingsManagerProvider = DoubleCheck.provider(RealSettingsManager_Factory.create(applicationProvider,
          provideAppDelegateLocatorProvider, provideResourcesProvider,
          MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory.create(),
          provideMobilePaymentsSdkEnvironmentProvider, (javax.inject.Provider) realOfflineFeaturesProvider,
          (javax.inject.Provider) mobilePaymentsSdkAuthenticationHolderProvider,
          (javax.inject.Provider) realMobilePaymentsSdkStatefulConsentStatusProvider,
          (javax.inject.Provider) realSecurityComplianceVersionProvider));
      // Set before the dialog helpers factory on the lines below, which captures this provider.
      noopFullScreenManagerProvider = DoubleCheck.provider(NoopFullScreenManager_Factory.create());
      // This chained assignment sets three fields in one expression, innermost first: the PII
      // preference, the PII accessibility settings and the scrubber setup. None of the three is
      // cached, so each get() builds a new object. The cast is valid because create() returns the
      // factory itself, and the local is the same object as the field.
      RealAccessibilityScrubberSetup_Factory accessibilityScrubberSetupFactory = (RealAccessibilityScrubberSetup_Factory) (realAccessibilityScrubberSetupProvider = RealAccessibilityScrubberSetup_Factory.create(realCrmPiiAccessibilitySettingsProvider = RealCrmPiiAccessibilitySettings_Factory.create(provideReadPiiForAccessibilitySettingProvider = MobilePaymentsSdkComposeModule_ProvideReadPiiForAccessibilitySettingFactory.create(provideDeviceSettingsPreferencesProvider),
          provideBooleanFeaturesProvider)));
      // Unscoped, so each get() yields new dialog helpers. Passing the scrubber factory local is
      // the same as passing realAccessibilityScrubberSetupProvider.
      PosDialogHelpers_Factory posDialogHelpersFactory = (PosDialogHelpers_Factory) (posDialogHelpersProvider = PosDialogHelpers_Factory.create((javax.inject.Provider) noopFullScreenManagerProvider,
          (javax.inject.Provider) accessibilityScrubberSetupFactory,
          NoopDialogContentViewInitializer_DialogContentViewInitializer_AppScope_BindingModule_f181a52d_ProvideDialogContentViewInitializerFactory.create()));
      // The builder is cached, but the dialog helpers it depends on are not. Any other holder of
      // posDialogHelpersProvider therefore gets a separate helpers object.
      realSdkViewEnvironmentBuilderProvider = DoubleCheck.provider(RealSdkViewEnvironmentBuilder_Factory.create((javax.inject.Provider) realDeviceProvider,
          posDialogHelpersFactory));
      // Set before the settings workflow, which reads this field.
      realConsentRequestModalProvider = DoubleCheck.provider(RealConsentRequestModal_Factory.create((javax.inject.Provider) realMobilePaymentsSdkStatefulConsentStatusProvider));
      // The product version name factory is created again here rather than shared with the
      // settings manager line.
      realSettingsWorkflowProvider = DoubleCheck.provider(RealSettingsWorkflow_Factory.create(MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory.create(),
          (javax.inject.Provider) mobilePaymentsSdkAuthenticationHolderProvider,
          (javax.inject.Provider) realReaderManagerProvider, provideCardReadersProvider,
          provideMobilePaymentsSdkEnvironmentProvider, mobilePaymentsSdkAnalyticsProvider,
          (javax.inject.Provider) realMobilePaymentsSdkStatefulConsentStatusProvider,
          (javax.inject.Provider) realConsentRequestModalProvider,
          (javax.inject.Provider) realSecurityComplianceVersionProvider));
      // Set before the settings workflow runner, which reads it.
      settingsActivityControllerProvider = DoubleCheck.provider(SettingsActivityController_Factory.create());
      // Unscoped, so each get() builds a new tracer provider.
      realWorkflowInternalsTracerProvider = RealWorkflowInternalsTracerProvider_Factory.create((javax.inject.Provider) realFeatureFlagsClientProvider);
      // Cached, so one availability object serves the graph. It must be set before the runtime
      // dependencies line, which captures it.
      featureFlaggedStableEventHandlersAvailabilityProvider = DoubleCheck.provider(FeatureFlaggedStableEventHandlersAvailability_Factory.create((javax.inject.Provider) realFeatureFlagsClientProvider));
      // Unscoped, and built from the main coroutine context. The settings workflow runner below
      // must be assigned after this.
      workflowRuntimeDependenciesProvider = WorkflowRuntimeDependencies_Factory.create((javax.inject.Provider) realWorkflowInterceptorsProvider,
          CoroutineContextModule_Companion_ProvideMainContextFactory.create(),
          realWorkflowInternalsTracerProvider,
          (javax.inject.Provider) featureFlaggedStableEventHandlersAvailabilityProvider);
      // The runner and its runtime dependencies both use the main coroutine context.
      realSettingsWorkflowRunnerProvider = DoubleCheck.provider(RealSettingsWorkflowRunner_Factory.create((javax.inject.Provider) realSettingsWorkflowProvider,
          CoroutineContextModule_Companion_ProvideMainContextFactory.create(),
          settingsActivityControllerProvider, workflowRuntimeDependenciesProvider));
      crashUserIdentifierRelayProvider = DoubleCheck.provider(CrashUserIdentifierRelay_Factory.create());
      // The chained assignment sets the field and keeps a typed local. The analytics provider is
      // unscoped and is passed by value to the NFC enabler.
      NfcReaderModeAnalytics_Factory nfcReaderModeAnalyticsFactory = (NfcReaderModeAnalytics_Factory) (nfcReaderModeAnalyticsProvider = NfcReaderModeAnalytics_Factory.create((javax.inject.Provider) eventStreamAnalyticsProvider));
      // The NFC reader mode enabler is cached, and it is handed the IO coroutine context rather
      // than the main one.
      realNfcReaderModeEnablerProvider = DoubleCheck.provider(RealNfcReaderModeEnabler_Factory.create((javax.inject.Provider) realNfcAdapterShimProvider,
          provideForegroundActivityListenerProvider, realNfcTagDetectorProvider, nfcReaderModeAnalyticsFactory,
          CoroutineContextModule_Companion_ProvideIoContextFactory.create()));
      // Cached, so one Bluetooth events stream is built per graph from the application.
      realBluetoothEventsStreamProvider = DoubleCheck.provider(RealBluetoothEventsStream_Factory.create(applicationProvider));
      // The attach and detach enablers both depend on the application and the foreground activity
      // provider. Each is cached separately.
      usbAttachedActivityEnablerProvider = DoubleCheck.provider(UsbAttachedActivityEnabler_Factory.create(applicationProvider,
          provideForegroundActivityListenerProvider));
      usbDetachedReceiverEnablerProvider = DoubleCheck.provider(UsbDetachedReceiverEnabler_Factory.create(applicationProvider,
          provideForegroundActivityListenerProvider));
    }
  }
}
