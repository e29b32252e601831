package com.squareup.sdk.mobilepayments;

import android.app.Application;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.cdp.CdpAnalyticsFactory;
import com.squareup.cdp.CdpClient;
import com.squareup.cdp.CdpModule_ProvideCdpAnalyticsFactoryFactory;
import com.squareup.cdp.CdpModule_ProvidesLogdriverFactory;
import com.squareup.cdp.RealCdpLogdriver;
import com.squareup.cdp.RealCdpUserJourneyState;
import com.squareup.cdp.RealCdpUserJourneyState_Factory;
import com.squareup.cdp.appclient.CdpAppClientModule_ProvideCdpAppClientFactory;
import com.squareup.certificatepinning.ReleaseCertificatePinner;
import com.squareup.certificatepinning.ReleaseCertificatePinner_Factory;
import com.squareup.certificatepinning.SquareTruststoreFactory;
import com.squareup.certificatepinning.SquareTruststoreFactory_Factory;
import com.squareup.common.persistence.RealSqliteFileDriver;
import com.squareup.common.persistence.RealSqliteInMemoryDriver;
import com.squareup.crash.CrashReporter;
import com.squareup.deviceid.DeviceIdProvider;
import com.squareup.deviceprofile.v2.mode.tracking.NoopModeIdTrackingProvider_Factory;
import com.squareup.environment.EnvironmentResolver;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.http.AuthInterceptor;
import com.squareup.http.AuthTypeForHeader;
import com.squareup.http.CallDecorator;
import com.squareup.http.ConfiguredCallFactory;
import com.squareup.http.HttpModule_Companion_ProvideAuthInterceptorFactory;
import com.squareup.http.HttpReleaseModule_Companion_ProvideConfiguredCallFactoryFactory;
import com.squareup.http.SharedConnectionFlagsProvider;
import com.squareup.http.SharedConnectionFlagsProvider_Factory;
import com.squareup.http.connections.SharedConnectionPoolProvider;
import com.squareup.http.connections.SharedConnectionPoolProvider_Factory;
import com.squareup.http.interceptor.RegisterCallDecorator;
import com.squareup.http.interceptor.RegisterCallDecorator_Factory;
import com.squareup.http.interceptor.SpeleoIdGenerator;
import com.squareup.identifiers.readersdk2.MobilePaymentsSdkAppIdentifiers;
import com.squareup.logdriver.featureflags.RealLogdriverFeatureFlagsProvider;
import com.squareup.logdriver.filtering.RealCdpLogFilterPolicy;
import com.squareup.logobserver.RealCdpLogObserver;
import com.squareup.metron.logger.MetronLogger;
import com.squareup.metron.logger.MetronLoggerModule_ProvideMetronLoggerFactory;
import com.squareup.metron.logger.RealLogEmitter;
import com.squareup.metron.logger.RealLogEmitter_Factory;
import com.squareup.metron.logger.RealMetronAssistedLogger;
import com.squareup.metron.logger.RealMetronAssistedLogger_Factory;
import com.squareup.metron.logger.RealMetronAssistedLogger_Factory_Impl;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics_Factory;
import com.squareup.sdk.mobilepayments.analytics.RealAnalyticsFeatureFlagProvider;
import com.squareup.sdk.mobilepayments.analytics.RealAnalyticsFeatureFlagProvider_Factory;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkSessionExpiredHandler;
import com.squareup.sdk.mobilepayments.authorization.RealMobilePaymentsSdkAuthenticator;
import com.squareup.sdk.mobilepayments.server.MobilePaymentsSdkApiCallInterceptor;
import com.squareup.sdk.mobilepayments.server.MobilePaymentsSdkApiCallInterceptor_Factory;
import com.squareup.sdk.mobilepayments.server.MobilePaymentsSdkHttpModule_Companion_ProvideAuthHeaderTypeFactory;
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider;
import com.squareup.superpos.binary.status.NoopSuperPosBinaryModule_BindIsSuperPosBinaryFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideComputationContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideIoContextFactory;
import com.squareup.userjourney.NoopUserJourneyTracker_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import okhttp3.EventListener;
import okhttp3.Interceptor;

