package com.squareup.sdk.mobilepayments;

import android.app.Application;
import anvil.register.service.com.squareup.sdk.mobilepayments.services.auth.LocationServiceModule_ProvideLocationServiceFactory;
import anvil.register.service.com.squareup.unifiedeventing.UnifiedEventingServiceModule_ProvideUnifiedEventingServiceFactory;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.analytics.AggregatedAnalyticsEnvironment_Factory;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_Companion_ProvideClockFactory;
import com.squareup.api.ServiceCreator;
import com.squareup.appengine.namespacing.RealAppGlobalNamespaceAccess;
import com.squareup.authenticator.http.NoopSuaInterceptor_Factory;
import com.squareup.cdp.RealCdpLogdriver;
import com.squareup.common.persistence.RealSqliteFileDriver;
import com.squareup.common.persistence.RealSqliteInMemoryDriver;
import com.squareup.crash.CrashReporter;
import com.squareup.environment.EnvironmentResolver;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.gson.GsonModule_Companion_ProvideWireGsonFactory;
import com.squareup.http.AuthInterceptor;
import com.squareup.http.ConfiguredCallFactory;
import com.squareup.http.ConnectVersionModule_Companion_ProvideConnectVersionFactory;
import com.squareup.http.HttpModule_Companion_ProvideAuthenticatedConfiguredCallFactoryFactory;
import com.squareup.http.Server;
import com.squareup.identifiers.readersdk2.MobilePaymentsSdkAppIdentifiers;
import com.squareup.logdriver.featureflags.RealLogdriverFeatureFlagsProvider;
import com.squareup.logobserver.LogRelay;
import com.squareup.logobserver.RealUnifiedEventingLogObserver;
import com.squareup.logobserver.RealUnifiedEventingLogObserver_Factory;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.ms.Minesweeper;
import com.squareup.ms.MinesweeperExecutorService;
import com.squareup.ms.MinesweeperHelper;
import com.squareup.ms.MinesweeperHelper_Factory;
import com.squareup.ms.MinesweeperService;
import com.squareup.ms.MinesweeperTicket;
import com.squareup.ms.ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory;
import com.squareup.ms.SharedMinesweeperModule_ProvideDataListenerFactory;
import com.squareup.ms.SharedMinesweeperModule_ProvideMinesweeperTicketFactory;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfoService;
import com.squareup.sdk.mobilepayments.account.status.RealAccountStatusInfoService;
import com.squareup.sdk.mobilepayments.account.status.RealAccountStatusInfoService_Factory;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkOAuthInterceptor;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkOAuthInterceptor_Factory;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkSessionExpiredHandler;
import com.squareup.sdk.mobilepayments.authorization.RealMobilePaymentsSdkAuthenticator;
import com.squareup.sdk.mobilepayments.environment.Environment;
import com.squareup.sdk.mobilepayments.server.MobilePaymentsSdkHttpModule_Companion_ProvideApiOAuthenticatedRetrofitFactory;
import com.squareup.sdk.mobilepayments.server.MobilePaymentsSdkHttpModule_Companion_ProvideCallFactoryFactory;
import com.squareup.sdk.mobilepayments.server.MobilePaymentsSdkHttpModule_Companion_ProvideConnectApiServerFactory;
import com.squareup.sdk.mobilepayments.server.MobilePaymentsSdkHttpModule_Companion_ProvideConnectOAuthenticatedRetrofitFactory;
import com.squareup.sdk.mobilepayments.server.MobilePaymentsSdkHttpModule_Companion_ProvideRetrofitConnectOAuthServiceCreatorFactory;
import com.squareup.sdk.mobilepayments.services.auth.LocationService;
import com.squareup.settings.server.Features;
import com.squareup.superpos.binary.status.NoopSuperPosBinaryModule_BindIsSuperPosBinaryFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideComputationContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideIoContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideMainContextFactory;
import com.squareup.thread.Rx2SchedulerModule_Companion_ProvideIoSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory;
import com.squareup.unifiedeventing.ConstructUnifiedEventing;
import com.squareup.unifiedeventing.ConstructUnifiedEventing_Factory;
import com.squareup.unifiedeventing.HideUnifiedEventing;
import com.squareup.unifiedeventing.HideUnifiedEventing_Factory;
import com.squareup.unifiedeventing.UnifiedEventingBatchUploader;
import com.squareup.unifiedeventing.UnifiedEventingBatchUploader_Factory;
import com.squareup.unifiedeventing.UnifiedEventingLogFilterPolicy;
import com.squareup.unifiedeventing.UnifiedEventingLogFilterPolicy_Factory;
import com.squareup.unifiedeventing.UnifiedEventingService;
import com.squareup.utilities.ui.RealDevice;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Set;

import okhttp3.Call;

import retrofit2.Retrofit;

