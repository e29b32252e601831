package com.squareup.sdk.mobilepayments;

import android.app.Application;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.analytics.LoggingHttpProfiler;
import com.squareup.analytics.LoggingHttpProfiler_Factory;
import com.squareup.analytics.NetworkRequestAnalyticsObserverImpl;
import com.squareup.analytics.ProfilingInterceptor;
import com.squareup.analytics.ProfilingInterceptor_Factory;
import com.squareup.android.util.AndroidUtilModule_Companion_ProvideConnectivityManagerFactory;
import com.squareup.android.util.AndroidUtilModule_Companion_ProvideTelephonyManagerFactory;
import com.squareup.android.util.ClockModule_Companion_ProvideClockFactory;
import com.squareup.core.location.LatestLocationStore;
import com.squareup.core.location.LatestLocationStore_Factory;
import com.squareup.core.location.comparer.LocationComparer;
import com.squareup.crash.CrashReporter;
import com.squareup.deviceid.DeviceIdProvider;
import com.squareup.deviceid.DeviceSerialProvider;
import com.squareup.devicename.DeviceNameSettings;
import com.squareup.deviceprofile.v2.RealDeviceProfileIdProvider;
import com.squareup.deviceprofile.v2.RealDeviceProfileIdProvider_Factory;
import com.squareup.deviceprofile.v2.RealModeIdProvider;
import com.squareup.deviceprofile.v2.RealModeIdProvider_Factory;
import com.squareup.drmid.DrmIdPreference;
import com.squareup.drmid.DrmIdPreference_Factory;
import com.squareup.drmid.DrmIdState;
import com.squareup.drmid.DrmIdStateModule_ProvideDrmIdStateSettingFactory;
import com.squareup.drmid.MediaDrmHelper;
import com.squareup.drmid.MediaDrmHelper_Factory;
import com.squareup.drmid.WidevineDrmId;
import com.squareup.drmid.WidevineDrmId_Factory;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.gson.GsonModule_Companion_ProvideGsonFactory;
import com.squareup.gson.GsonModule_Companion_ProvideWireGsonFactory;
import com.squareup.http.HttpProfiler;
import com.squareup.http.interceptor.MacAddressProvider;
import com.squareup.http.interceptor.RealCustomSquareHttpHeaders;
import com.squareup.http.interceptor.RealCustomSquareHttpHeaders_Factory;
import com.squareup.http.interceptor.RealSquareHeaders;
import com.squareup.http.interceptor.RealSquareHeaders_Factory;
import com.squareup.http.interceptor.RegisterHttpInterceptor;
import com.squareup.http.interceptor.RegisterHttpInterceptor_Factory;
import com.squareup.http.interceptor.SpeleoIdGenerator;
import com.squareup.http.interceptor.SpeleoIdGenerator_Factory;
import com.squareup.http.interceptor.Telephony;
import com.squareup.http.interceptor.Telephony_Factory;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.location.ValidatedLocationCacheProvider_Factory;
import com.squareup.log.LogModule_Companion_ProvideNetworkRequestAnalyticsObserverImplFactory;
import com.squareup.logdriver.filtering.RealCdpLogFilterPolicy;
import com.squareup.logdriver.filtering.RealCdpLogFilterPolicy_Factory;
import com.squareup.logobserver.LogRelay;
import com.squareup.logobserver.RealCdpLogObserver;
import com.squareup.logobserver.RealCdpLogObserver_Factory;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.persistent.DefaultPersistentFactory;
import com.squareup.persistent.DefaultPersistentFactory_Factory;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.settings.RealMobilePaymentsSdkStatefulConsentStatus;
import com.squareup.settings.DeviceSettingsPreferences;
import com.squareup.superpos.config.NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_AppScope_BindingModule_e9fbf1b5_ProvideSuperPosUiFeatureFlagsCacheFactory;
import com.squareup.thread.AndroidMainThread;
import com.squareup.thread.FileThreadExecutorModule_Companion_ProvideFileThreadExecutorFactory;
import com.squareup.thread.FileThreadHolder;
import com.squareup.thread.enforcer.AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.Executor;

import shadow.com.f2prateek.rx.preferences2.Preference;

public final class DaggerMobilePaymentsSdkComponent {
  /**
   * Fields are left non-final because they are filled in across several initialization steps. A
   * later step may read only fields that an earlier step or earlier lines in the same step have
   * already assigned.
   */
  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    Provider<RegisterHttpInterceptor> registerHttpInterceptorProvider;

    Provider<Application> applicationProvider;

    Provider<AndroidMainThread> androidMainThreadProvider;

    Provider<FileThreadHolder> fileThreadHolderProvider;

    Provider<Executor> provideFileThreadExecutorProvider;

    Provider<DefaultPersistentFactory> defaultPersistentFactoryProvider;

    Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

    Provider<Executor> provideExecutorProvider;