import shadow.com.f2prateek.rx.preferences2.Preference;

public final class DaggerMobilePaymentsSdkComponent {
  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;

    Provider<MobilePaymentsSdkAppIdentifiers> mobilePaymentsSdkAppIdentifiersProvider;

    Provider<RealCdpLogObserver> realCdpLogObserverProvider;

    Provider<RealCdpUserJourneyState> realCdpUserJourneyStateProvider;

    Provider<RealCdpLogdriver> providesLogdriverProvider;

    Provider<CdpAnalyticsFactory> provideCdpAnalyticsFactoryProvider;

    Provider<CdpClient> provideCdpAppClientProvider;

    Provider<MetronLogger> provideMetronLoggerProvider;

    Provider<RealAnalyticsFeatureFlagProvider> realAnalyticsFeatureFlagProvider;

    Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    Provider<Application> applicationProvider;

    Provider<String> applicationIdProvider;

    Provider<MobilePaymentsSdkPosBuildModule.MpsdkPosBuild> mpsdkPosBuildProvider;

    Provider<MobilePaymentsSdkAnalytics> mobilePaymentsSdkAnalyticsProvider;

    Provider<MobilePaymentsSdkAuthenticationHolder> mobilePaymentsSdkAuthenticationHolderProvider;

    Provider<MobilePaymentsSdkApiCallInterceptor> mobilePaymentsSdkApiCallInterceptorProvider;

    Provider<Set<Interceptor>> setOfInterceptorProvider;

    Provider<SpeleoIdGenerator> speleoIdGeneratorProvider;

    Provider<RegisterCallDecorator> registerCallDecoratorProvider;

    Provider<Set<CallDecorator>> setOfCallDecoratorProvider;

    Provider<SharedConnectionPoolProvider> sharedConnectionPoolProvider;

    Provider<ConfiguredCallFactory> provideConfiguredCallFactoryProvider;

    Provider<AuthTypeForHeader> provideAuthHeaderTypeProvider;

    Provider<RealMobilePaymentsSdkAuthenticator> realMobilePaymentsSdkAuthenticatorProvider;

    Provider<AuthInterceptor> provideAuthInterceptorProvider;

    Provider<Set<AuthInterceptor>> setOfAuthInterceptorProvider;

    Provider<Preference<String>> provideOnboardRedirectPathProvider;

    Provider<Optional<EventListener.Factory>> optionalOfEventListenerFactoryProvider;

    Provider<String> sessionTokenProvider;

    Provider<MobilePaymentsSdkSessionExpiredHandler> mobilePaymentsSdkSessionExpiredHandlerProvider;

    Provider<MerchantLocationProvider> provideMerchantLocationProvider;

    Provider<ReleaseCertificatePinner> releaseCertificatePinnerProvider;

    Provider<SquareTruststoreFactory> squareTruststoreFactoryProvider;

    Provider<String> provideInstallationIdProvider;

    Provider<DeviceIdProvider> provideDeviceIdProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<EnvironmentResolver> provideSquareEndpointEnvironmentResolverProvider;

    Provider<RealLogdriverFeatureFlagsProvider> realLogdriverFeatureFlagsProvider;

    Provider<RealCdpLogFilterPolicy> realCdpLogFilterPolicyProvider;

    Provider<RealSqliteFileDriver> realSqliteFileDriverProvider;

    Provider<RealSqliteInMemoryDriver> realSqliteInMemoryDriverProvider;

    Provider<RealMetronAssistedLogger.Factory> factoryProvider;

    Provider<RealLogEmitter> realLogEmitterProvider;

    /**
     * This field is typed as the concrete factory because createFactoryProvider on the next line
     * requires that type.
     */
    RealMetronAssistedLogger_Factory realMetronAssistedLoggerProvider;

    Provider<SharedConnectionFlagsProvider> sharedConnectionFlagsProvider;