public final class DaggerMobilePaymentsSdkComponent {
  /**
   * Each field holds the provider for one binding. A provider passed to a factory is captured by
   * value when the factory is created. Any field used as an argument must therefore be assigned
   * earlier, unless it is a DelegateFactory that gets completed later.
   */
  private static final class MobilePaymentsSdkComponentImpl
      implements MobilePaymentsSdkComponent {
    Provider<Application> applicationProvider;
    Provider<String> applicationIdProvider;
    Provider<RealDevice> realDeviceProvider;
    Provider<UnifiedEventingBatchUploader> unifiedEventingBatchUploaderProvider;
    Provider<RealLogdriverFeatureFlagsProvider> realLogdriverFeatureFlagsProvider;
    Provider<RealSqliteFileDriver> realSqliteFileDriverProvider;
    Provider<RealSqliteInMemoryDriver> realSqliteInMemoryDriverProvider;
    Provider<EnvironmentResolver> provideSquareEndpointEnvironmentResolverProvider;
    Provider<Environment> provideEnvironmentProvider;
    Provider<MinesweeperExecutorService> provideMinesweeperExecutorServiceProvider;
    Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;
    Provider<LogRelay> logRelayProvider;
    Provider<Server> provideServerProvider;
    Provider<ConfiguredCallFactory> provideConfiguredCallFactoryProvider;
    Provider<Minesweeper> getMinesweeperProvider;
    Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;
    Provider<Retrofit> provideApiOAuthenticatedRetrofitProvider;
    Provider<MobilePaymentsSdkAuthenticationHolder> mobilePaymentsSdkAuthenticationHolderProvider;
    Provider<ServiceCreator> provideUnauthenticatedProtoServiceCreatorProvider;
    Provider<String> provideUserAgentProvider;
    Provider<String> provideInstallationIdProvider;
    Provider<RealUnifiedEventingLogObserver> realUnifiedEventingLogObserverProvider;
    Provider<ConstructUnifiedEventing> constructUnifiedEventingProvider;
    Provider<UnifiedEventingLogFilterPolicy> unifiedEventingLogFilterPolicyProvider;
    Provider<HideUnifiedEventing> hideUnifiedEventingProvider;
    Provider<AggregatedAnalyticsEnvironment> aggregatedAnalyticsEnvironmentProvider;
    Provider<MinesweeperHelper> minesweeperHelperProvider;
    Provider<MinesweeperService> provideMinesweeperServiceProvider;
    Provider<RealAppGlobalNamespaceAccess> realAppGlobalNamespaceAccessProvider;
    Provider<MinesweeperTicket> provideMinesweeperTicketProvider;
    Provider<Minesweeper.DataListener> provideDataListenerProvider;
    Provider<MobilePaymentsSdkPosBuildModule.MpsdkPosBuild> mpsdkPosBuildProvider;
    Provider<MobilePaymentsSdkAppIdentifiers> mobilePaymentsSdkAppIdentifiersProvider;
    Provider<MobilePaymentsSdkOAuthInterceptor> mobilePaymentsSdkOAuthInterceptorProvider;
    Provider<String> oAuthTokenProvider;
    Provider<MobilePaymentsSdkSessionExpiredHandler> mobilePaymentsSdkSessionExpiredHandlerProvider;
    Provider<ServiceCreator> provideRetrofitConnectOAuthServiceCreatorProvider;
    Provider<Server> provideConnectApiServerProvider;
    Provider<Retrofit> provideConnectOAuthenticatedRetrofitProvider;
    Provider<Call.Factory> provideCallFactoryProvider;
    Provider<Set<AuthInterceptor>> setOfAuthInterceptorProvider;
    Provider<ConfiguredCallFactory> provideAuthenticatedConfiguredCallFactoryProvider;
    Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;
    Provider<RealAccountStatusInfoService> realAccountStatusInfoServiceProvider;
    Provider<AccountStatusInfoService> provideAccountStatusInfoServiceProvider;
    Provider<RealCdpLogdriver> providesLogdriverProvider;
    Provider<UnifiedEventingService> provideUnifiedEventingServiceProvider;
    Provider<Features> provideBooleanFeaturesProvider;
    Provider<LocationService> provideLocationServiceProvider;
    Provider<RealMobilePaymentsSdkAuthenticator> realMobilePaymentsSdkAuthenticatorProvider;

    // Wires the HTTP, account status, location, unified eventing, analytics and Minesweeper providers.
    private void initialize8(final HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModuleParam,
        final HieroglyphKeyProviderModule hieroglyphKeyProviderModuleParam,
        final FeatureFlagsTimeModule featureFlagsTimeModuleParam,
        final PlayIntegrityModule playIntegrityModuleParam,
        final Application applicationParam,
        final String stringParam,
        final CrashReporter crashReporterParam,
        final AppServiceProvider appServiceProviderParam) {
      // Completes the delegate that stands in for the authenticated call factory.
      DelegateFactory.setDelegate(provideAuthenticatedConfiguredCallFactoryProvider, DoubleCheck.provider(HttpModule_Companion_ProvideAuthenticatedConfiguredCallFactoryFactory.create(provideConfiguredCallFactoryProvider, (javax.inject.Provider) NoopSuaInterceptor_Factory.create(), setOfAuthInterceptorProvider)));
      // Not wrapped in DoubleCheck, so every get() asks the authenticator and holder again. The
      // token is never cached here and follows whatever the holder currently has.
      this.oAuthTokenProvider = MobilePaymentsSdkAuthorizationModule_OAuthTokenFactory.create(realMobilePaymentsSdkAuthenticatorProvider, mobilePaymentsSdkAuthenticationHolderProvider);
      // The interceptor is unscoped. Each get() builds a new one around the same token provider,
      // so no token value is kept between instances.
      this.mobilePaymentsSdkOAuthInterceptorProvider = MobilePaymentsSdkOAuthInterceptor_Factory.create(oAuthTokenProvider);
      // This depends on the delegate completed at the top of this method. Calling get() before
      // setDelegate would throw, and setDelegate may only be called once. DoubleCheck makes this
      // the single call factory shared by every OAuth Retrofit below.
      this.provideCallFactoryProvider = DoubleCheck.provider(MobilePaymentsSdkHttpModule_Companion_ProvideCallFactoryFactory.create(provideAuthenticatedConfiguredCallFactoryProvider, mobilePaymentsSdkOAuthInterceptorProvider, ConnectVersionModule_Companion_ProvideConnectVersionFactory.create()));
      // This is the API-server Retrofit. It shares the call factory and the session-expired
      // handler with the Connect Retrofit built below, so both send the same OAuth header and
      // react to expiry the same way.
      this.provideApiOAuthenticatedRetrofitProvider = DoubleCheck.provider(MobilePaymentsSdkHttpModule_Companion_ProvideApiOAuthenticatedRetrofitFactory.create(provideServerProvider, provideCallFactoryProvider, Rx2SchedulerModule_Companion_ProvideIoSchedulerFactory.create(), Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory.create(), CoroutineContextModule_Companion_ProvideMainContextFactory.create(), CoroutineContextModule_Companion_ProvideComputationContextFactory.create(), GsonModule_Companion_ProvideWireGsonFactory.create(), (Provider) mobilePaymentsSdkSessionExpiredHandlerProvider));
      this.realAccountStatusInfoServiceProvider = RealAccountStatusInfoService_Factory.create(provideApiOAuthenticatedRetrofitProvider);
      // The account status service is picked from the environment. The real service is only built
      // if that choice asks for it, because its provider is passed unresolved.
      this.provideAccountStatusInfoServiceProvider = DoubleCheck.provider(MobilePaymentsSdkEnvironmentModule_ProvideAccountStatusInfoServiceFactory.create(provideEnvironmentProvider, (Provider) realAccountStatusInfoServiceProvider));
      // The Connect server is derived from the environment and cached. Changing the environment
      // after the first get() has no effect on this instance.
      this.provideConnectApiServerProvider = DoubleCheck.provider(MobilePaymentsSdkHttpModule_Companion_ProvideConnectApiServerFactory.create(provideEnvironmentProvider));
      // This differs from the API Retrofit only in its server. Everything else is built from the
      // same providers.
      this.provideConnectOAuthenticatedRetrofitProvider = DoubleCheck.provider(MobilePaymentsSdkHttpModule_Companion_ProvideConnectOAuthenticatedRetrofitFactory.create(provideConnectApiServerProvider, provideCallFactoryProvider, Rx2SchedulerModule_Companion_ProvideIoSchedulerFactory.create(), Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory.create(), CoroutineContextModule_Companion_ProvideMainContextFactory.create(), CoroutineContextModule_Companion_ProvideComputationContextFactory.create(), GsonModule_Companion_ProvideWireGsonFactory.create(), (Provider) mobilePaymentsSdkSessionExpiredHandlerProvider));
      this.provideRetrofitConnectOAuthServiceCreatorProvider = DoubleCheck.provider(MobilePaymentsSdkHttpModule_Companion_ProvideRetrofitConnectOAuthServiceCreatorFactory.create(provideConnectOAuthenticatedRetrofitProvider));
      // Location lookups go through the Connect OAuth Retrofit, so they need a valid token when
      // called.
      this.provideLocationServiceProvider = DoubleCheck.provider(LocationServiceModule_ProvideLocationServiceFactory.create(provideRetrofitConnectOAuthServiceCreatorProvider));
      // Unified eventing uses the unauthenticated proto service creator. Event upload does not
      // depend on the OAuth token.
      this.provideUnifiedEventingServiceProvider = DoubleCheck.provider(UnifiedEventingServiceModule_ProvideUnifiedEventingServiceFactory.create(provideUnauthenticatedProtoServiceCreatorProvider));
      // A single uploader is shared by every consumer of the eventing service.
      this.unifiedEventingBatchUploaderProvider = DoubleCheck.provider(UnifiedEventingBatchUploader_Factory.create(provideUnifiedEventingServiceProvider));
      // The filter policy is unscoped. Each get() creates a new policy reading the same feature
      // flags client.
      this.unifiedEventingLogFilterPolicyProvider = UnifiedEventingLogFilterPolicy_Factory.create((javax.inject.Provider) realFeatureFlagsClientProvider);
      this.realUnifiedEventingLogObserverProvider = RealUnifiedEventingLogObserver_Factory.create(logRelayProvider);
      // This is cached, so unified eventing is assembled once per component. Every argument
      // provider here must already be assigned; a field still null at this point would stay null
      // inside the factory.
      this.constructUnifiedEventingProvider = DoubleCheck.provider(ConstructUnifiedEventing_Factory.create(applicationProvider, unifiedEventingBatchUploaderProvider, provideUserAgentProvider, provideInstallationIdProvider, (javax.inject.Provider) realDeviceProvider, (javax.inject.Provider) mobilePaymentsSdkAppIdentifiersProvider, applicationIdProvider, MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory.create(), MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionCodeFactory.create(), (javax.inject.Provider) mpsdkPosBuildProvider, unifiedEventingLogFilterPolicyProvider, (javax.inject.Provider) realLogdriverFeatureFlagsProvider, (javax.inject.Provider) realSqliteFileDriverProvider, (javax.inject.Provider) realSqliteInMemoryDriverProvider, CoroutineContextModule_Companion_ProvideIoContextFactory.create(), CoroutineContextModule_Companion_ProvideComputationContextFactory.create(), (javax.inject.Provider) realUnifiedEventingLogObserverProvider, NoopSuperPosBinaryModule_BindIsSuperPosBinaryFactory.create(), provideSquareEndpointEnvironmentResolverProvider));
      // Unscoped wrapper. Each get() returns a new HideUnifiedEventing, but all of them share the
      // single ConstructUnifiedEventing above.
      this.hideUnifiedEventingProvider = HideUnifiedEventing_Factory.create(constructUnifiedEventingProvider);
      // This combines event stream analytics, logdriver and unified eventing into one cached
      // environment. Those three providers are resolved only when the environment is first
      // requested.
      this.aggregatedAnalyticsEnvironmentProvider = DoubleCheck.provider(AggregatedAnalyticsEnvironment_Factory.create((javax.inject.Provider) eventStreamAnalyticsProvider, (javax.inject.Provider) providesLogdriverProvider, hideUnifiedEventingProvider, applicationProvider));
      // This has no dependencies, so one executor exists for the component's lifetime.
      this.provideMinesweeperExecutorServiceProvider = DoubleCheck.provider(MobilePaymentsSdkCoreModule_Companion_ProvideMinesweeperExecutorServiceFactory.create());
      // Minesweeper service calls use the authenticated service creator, not the OAuth Retrofit
      // instances built above.
      this.provideMinesweeperServiceProvider = DoubleCheck.provider(ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      // Placeholder that lets the ticket depend on Minesweeper before it is built.
      this.getMinesweeperProvider = new DelegateFactory<>();
      // The ticket holds the placeholder Minesweeper provider. That placeholder's delegate has to
      // be set before the ticket is first requested, or get() throws.
      this.provideMinesweeperTicketProvider = DoubleCheck.provider(SharedMinesweeperModule_ProvideMinesweeperTicketFactory.create((javax.inject.Provider) realAppGlobalNamespaceAccessProvider, getMinesweeperProvider));
      // The helper is cached, so the service, ticket and analytics it combines are shared by all
      // users of the helper.
      this.minesweeperHelperProvider = DoubleCheck.provider(MinesweeperHelper_Factory.create(provideMinesweeperServiceProvider, provideMinesweeperTicketProvider, (javax.inject.Provider) eventStreamAnalyticsProvider, ClockModule_Companion_ProvideClockFactory.create()));
      // Unscoped. Each get() produces a listener derived from the one shared helper.
      this.provideDataListenerProvider = SharedMinesweeperModule_ProvideDataListenerFactory.create(minesweeperHelperProvider);
      // The Features object is created once from the authentication holder on first get(). Later
      // gets return that same instance.
      this.provideBooleanFeaturesProvider = DoubleCheck.provider(MobilePaymentsSdkEnvironmentModule_ProvideBooleanFeaturesFactory.create(mobilePaymentsSdkAuthenticationHolderProvider));
    }
  }
}