    Provider<File> provideFilesDirectoryProvider;

    Provider<LatestLocationStore> latestLocationStoreProvider;

    Provider<LocationComparer> locationComparerProvider;

    Provider<ValidatedLocationCacheProvider> validatedLocationCacheProvider;

    Provider<TelephonyManager> provideTelephonyManagerProvider;

    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<String> provideInstallationIdProvider;

    Provider<DeviceIdProvider> provideDeviceIdProvider;

    Provider<DeviceSerialProvider> provideDeviceSerialProvider;

    Provider<String> provideAndroidIdProvider;

    Provider<MacAddressProvider> macAddressProvider;

    Provider<DeviceNameSettings> provideDeviceNameSettingsProvider;

    Provider<String> provideUserAgentProvider;

    Provider<Telephony> telephonyProvider;

    Provider<Preference<String>> provideOnboardRedirectPathProvider;

    Provider<Preference<String>> provideAdIdCacheProvider;

    Provider<DeviceSettingsPreferences> provideDeviceSettingsPreferencesProvider;

    Provider<SpeleoIdGenerator> speleoIdGeneratorProvider;

    Provider<Preference<DrmIdState>> provideDrmIdStateSettingProvider;

    Provider<DrmIdPreference> drmIdPreferenceProvider;

    Provider<MediaDrmHelper> mediaDrmHelperProvider;

    Provider<WidevineDrmId> widevineDrmIdProvider;

    Provider<RealDeviceProfileIdProvider> realDeviceProfileIdProvider;

    Provider<RealModeIdProvider> realModeIdProvider;

    Provider<RealCustomSquareHttpHeaders> realCustomSquareHttpHeadersProvider;

    Provider<RealSquareHeaders> realSquareHeadersProvider;

    Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    Provider<NetworkRequestAnalyticsObserverImpl> provideNetworkRequestAnalyticsObserverImplProvider;

    Provider<LoggingHttpProfiler> loggingHttpProfilerProvider;

    Provider<HttpProfiler<?>> provideHttpProfilerProvider;

    Provider<ProfilingInterceptor> profilingInterceptorProvider;

    Provider<LogRelay> logRelayProvider;

    Provider<RealMobilePaymentsSdkStatefulConsentStatus> realMobilePaymentsSdkStatefulConsentStatusProvider;

    Provider<RealCdpLogFilterPolicy> realCdpLogFilterPolicyProvider;

    Provider<RealCdpLogObserver> realCdpLogObserverProvider;