    // Wires the logging, analytics, HTTP client and authentication providers.
    private void initialize7(HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        FeatureFlagsTimeModule featureFlagsTimeModule, PlayIntegrityModule playIntegrityModule,
        Application application, String appName, CrashReporter crashReporter,
        AppServiceProvider appServiceProvider) {
      // The journey state is built over the no-op tracker, so no user journeys are reported.
      // DoubleCheck keeps one instance for the component's lifetime.
      this.realCdpUserJourneyStateProvider = DoubleCheck.provider(RealCdpUserJourneyState_Factory.create((Provider) NoopUserJourneyTracker_Factory.create()));
      // Every factory captures the provider references it is given at creation time. Each field
      // passed here must already be assigned by an earlier step, or a null is captured. That is
      // why realCdpUserJourneyStateProvider is built on the line above. The casts only adapt
      // dagger.internal.Provider to the javax.inject.Provider parameter types.
      this.providesLogdriverProvider = DoubleCheck.provider(CdpModule_ProvidesLogdriverFactory.create(applicationProvider, provideInstallationIdProvider, provideDeviceIdProvider, (javax.inject.Provider) mobilePaymentsSdkAppIdentifiersProvider, MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory.create(), MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionCodeFactory.create(), applicationIdProvider, (javax.inject.Provider) mpsdkPosBuildProvider, (javax.inject.Provider) provideConfiguredCallFactoryProvider, provideLocaleProvider, provideOnboardRedirectPathProvider, (javax.inject.Provider) realLogdriverFeatureFlagsProvider, provideSquareEndpointEnvironmentResolverProvider, (javax.inject.Provider) realCdpLogFilterPolicyProvider, (javax.inject.Provider) realSqliteFileDriverProvider, (javax.inject.Provider) realSqliteInMemoryDriverProvider, CoroutineContextModule_Companion_ProvideIoContextFactory.create(), CoroutineContextModule_Companion_ProvideComputationContextFactory.create(), (javax.inject.Provider) realCdpLogObserverProvider, NoopSuperPosBinaryModule_BindIsSuperPosBinaryFactory.create(), (javax.inject.Provider) NoopModeIdTrackingProvider_Factory.create(), (javax.inject.Provider) realCdpUserJourneyStateProvider));
      this.provideCdpAnalyticsFactoryProvider = DoubleCheck.provider(CdpModule_ProvideCdpAnalyticsFactoryFactory.create(provideSquareEndpointEnvironmentResolverProvider, (Provider) providesLogdriverProvider));
      this.provideCdpAppClientProvider = DoubleCheck.provider(CdpAppClientModule_ProvideCdpAppClientFactory.create((javax.inject.Provider) mobilePaymentsSdkAppIdentifiersProvider, provideCdpAnalyticsFactoryProvider));
      this.realLogEmitterProvider = DoubleCheck.provider(RealLogEmitter_Factory.create());
      // This is left unscoped so each logger made through the assisted factory is a new instance.
      // All of them share the single scoped RealLogEmitter from the line above.
      this.realMetronAssistedLoggerProvider = RealMetronAssistedLogger_Factory.create(realLogEmitterProvider);
      // This wraps the assisted constructor so callers supply their own runtime arguments and the
      // injected ones are filled in.
      this.factoryProvider = RealMetronAssistedLogger_Factory_Impl.createFactoryProvider(realMetronAssistedLoggerProvider);
      this.provideMetronLoggerProvider = DoubleCheck.provider(MetronLoggerModule_ProvideMetronLoggerFactory.create(provideCdpAppClientProvider, (Provider) factoryProvider));
      this.realAnalyticsFeatureFlagProvider = DoubleCheck.provider(RealAnalyticsFeatureFlagProvider_Factory.create((javax.inject.Provider) realFeatureFlagsClientProvider));
      // The analytics instance is scoped. The API call interceptor and anything else injecting it
      // therefore report through the same MetronLogger and feature flag provider.
      this.mobilePaymentsSdkAnalyticsProvider = DoubleCheck.provider(MobilePaymentsSdkAnalytics_Factory.create((javax.inject.Provider) eventStreamAnalyticsProvider, applicationProvider, applicationIdProvider, MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory.create(), provideMetronLoggerProvider, (javax.inject.Provider) realAnalyticsFeatureFlagProvider));
      // The merchant location is derived from the shared authentication holder. It is kept as a
      // single instance for the component.
      this.provideMerchantLocationProvider = DoubleCheck.provider(MobilePaymentsSdkAuthorizationModule_ProvideMerchantLocationFactory.create(mobilePaymentsSdkAuthenticationHolderProvider));
      // There is no DoubleCheck here, so every get() builds a new interceptor. The analytics and
      // merchant location dependencies it receives are still single shared instances.
      this.mobilePaymentsSdkApiCallInterceptorProvider = MobilePaymentsSdkApiCallInterceptor_Factory.create(mobilePaymentsSdkAnalyticsProvider, provideMerchantLocationProvider, (Provider) mobilePaymentsSdkSessionExpiredHandlerProvider);
      this.setOfInterceptorProvider = setOfInterceptorBuilder(hieroglyphKeyEncryptorModule, hieroglyphKeyProviderModule, featureFlagsTimeModule, playIntegrityModule, application, appName, crashReporter, appServiceProvider);
      this.registerCallDecoratorProvider = RegisterCallDecorator_Factory.create(speleoIdGeneratorProvider);
      this.setOfCallDecoratorProvider = setOfCallDecoratorBuilder(hieroglyphKeyEncryptorModule, hieroglyphKeyProviderModule, featureFlagsTimeModule, playIntegrityModule, application, appName, crashReporter, appServiceProvider);
      // The flags and the connection pool are scoped. This means every client built from the
      // configured call factory draws on one pool configured from one flags instance.
      this.sharedConnectionFlagsProvider = DoubleCheck.provider(SharedConnectionFlagsProvider_Factory.create((javax.inject.Provider) realFeatureFlagsClientProvider));
      this.sharedConnectionPoolProvider = DoubleCheck.provider(SharedConnectionPoolProvider_Factory.create(sharedConnectionFlagsProvider));
      // This is unscoped, but its only consumer below is scoped. As a result, the truststore is
      // created once, when the pinner is first requested.
      this.squareTruststoreFactoryProvider = SquareTruststoreFactory_Factory.create(applicationProvider);
      this.releaseCertificatePinnerProvider = DoubleCheck.provider(ReleaseCertificatePinner_Factory.create(squareTruststoreFactoryProvider));
      DelegateFactory.setDelegate(provideConfiguredCallFactoryProvider, DoubleCheck.provider(HttpReleaseModule_Companion_ProvideConfiguredCallFactoryFactory.create(setOfInterceptorProvider, SetFactory.empty(), setOfCallDecoratorProvider, (javax.inject.Provider) sharedConnectionPoolProvider, (javax.inject.Provider) releaseCertificatePinnerProvider, optionalOfEventListenerFactoryProvider)));
      this.provideAuthHeaderTypeProvider = DoubleCheck.provider(MobilePaymentsSdkHttpModule_Companion_ProvideAuthHeaderTypeFactory.create());
      this.realMobilePaymentsSdkAuthenticatorProvider = new DelegateFactory<>();
      // The session token is not memoized, so each get() resolves it again from the authenticator
      // and the authentication holder. The result is never a value cached when this method runs.
      this.sessionTokenProvider = MobilePaymentsSdkAuthorizationModule_SessionTokenFactory.create(realMobilePaymentsSdkAuthenticatorProvider, mobilePaymentsSdkAuthenticationHolderProvider);
      // The interceptor instance is shared, but it holds sessionTokenProvider rather than a token
      // string, so it can see a token that changes.
      this.provideAuthInterceptorProvider = DoubleCheck.provider(HttpModule_Companion_ProvideAuthInterceptorFactory.create(provideAuthHeaderTypeProvider, sessionTokenProvider));
      this.setOfAuthInterceptorProvider = setOfAuthInterceptorBuilder(hieroglyphKeyEncryptorModule, hieroglyphKeyProviderModule, featureFlagsTimeModule, playIntegrityModule, application, appName, crashReporter, appServiceProvider);
    }

  }
}
