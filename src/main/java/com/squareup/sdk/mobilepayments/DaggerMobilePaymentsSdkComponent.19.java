package com.squareup.sdk.mobilepayments;

import android.app.Application;
import android.content.res.Resources;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.btscan.BtPermissionHolder;
import com.squareup.btscan.RealBleCardreaderScanner;
import com.squareup.btscan.RealBluetoothUtils;
import com.squareup.cardreader.CardreaderMessenger;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.cardreaders.AnalyticsLcrLogger;
import com.squareup.cardreaders.AnalyticsLcrLogger_Factory;
import com.squareup.cardreaders.CardreaderWorkflow;
import com.squareup.cardreaders.CardreaderWorkflow_Factory;
import com.squareup.cardreaders.CardreaderWorkflow_Factory_Impl;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.CoreDumpWorkflowFactory;
import com.squareup.cardreaders.DefaultCardreaderIdentifierProvider_Factory;
import com.squareup.cardreaders.DipSlotOverrideWorkflow;
import com.squareup.cardreaders.DipSlotOverrideWorkflow_Factory;
import com.squareup.cardreaders.DipSlotOverrideWorkflow_Factory_Impl;
import com.squareup.cardreaders.FirmwareUpdateProgressStore;
import com.squareup.cardreaders.FirmwareUpdateProgressStore_Factory;
import com.squareup.cardreaders.LcrFactory;
import com.squareup.cardreaders.NoOpTcpBranFeatureFlag_TcpBranFeatureFlag_AppScope_BindingModule_20ad9aa2_ProvideTcpBranFeatureFlagFactory;
import com.squareup.cardreaders.ReaderEventWorkflowFactory;
import com.squareup.cardreaders.ReaderReadinessFactory;
import com.squareup.cardreaders.RealCardreaderConnectionFactory;
import com.squareup.cardreaders.RealCardreaderStore;
import com.squareup.cardreaders.RealCardreaderWorkflowRunnerFactory;
import com.squareup.cardreaders.RealCardreaderWorkflowRunnerFactory_Factory;
import com.squareup.cardreaders.RealCardreaders;
import com.squareup.cardreaders.RealCardreaders_Factory;
import com.squareup.cardreaders.RealDipSlotDisabledSettingDataStore;
import com.squareup.cardreaders.RealDipSlotDisabledSettingDataStore_Factory;
import com.squareup.cardreaders.RealEcrAvailable;
import com.squareup.cardreaders.RealFirmwareUpdateProgressTracker;
import com.squareup.cardreaders.RealFirmwareUpdateProgressTracker_Factory;
import com.squareup.cardreaders.RealUsbCardreaderConnectionListener;
import com.squareup.cardreaders.SecureSessionRetryRequests;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cardreaders.runtime.RealCardreaderRuntimeWorkflowConfiguration;
import com.squareup.cardreaders.runtime.RealCardreaderRuntimeWorkflowConfiguration_Factory;
import com.squareup.cardreaders.runtime.SingleThreadCardreaderCoroutineContext_CoroutineContext_AppScope_BindingModule_c1ba0d2d_ProvideCoroutineContextFactory;
import com.squareup.cdx.analytics.reader.RealCardreaderAnalyticsLogger;
import com.squareup.cdx.cardreaderpayments.CardreaderEmvPaymentWorkflow;
import com.squareup.cdx.cardreaderpayments.CardreaderRecordWorkflow;
import com.squareup.cdx.cardreaderpayments.tracer.RealCardreaderEmvPaymentTracer;
import com.squareup.cdx.cardreaderpayments.tracer.RealCardreaderEmvPaymentTracer_Factory;
import com.squareup.cdx.cardreaders.ExternalModule_Companion_ProvidesSupportedReadersFactory;
import com.squareup.cdx.sts.StsCapabilityWorkflowFactory;
import com.squareup.crash.CrashReporter;
import com.squareup.deviceid.DeviceIdProvider;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.jvm.util.DefaultUnique_Unique_AppScope_BindingModule_4f5b3ea5_ProvideUniqueFactory;
import com.squareup.latency.card.dip.NoopEmvCardAuthEventSink;
import com.squareup.latency.card.dip.NoopEmvCardAuthEventSink_Factory;
import com.squareup.metron.traces.NoopTracerFactory;
import com.squareup.metron.traces.NoopTracerFactory_Factory;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.ms.MsFactory;
import com.squareup.pcicompliance.NoOpPciComplianceChecker_PciComplianceChecker_AppScope_BindingModule_8952f12c_ProvidePciComplianceCheckerFactory;
import com.squareup.pcicompliance.NoOpTmsLethalityEventLogger_TmsLethalityEventLogger_AppScope_BindingModule_adf57965_ProvideTmsLethalityEventLoggerFactory;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.authorization.RealAuthorizationManager;
import com.squareup.sdk.mobilepayments.cardreader.PairingHelper;
import com.squareup.sdk.mobilepayments.cardreader.PairingHelper_Factory;
import com.squareup.sdk.mobilepayments.cardreader.RealReaderManager;
import com.squareup.sdk.mobilepayments.cardreader.RealReaderManager_Factory;
import com.squareup.sdk.mobilepayments.environment.Environment;
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreadersEventLogger;
import com.squareup.sdk.mobilepayments.services.auth.LocationService;
import com.squareup.sdk.mobilepayments.shared.android.AndroidPermissionChecker;
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster;
import com.squareup.securetouch.NoopSecureTouchRequestManager_Factory;
import com.squareup.securetouch.NoopSecureTouchResultRelay;
import com.squareup.securetouch.NoopSecureTouchResultRelay_Factory;
import com.squareup.settings.server.Features;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideIoContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideMainContextFactory;
import com.squareup.thread.Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory;
import com.squareup.util.ForegroundActivityProvider;
import com.squareup.workflow.flags.LdWorkflowCoreFlagProvider;
import com.squareup.workflow.flags.LdWorkflowCoreFlagProvider_Factory;
import com.squareup.workflow.pos.ParcelableTesterWorkflowInterceptor_Factory;
import com.squareup.workflow.pos.RealWorkflowInterceptorsProvider;
import com.squareup.workflow.pos.RealWorkflowInterceptorsProvider_Factory;
import com.squareup.workflow.pos.SlowRenderLoggingInterceptor;
import com.squareup.workflow.pos.SlowRenderLoggingInterceptor_Factory;
import com.squareup.workflow.strictmode.ReleaseSnapshotStrictModeCrash_Factory;
import com.squareup.workflow.strictmode.ReleaseStrictModeWarnings_StrictModeWarnings_AppScope_BindingModule_afc7f8b9_ProvideStrictModeWarningsFactory;
import com.squareup.workflow.visualizer.impl.ReleaseAppScopeWorkflowVisualizerModule_Companion_ProvideWorkflowTracerFactory;
import com.squareup.workflow1.tracing.WorkflowRuntimeTracer;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerMobilePaymentsSdkComponent {

  /**
   * Each provider field is null until its initialize step assigns it. Factories copy the field
   * value when they are created, so a field must be assigned before any later line passes it on.
   * Otherwise the factory holds null and fails when it is first asked for a value.
   */
  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    Provider<AnalyticsLcrLogger> analyticsLcrLoggerProvider;

    Provider<AndroidPermissionChecker> androidPermissionCheckerProvider;

    Provider<Application> applicationProvider;

    Provider<LibraryLoader> bindRelinkerLoaderProvider;

    Provider<BtPermissionHolder> btPermissionHolderProvider;

    CardreaderWorkflow_Factory cardreaderWorkflowProvider;

    Provider<CoreDumpWorkflowFactory> coreDumpWorkflowFactoryProvider;

    DipSlotOverrideWorkflow_Factory dipSlotOverrideWorkflowProvider;

    Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    Provider<DipSlotOverrideWorkflow.Factory> factoryProvider6;

    Provider<CardreaderWorkflow.Factory> factoryProvider7;

    Provider<FirmwareUpdateProgressStore> firmwareUpdateProgressStoreProvider;

    Provider<MsFactory> getMsFactoryProvider;

    Provider<LcrFactory> lcrFactoryProvider;

    Provider<LdWorkflowCoreFlagProvider> ldWorkflowCoreFlagProvider;

    Provider<MobilePaymentsSdkAnalytics> mobilePaymentsSdkAnalyticsProvider;

    Provider<MobilePaymentsSdkCardreadersEventLogger> mobilePaymentsSdkCardreadersEventLoggerProvider;

    Provider<NoopEmvCardAuthEventSink> noopEmvCardAuthEventSinkProvider;

    Provider<NoopSecureTouchResultRelay> noopSecureTouchResultRelayProvider;

    Provider<NoopTracerFactory> noopTracerFactoryProvider;

    Provider<PairingHelper> pairingHelperProvider;

    Provider<StsCapabilityWorkflowFactory> provideAppScopedStsCapabilityWorkflowFactoryProvider;

    Provider<Features> provideBooleanFeaturesProvider;

    Provider<Cardreaders> provideCardReadersProvider;

    Provider<CardreaderEmvPaymentWorkflow.Factory> provideCardreaderEmvPaymentWorkflowFactoryProvider;

    Provider<CardreaderRecordWorkflow.Factory> provideCardreaderRecordWorkflowFactoryProvider;

    Provider<DeviceIdProvider> provideDeviceIdProvider;

    Provider<Environment> provideEnvironmentProvider;

    Provider<ForegroundActivityProvider> provideForegroundActivityListenerProvider;

    Provider<LocationService> provideLocationServiceProvider;

    Provider<CardreaderMessenger> provideMessengerProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<WorkflowRuntimeTracer> provideWorkflowTracerProvider;

    Provider<ReaderEventWorkflowFactory> readerEventWorkflowFactoryProvider;

    Provider<ReaderReadinessFactory> readerReadinessFactoryProvider;

    Provider<RealAuthorizationManager> realAuthorizationManagerProvider;

    Provider<RealBleCardreaderScanner> realBleCardreaderScannerProvider;

    Provider<RealBluetoothUtils> realBluetoothUtilsProvider;

    Provider<RealCardreaderAnalyticsLogger> realCardreaderAnalyticsLoggerProvider;

    Provider<RealCardreaderConnectionFactory> realCardreaderConnectionFactoryProvider;

    Provider<RealCardreaderEmvPaymentTracer> realCardreaderEmvPaymentTracerProvider;

    Provider<RealCardreaderRuntimeWorkflowConfiguration> realCardreaderRuntimeWorkflowConfigurationProvider;

    Provider<RealCardreaderStore> realCardreaderStoreProvider;

    Provider<RealCardreaderWorkflowRunnerFactory> realCardreaderWorkflowRunnerFactoryProvider;

    Provider<RealCardreaders> realCardreadersProvider;

    Provider<RealDipSlotDisabledSettingDataStore> realDipSlotDisabledSettingDataStoreProvider;

    Provider<RealEcrAvailable> realEcrAvailableProvider;

    Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;

    Provider<RealFirmwareUpdateProgressTracker> realFirmwareUpdateProgressTrackerProvider;

    Provider<RealReaderManager> realReaderManagerProvider;

    Provider<RealUsbCardreaderConnectionListener> realUsbCardreaderConnectionListenerProvider;

    Provider<RealWorkflowInterceptorsProvider> realWorkflowInterceptorsProvider;

    Provider<SecureSessionRetryRequests> secureSessionRetryRequestsProvider;

    Provider<SlowRenderLoggingInterceptor> slowRenderLoggingInterceptorProvider;

    Provider<StateLoggerFactory> stateLoggerFactoryProvider;

    Provider<MessagePoster> uiThreadHandlerProvider;

    // Wires the card reader workflow, reader manager and payment workflow providers.
    private void initialize14(HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule, FeatureFlagsTimeModule featureFlagsTimeModule,
        PlayIntegrityModule playIntegrityModule, Application application, String value,
        CrashReporter crashReporter, AppServiceProvider appServiceProvider) {
      // DoubleCheck makes this one store per component. Every tracker from the next line is built
      // fresh on each get(), but all of them read and write this same store.
      this.firmwareUpdateProgressStoreProvider = DoubleCheck.provider(FirmwareUpdateProgressStore_Factory.create());
      // Must follow the store assignment above. Swapping the two lines would pass a null store
      // into the tracker factory.
      this.realFirmwareUpdateProgressTrackerProvider = RealFirmwareUpdateProgressTracker_Factory.create(firmwareUpdateProgressStoreProvider);
      // Kept as one instance so every dip-slot workflow sees the same setting. It depends on
      // applicationProvider and realFeatureFlagsClientProvider, which are assigned before this
      // method runs.
      this.realDipSlotDisabledSettingDataStoreProvider = DoubleCheck.provider(RealDipSlotDisabledSettingDataStore_Factory.create(applicationProvider, CoroutineContextModule_Companion_ProvideIoContextFactory.create(), (javax.inject.Provider) realFeatureFlagsClientProvider));
      this.dipSlotOverrideWorkflowProvider = DipSlotOverrideWorkflow_Factory.create(realDipSlotDisabledSettingDataStoreProvider);
      // Turns the workflow factory into a DipSlotOverrideWorkflow.Factory provider. It must come
      // after the previous line because it captures dipSlotOverrideWorkflowProvider as it stands
      // now.
      this.factoryProvider6 = DipSlotOverrideWorkflow_Factory_Impl.createFactoryProvider(dipSlotOverrideWorkflowProvider);
      // Not wrapped in DoubleCheck, so each request builds a new workflow. Its last argument,
      // factoryProvider6, has to be assigned first. Most other arguments come from earlier
      // initialize steps and must already be non-null. The raw javax.inject.Provider casts let
      // providers of the Real classes fill slots typed by their interfaces. No type check happens
      // at this point.
      this.cardreaderWorkflowProvider = CardreaderWorkflow_Factory.create(provideDeviceIdProvider, (javax.inject.Provider) realCardreaderConnectionFactoryProvider, lcrFactoryProvider, readerReadinessFactoryProvider, stateLoggerFactoryProvider, provideMessengerProvider, readerEventWorkflowFactoryProvider, coreDumpWorkflowFactoryProvider, (javax.inject.Provider) mobilePaymentsSdkCardreadersEventLoggerProvider, (javax.inject.Provider) realFirmwareUpdateProgressTrackerProvider, (javax.inject.Provider) realCardreaderStoreProvider, NoOpPciComplianceChecker_PciComplianceChecker_AppScope_BindingModule_8952f12c_ProvidePciComplianceCheckerFactory.create(), NoOpTmsLethalityEventLogger_TmsLethalityEventLogger_AppScope_BindingModule_adf57965_ProvideTmsLethalityEventLoggerFactory.create(), provideBooleanFeaturesProvider, NoOpTcpBranFeatureFlag_TcpBranFeatureFlag_AppScope_BindingModule_20ad9aa2_ProvideTcpBranFeatureFlagFactory.create(), CoroutineContextModule_Companion_ProvideMainContextFactory.create(), DefaultUnique_Unique_AppScope_BindingModule_4f5b3ea5_ProvideUniqueFactory.create(), (javax.inject.Provider) realFeatureFlagsClientProvider, factoryProvider6);
      // Exposes CardreaderWorkflow.Factory for the runner factory below. It captures
      // cardreaderWorkflowProvider, so it must come after that line.
      this.factoryProvider7 = CardreaderWorkflow_Factory_Impl.createFactoryProvider(cardreaderWorkflowProvider);
      this.slowRenderLoggingInterceptorProvider = SlowRenderLoggingInterceptor_Factory.create(ReleaseStrictModeWarnings_StrictModeWarnings_AppScope_BindingModule_afc7f8b9_ProvideStrictModeWarningsFactory.create(), (javax.inject.Provider) ReleaseSnapshotStrictModeCrash_Factory.create());
      // One flag provider per component. The workflow interceptors below and any other holder of
      // this field share it.
      this.ldWorkflowCoreFlagProvider = DoubleCheck.provider(LdWorkflowCoreFlagProvider_Factory.create((javax.inject.Provider) realFeatureFlagsClientProvider));
      this.noopTracerFactoryProvider = DoubleCheck.provider(NoopTracerFactory_Factory.create());
      this.provideWorkflowTracerProvider = DoubleCheck.provider(ReleaseAppScopeWorkflowVisualizerModule_Companion_ProvideWorkflowTracerFactory.create());
      // Left unscoped, so every get() builds a fresh interceptor list. The tracer and flag
      // provider inside it are the shared single instances from the lines above.
      this.realWorkflowInterceptorsProvider = RealWorkflowInterceptorsProvider_Factory.create(slowRenderLoggingInterceptorProvider, ParcelableTesterWorkflowInterceptor_Factory.create(), (javax.inject.Provider) ldWorkflowCoreFlagProvider, (javax.inject.Provider) noopTracerFactoryProvider, provideWorkflowTracerProvider);
      // One configuration per component. It pairs the single-thread card reader coroutine context
      // with the main context. The runner factory and RealCardreaders both receive this same
      // instance.
      this.realCardreaderRuntimeWorkflowConfigurationProvider = DoubleCheck.provider(RealCardreaderRuntimeWorkflowConfiguration_Factory.create(realWorkflowInterceptorsProvider, (javax.inject.Provider) realFeatureFlagsClientProvider, SingleThreadCardreaderCoroutineContext_CoroutineContext_AppScope_BindingModule_c1ba0d2d_ProvideCoroutineContextFactory.create(), CoroutineContextModule_Companion_ProvideMainContextFactory.create()));
      // The raw Provider cast passes the configuration provider where a differently typed provider
      // is expected. It relies on factoryProvider7 already being set.
      this.realCardreaderWorkflowRunnerFactoryProvider = RealCardreaderWorkflowRunnerFactory_Factory.create(factoryProvider7, (Provider) realCardreaderRuntimeWorkflowConfigurationProvider);
      this.analyticsLcrLoggerProvider = AnalyticsLcrLogger_Factory.create((javax.inject.Provider) eventStreamAnalyticsProvider);
      // The single RealCardreaders instance. It needs the runner factory, the card reader store
      // and the shared runtime configuration from the lines above. It also reads BLE, USB, ECR and
      // loader providers set in earlier steps.
      this.realCardreadersProvider = DoubleCheck.provider(RealCardreaders_Factory.create((javax.inject.Provider) realCardreaderWorkflowRunnerFactoryProvider, CoroutineContextModule_Companion_ProvideMainContextFactory.create(), (javax.inject.Provider) realCardreaderStoreProvider, ExternalModule_Companion_ProvidesSupportedReadersFactory.create(), bindRelinkerLoaderProvider, getMsFactoryProvider, (javax.inject.Provider) realBluetoothUtilsProvider, (javax.inject.Provider) realBleCardreaderScannerProvider, secureSessionRetryRequestsProvider, provideForegroundActivityListenerProvider, (javax.inject.Provider) realEcrAvailableProvider, (javax.inject.Provider) realUsbCardreaderConnectionListenerProvider, NoOpTcpBranFeatureFlag_TcpBranFeatureFlag_AppScope_BindingModule_20ad9aa2_ProvideTcpBranFeatureFlagFactory.create(), (javax.inject.Provider) DefaultCardreaderIdentifierProvider_Factory.create(), (javax.inject.Provider) realCardreaderRuntimeWorkflowConfigurationProvider, analyticsLcrLoggerProvider));
      // Wraps RealCardreaders together with the environment into the Cardreaders every consumer
      // below shares. provideEnvironmentProvider must already be set.
      this.provideCardReadersProvider = DoubleCheck.provider(MobilePaymentsSdkCoreModule_Companion_ProvideCardReadersFactory.create(realCardreadersProvider, provideEnvironmentProvider));
      // Kept in a local so the same factory object is both stored in the field and handed to the
      // reader manager. Each get() on it still creates a new PairingHelper.
      PairingHelper_Factory pairingHelperFactory = PairingHelper_Factory.create(mobilePaymentsSdkAnalyticsProvider, provideLocationServiceProvider);
      this.pairingHelperProvider = pairingHelperFactory;
      // One reader manager per component, built on the shared Cardreaders from the line above and
      // the main Rx scheduler. It must follow both provideCardReadersProvider and
      // pairingHelperFactory.
      this.realReaderManagerProvider = DoubleCheck.provider(RealReaderManager_Factory.create((javax.inject.Provider) realAuthorizationManagerProvider, uiThreadHandlerProvider, (javax.inject.Provider) androidPermissionCheckerProvider, mobilePaymentsSdkAnalyticsProvider, provideResourcesProvider, provideCardReadersProvider, pairingHelperFactory, Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory.create(), btPermissionHolderProvider));
      this.noopSecureTouchResultRelayProvider = DoubleCheck.provider(NoopSecureTouchResultRelay_Factory.create());
      this.noopEmvCardAuthEventSinkProvider = DoubleCheck.provider(NoopEmvCardAuthEventSink_Factory.create());
      // The tracer shares the single no-op tracer factory set a few lines above, so that line must
      // stay earlier.
      this.realCardreaderEmvPaymentTracerProvider = DoubleCheck.provider(RealCardreaderEmvPaymentTracer_Factory.create((javax.inject.Provider) noopTracerFactoryProvider, (javax.inject.Provider) realFeatureFlagsClientProvider));
      // The workflow factory itself is unscoped, but the relay, sink and tracer it receives are
      // single instances. Every payment workflow factory therefore shares them. The raw Provider
      // casts bridge the concrete no-op and Real types to the slot types.
      this.provideCardreaderEmvPaymentWorkflowFactoryProvider = MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderEmvPaymentWorkflowFactoryFactory.create(provideCardReadersProvider, stateLoggerFactoryProvider, (Provider) realCardreaderAnalyticsLoggerProvider, (Provider) NoopSecureTouchRequestManager_Factory.create(), (Provider) noopSecureTouchResultRelayProvider, (Provider) noopEmvCardAuthEventSinkProvider, (Provider) realCardreaderEmvPaymentTracerProvider);
      // A single STS capability factory, so record workflow factories built from the next line all
      // share it.
      this.provideAppScopedStsCapabilityWorkflowFactoryProvider = DoubleCheck.provider(MobilePaymentsSdkCoreModule_Companion_ProvideAppScopedStsCapabilityWorkflowFactoryFactory.create());
      // Must come after the STS factory assignment above. It also reads
      // realCardreaderAnalyticsLoggerProvider and stateLoggerFactoryProvider, which are assigned
      // in earlier steps.
      this.provideCardreaderRecordWorkflowFactoryProvider = MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderRecordWorkflowFactoryFactory.create(provideCardReadersProvider, stateLoggerFactoryProvider, (Provider) realCardreaderAnalyticsLoggerProvider, (Provider) provideAppScopedStsCapabilityWorkflowFactoryProvider);
    }
  }
}