    /** Wires the file-thread, location, telephony, DRM, HTTP header and logging providers. */
    private void initialize6(HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModuleParam,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModuleParam,
        FeatureFlagsTimeModule featureFlagsTimeModuleParam, PlayIntegrityModule playIntegrityModuleParam,
        Application applicationParam, String paymentsSdkVersionName, CrashReporter crashReporter,
        AppServiceProvider appServiceProvider) {
      // Assigned first because the persistent factory and the location store both capture this
      // provider when they are created. A field that is still null at that moment stays null
      // inside the factory.
      this.provideFileThreadExecutorProvider = FileThreadExecutorModule_Companion_ProvideFileThreadExecutorFactory.create(fileThreadHolderProvider);
      // DoubleCheck.provider memoizes its first result and hands out that same instance on every
      // later get, with thread-safe initialization. Factories left unwrapped, such as the location
      // cache, DRM preference, DRM helper, header and interceptor factories, build a new instance
      // on each get.
      this.defaultPersistentFactoryProvider = DoubleCheck.provider(DefaultPersistentFactory_Factory.create(GsonModule_Companion_ProvideWireGsonFactory.create(), provideFileThreadExecutorProvider, (javax.inject.Provider) androidMainThreadProvider));
      // provideFilesDirectoryProvider is not assigned in this method. It must already hold a
      // provider before this line runs, or the store receives null.
      this.latestLocationStoreProvider = DoubleCheck.provider(LatestLocationStore_Factory.create(GsonModule_Companion_ProvideGsonFactory.create(), provideFilesDirectoryProvider, (javax.inject.Provider) defaultPersistentFactoryProvider, provideFileThreadExecutorProvider));
      // Each get builds a new cache over the shared monitor and store. The raw casts only change
      // the static provider type the factory accepts.
      this.validatedLocationCacheProvider = ValidatedLocationCacheProvider_Factory.create((javax.inject.Provider) androidGeoLocationMonitorProvider, (Provider) latestLocationStoreProvider, locationComparerProvider);
      this.provideTelephonyManagerProvider = AndroidUtilModule_Companion_ProvideTelephonyManagerFactory.create(applicationProvider);
      // Telephony is memoized, so the header factory and the interceptor factory below share one
      // instance. The TelephonyManager provider above is not wrapped.
      this.telephonyProvider = DoubleCheck.provider(Telephony_Factory.create(provideTelephonyManagerProvider));
      this.provideConnectivityManagerProvider = AndroidUtilModule_Companion_ProvideConnectivityManagerFactory.create(applicationProvider);
      // This line and the DRM state setting both read provideDeviceSettingsPreferencesProvider, so
      // that field must be set before this method.
      this.provideAdIdCacheProvider = DoubleCheck.provider(MobilePaymentsSdkAndroidModule_ProvideAdIdCacheFactory.create(provideDeviceSettingsPreferencesProvider));
      this.speleoIdGeneratorProvider = DoubleCheck.provider(SpeleoIdGenerator_Factory.create());
      this.provideDrmIdStateSettingProvider = DoubleCheck.provider(DrmIdStateModule_ProvideDrmIdStateSettingFactory.create(provideDeviceSettingsPreferencesProvider));
      // DrmIdPreference and MediaDrmHelper are unscoped. Because WidevineDrmId below is memoized,
      // they are built only when that single instance is first created.
      this.drmIdPreferenceProvider = DrmIdPreference_Factory.create(provideDrmIdStateSettingProvider);
      this.mediaDrmHelperProvider = MediaDrmHelper_Factory.create(drmIdPreferenceProvider);
      // Must be assigned before WidevineDrmId on the next line, which captures it.
      this.provideExecutorProvider = DoubleCheck.provider(MobilePaymentsSdkAndroidModule_ProvideExecutorFactory.create());
      this.widevineDrmIdProvider = DoubleCheck.provider(WidevineDrmId_Factory.create(drmIdPreferenceProvider, mediaDrmHelperProvider, AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory.create(), provideExecutorProvider));
      this.realDeviceProfileIdProvider = DoubleCheck.provider(RealDeviceProfileIdProvider_Factory.create());
      this.realModeIdProvider = DoubleCheck.provider(RealModeIdProvider_Factory.create());
      this.realCustomSquareHttpHeadersProvider = DoubleCheck.provider(RealCustomSquareHttpHeaders_Factory.create());
      // Every provider passed here must already be assigned. Providers from earlier steps include
      // the Android ID, installation ID, MAC address, device name, user agent, locale, device ID,
      // serial and onboard redirect path. Each get creates new headers, while the memoized
      // dependencies stay shared across them.
      this.realSquareHeadersProvider = RealSquareHeaders_Factory.create(applicationProvider, provideAndroidIdProvider, provideInstallationIdProvider, macAddressProvider, provideDeviceNameSettingsProvider, provideUserAgentProvider, NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_AppScope_BindingModule_e9fbf1b5_ProvideSuperPosUiFeatureFlagsCacheFactory.create(), (javax.inject.Provider) validatedLocationCacheProvider, provideTelephonyManagerProvider, telephonyProvider, provideConnectivityManagerProvider, provideLocaleProvider, provideDeviceIdProvider, provideDeviceSerialProvider, ClockModule_Companion_ProvideClockFactory.create(), provideOnboardRedirectPathProvider, provideAdIdCacheProvider, speleoIdGeneratorProvider, (javax.inject.Provider) widevineDrmIdProvider, (javax.inject.Provider) realDeviceProfileIdProvider, (javax.inject.Provider) realModeIdProvider, realCustomSquareHttpHeadersProvider);
      // Created after the headers provider because it captures that field. It also shares the
      // memoized Telephony instance with the headers.
      this.registerHttpInterceptorProvider = RegisterHttpInterceptor_Factory.create(realSquareHeadersProvider, telephonyProvider);
      this.provideNetworkRequestAnalyticsObserverImplProvider = DoubleCheck.provider(LogModule_Companion_ProvideNetworkRequestAnalyticsObserverImplFactory.create());
      // eventStreamAnalyticsProvider comes from an earlier step. The raw casts bridge the generic
      // provider types the factory parameters expect.
      this.loggingHttpProfilerProvider = LoggingHttpProfiler_Factory.create((Provider) eventStreamAnalyticsProvider, (Provider) provideNetworkRequestAnalyticsObserverImplProvider);
      // This memoizes the LoggingHttpProfiler bound as HttpProfiler<?>, so every
      // ProfilingInterceptor reports to one profiler. A direct get on loggingHttpProfilerProvider
      // still builds a fresh one.
      this.provideHttpProfilerProvider = DoubleCheck.provider((Provider) loggingHttpProfilerProvider);
      this.profilingInterceptorProvider = ProfilingInterceptor_Factory.create(provideHttpProfilerProvider);
      // The consent status provider must already be assigned, since the filter policy captures
      // whatever the field holds at this point.
      this.realCdpLogFilterPolicyProvider = RealCdpLogFilterPolicy_Factory.create((javax.inject.Provider) realMobilePaymentsSdkStatefulConsentStatusProvider);
      // logRelayProvider must likewise be set before this line.
      this.realCdpLogObserverProvider = RealCdpLogObserver_Factory.create(logRelayProvider);
    }
  }
}
