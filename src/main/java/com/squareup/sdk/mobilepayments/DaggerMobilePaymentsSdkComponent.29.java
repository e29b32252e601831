package com.squareup.sdk.mobilepayments;

import android.app.Application;
import com.squareup.btscan.BtPermissionHolder;
import com.squareup.cdx.analytics.crash.CardReaderCrashMetadata;
import com.squareup.consent.status.StatefulConsentStatus;
import com.squareup.crash.CrashMetadata;
import com.squareup.crash.CrashReporter;
import com.squareup.datadog.RealDatadogCrashMetadataClient;
import com.squareup.enabledflags.BugsnagFlagsObserver;
import com.squareup.enabledflags.NoopBugsnagFlagsObserver_BugsnagFlagsObserver_AppScope_BindingModule_2e853425_ProvideBugsnagFlagsObserverFactory;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.heapdump.NoHeapDumpOnOom_OOMHeapDumper_AppScope_BindingModule_94dbcb2f_ProvideOOMHeapDumperFactory;
import com.squareup.heapdump.OOMHeapDumper;
import com.squareup.log.CrashReportingLogger;
import com.squareup.log.EngineSwitchCountLogger;
import com.squareup.log.FeaturesMetadataCrashLogger;
import com.squareup.log.FrozenMainStackFramesLogger;
import com.squareup.log.LastScreenLogger;
import com.squareup.logging.WarningRemoteLogger;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.mortar.MortarCoroutineGlue;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.playintegritywrapper.PlayIntegrityRunner;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.authorization.FeaturesCrashLogger;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.cardreader.ReaderManager;
import com.squareup.sdk.mobilepayments.cardreader.RealReaderManager;
import com.squareup.sdk.mobilepayments.environment.Environment;
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkAdditionalCrashLogger;
import com.squareup.sdk.mobilepayments.marketui.RealSdkViewEnvironmentBuilder;
import com.squareup.sdk.mobilepayments.payment.PaymentManager;
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManager;
import com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkSettingsActivity;
import com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkSettingsActivity_MembersInjector;
import com.squareup.sdk.mobilepayments.settings.RealMobilePaymentsSdkStatefulConsentStatus;
import com.squareup.sdk.mobilepayments.settings.RealSettingsManager;
import com.squareup.sdk.mobilepayments.settings.RealSettingsViewRegistry;
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflowRunner;
import com.squareup.sdk.mobilepayments.settings.SettingsActivityController;
import com.squareup.sdk.mobilepayments.settings.SettingsManager;
import com.squareup.sdk.mobilepayments.settings.SettingsWorkflowRunner;
import com.squareup.sdk.mobilepayments.shared.android.MobilePaymentsSdkBaseActivity_MembersInjector;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideMainContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideSerialComputationContextFactory;
import com.squareup.thread.enforcer.AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory;
import com.squareup.usb.RealUsbDiscoverer;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class DaggerMobilePaymentsSdkComponent {

  private static final class Factory implements MobilePaymentsSdkComponent.Factory {
    @Override
    public MobilePaymentsSdkComponent create(Application application, String clientId,
        CrashReporter crashReporter, AppServiceProvider appServiceProvider) {
      // Each argument is checked before anything is built, so a null argument throws here and no
      // component is ever partly made.
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(clientId);
      Preconditions.checkNotNull(crashReporter);
      Preconditions.checkNotNull(appServiceProvider);
      // Every component gets fresh module instances, so module state is never shared between
      // components.
      return new MobilePaymentsSdkComponentImpl(new HieroglyphKeyEncryptorModule(), new HieroglyphKeyProviderModule(), new FeatureFlagsTimeModule(), new PlayIntegrityModule(), application, clientId, crashReporter, appServiceProvider);
    }
  }

  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    /**
     * Kept as a field so subcomponents can be handed their parent directly.
     */
    private final MobilePaymentsSdkComponentImpl mobilePaymentsSdkComponentImpl = this;

    private final AppServiceProvider appServiceProvider;

    Provider<RealPaymentManager> realPaymentManagerProvider;

    Provider<RealSettingsManager> realSettingsManagerProvider;

    Provider<RealReaderManager> realReaderManagerProvider;

    Provider<MobilePaymentsSdkAuthenticationHolder> mobilePaymentsSdkAuthenticationHolderProvider;

    Provider<RealMobilePaymentsSdkStatefulConsentStatus> realMobilePaymentsSdkStatefulConsentStatusProvider;

    Provider<MobilePaymentsSdkAnalytics> mobilePaymentsSdkAnalyticsProvider;

    Provider<Environment> provideEnvironmentProvider;

    Provider<FeaturesCrashLogger> featuresCrashLoggerProvider;

    Provider<RealDatadogCrashMetadataClient> realDatadogCrashMetadataClientProvider;

    Provider<MobilePaymentsSdkAdditionalCrashLogger> mobilePaymentsSdkAdditionalCrashLoggerProvider;

    Provider<CardReaderCrashMetadata> cardReaderCrashMetadataProvider;

    Provider<FeaturesMetadataCrashLogger> featuresMetadataCrashLoggerProvider;

    Provider<FrozenMainStackFramesLogger> frozenMainStackFramesLoggerProvider;

    Provider<CrashReportingLogger> crashReportingLoggerProvider;

    Provider<LastScreenLogger> lastScreenLoggerProvider;

    Provider<EngineSwitchCountLogger> engineSwitchCountLoggerProvider;

    Provider<RealSdkViewEnvironmentBuilder> realSdkViewEnvironmentBuilderProvider;

    Provider<RealSettingsWorkflowRunner> realSettingsWorkflowRunnerProvider;

    Provider<SettingsActivityController> settingsActivityControllerProvider;

    Provider<BtPermissionHolder> btPermissionHolderProvider;

    Provider<PlayIntegrityRunner> playIntegrityRunnerProvider;

    Provider<RealUsbDiscoverer> realUsbDiscovererProvider;

    Provider<WarningRemoteLogger> warningRemoteLoggerProvider;

    @Override
    public ReaderManager readerManager() {
      return realReaderManagerProvider.get();
    }

    @Override
    public PaymentManager paymentManager() {
      return realPaymentManagerProvider.get();
    }

    @Override
    public SettingsManager settingsManager() {
      return realSettingsManagerProvider.get();
    }

    @Override
    public RealUsbDiscoverer getUsbDiscoverer() {
      return realUsbDiscovererProvider.get();
    }

    @Override
    public void inject(MobilePaymentsSdkSettingsActivity mobilePaymentsSdkSettingsActivity) {
      injectMobilePaymentsSdkSettingsActivity(mobilePaymentsSdkSettingsActivity);
    }

    @Override
    public void inject(BootstrapHelper helper) {
      injectBootstrapHelper(helper);
    }

    @Override
    public SettingsWorkflowRunner settingsWorkflowRunner() {
      return realSettingsWorkflowRunnerProvider.get();
    }

    @Override
    public Set<CrashMetadata.Client> getCrashMetadataClients() {
      // The size hint of 10 matches the ten clients added below; keep them in step when adding or
      // removing a client. A new set is built on every call, and clients that are equal collapse
      // into one entry.
      return SetBuilder.<CrashMetadata.Client>newSetBuilder(10).add(cardReaderCrashMetadataProvider.get()).add(realDatadogCrashMetadataClientProvider.get()).add(featuresCrashLoggerProvider.get()).add(mobilePaymentsSdkAdditionalCrashLoggerProvider.get()).add(crashReportingLoggerProvider.get()).add(lastScreenLoggerProvider.get()).add(engineSwitchCountLoggerProvider.get()).add(appStartCrashLogger()).add(featuresMetadataCrashLoggerProvider.get()).add(frozenMainStackFramesLoggerProvider.get()).build();
    }

    @Override
    public BugsnagFlagsObserver getFlagsObserver() {
      // This always returns the no-op observer, so flag changes are not forwarded anywhere from
      // this component.
      return NoopBugsnagFlagsObserver_BugsnagFlagsObserver_AppScope_BindingModule_2e853425_ProvideBugsnagFlagsObserverFactory.provideBugsnagFlagsObserver();
    }

    @Override
    public StatefulConsentStatus getConsentStatus() {
      return realMobilePaymentsSdkStatefulConsentStatusProvider.get();
    }

    @Override
    public OOMHeapDumper getOomHeapDumper() {
      // The heap dumper here never dumps on out-of-memory.
      return NoHeapDumpOnOom_OOMHeapDumper_AppScope_BindingModule_94dbcb2f_ProvideOOMHeapDumperFactory.provideOOMHeapDumper();
    }

    @Override
    public CoroutineContext getSerialComputationContext() {
      return CoroutineContextModule_Companion_ProvideSerialComputationContextFactory.provideSerialComputationContext();
    }

    @Override
    public MortarCoroutineGlue mortarCoroutineGlue() {
      // Each call creates a new glue object bound to the main coroutine context and the
      // main-thread enforcer, so callers do not share one instance.
      return new MortarCoroutineGlue(CoroutineContextModule_Companion_ProvideMainContextFactory.provideMainContext(), AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory.provideThreadEnforcer());
    }

    @Override
    public MobilePaymentsSdkAnalytics analytics() {
      return mobilePaymentsSdkAnalyticsProvider.get();
    }

    @Override
    public Environment environment() {
      return provideEnvironmentProvider.get();
    }

    @Override
    public MobilePaymentsSdkLoggedInComponent loggedInComponent() {
      // Every call builds a new logged-in component, so anything it scopes lives only as long as
      // the returned instance; hold on to it rather than calling this again. Passing this
      // component lets the child reuse the parent's providers instead of making second copies.
      return new MobilePaymentsSdkLoggedInComponentImpl(mobilePaymentsSdkComponentImpl);
    }

    private MobilePaymentsSdkSettingsActivity injectMobilePaymentsSdkSettingsActivity(
        MobilePaymentsSdkSettingsActivity instance) {
      // The base-activity member is set first, then the settings-activity members, following the
      // class hierarchy from parent to child.
      MobilePaymentsSdkBaseActivity_MembersInjector.injectAppServiceProvider(instance, appServiceProvider);
      // A new view registry is created for each injected activity rather than shared between
      // activities.
      MobilePaymentsSdkSettingsActivity_MembersInjector.injectViewRegistry(instance, new RealSettingsViewRegistry());
      MobilePaymentsSdkSettingsActivity_MembersInjector.injectSdkViewEnvironmentBuilder(instance, realSdkViewEnvironmentBuilderProvider.get());
      MobilePaymentsSdkSettingsActivity_MembersInjector.injectSettingsRunner(instance, realSettingsWorkflowRunnerProvider.get());
      MobilePaymentsSdkSettingsActivity_MembersInjector.injectActivityController(instance, settingsActivityControllerProvider.get());
      return instance;
    }

    /**
     * This fills the helper in place and returns the same instance it was given.
     */
    private BootstrapHelper injectBootstrapHelper(BootstrapHelper instance) {
      // The bootstrap helper gets its own glue from the call below, separate from any glue
      // returned to other callers.
      BootstrapHelper_MembersInjector.injectScopedDependencies(instance, scopedManagerSetOfScoped());
      BootstrapHelper_MembersInjector.injectAppScopedDebugDependencies(instance, forScopeSetOfScoped());
      BootstrapHelper_MembersInjector.injectMortarCoroutineGlue(instance, mortarCoroutineGlue());
      BootstrapHelper_MembersInjector.injectPlayIntegrityRunner(instance, playIntegrityRunnerProvider.get());
      BootstrapHelper_MembersInjector.injectMobilePaymentsSdkAuthenticationHolder(instance, mobilePaymentsSdkAuthenticationHolderProvider.get());
      BootstrapHelper_MembersInjector.injectRemoteLogger(instance, warningRemoteLoggerProvider.get());
      BootstrapHelper_MembersInjector.injectBtPermissionHolder(instance, btPermissionHolderProvider.get());
      BootstrapHelper_MembersInjector.injectPermissionChecker(instance, androidPermissionChecker());
      return instance;
    }
  }
}
