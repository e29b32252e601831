/*
 * Creates CrashReportingLogger instances for Dagger from fifteen stored providers, one per
 * constructor argument. create() only captures the providers; each get() resolves thirteen of them
 * to values at that moment and forwards the other two, the mortar scope hierarchy and view
 * hierarchy string providers, without calling them. Every call to get() or newInstance() builds a
 * new logger.
 */
package com.squareup.log;

import android.app.Application;
import android.content.res.Resources;

import com.squareup.deviceid.DeviceIdProvider;
import com.squareup.firebase.versions.PlayServicesVersions;
import com.squareup.identifiers.PosAppIdentifiers;
import com.squareup.log.touch.ActivityTouchEventsInterceptor;
import com.squareup.rootauthenticator.RootLoginStatusProvider;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Device;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CrashReportingLogger_Factory implements Factory<CrashReportingLogger> {
  private final Provider<Resources> resourcesProvider;

  /**
   * Four fields share the type Provider<String>; only their position in create(), the constructor,
   * get() and newInstance keeps the mortar scope hierarchy, view hierarchy, installation id and
   * user agent apart, so reordering any of them still compiles but mixes up the values.
   */
  private final Provider<String> mortarScopeHierarchyProvider;

  private final Provider<String> viewHierarchyProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<String> installationIdProvider;

  private final Provider<String> userAgentProvider;

  /**
   * Boxed Long provider; get() unboxes it with longValue(), so this provider must not return null
   * or get() throws NullPointerException.
   */
  private final Provider<Long> startUptimeMsProvider;

  /**
   * Provides a DeviceIdProvider object, which get() resolves and passes on as is rather than as a
   * device id string.
   */
  private final Provider<DeviceIdProvider> deviceIdProvider;

  private final Provider<PlayServicesVersions> playServicesVersionsProvider;

  private final Provider<CrashReportingCountryCodeProvider> countryCodeProvider;

  private final Provider<ActivityTouchEventsInterceptor> activityTouchEventsInterceptorProvider;

  private final Provider<ThreadEnforcer> threadEnforcerProvider;

  private final Provider<PosAppIdentifiers> appIdentifiersProvider;

  private final Provider<RootLoginStatusProvider> rootLoginStatusProvider;

  /**
   * Private, so create() is the only way to obtain this factory.
   */
  private CrashReportingLogger_Factory(
      Provider<Resources> resourcesProvider,
      Provider<String> mortarScopeHierarchyProvider,
      Provider<String> viewHierarchyProvider,
      Provider<Device> deviceProvider,
      Provider<Application> applicationProvider,
      Provider<String> installationIdProvider,
      Provider<String> userAgentProvider,
      Provider<Long> startUptimeMsProvider,
      Provider<DeviceIdProvider> deviceIdProvider,
      Provider<PlayServicesVersions> playServicesVersionsProvider,
      Provider<CrashReportingCountryCodeProvider> countryCodeProvider,
      Provider<ActivityTouchEventsInterceptor> activityTouchEventsInterceptorProvider,
      Provider<ThreadEnforcer> threadEnforcerProvider,
      Provider<PosAppIdentifiers> appIdentifiersProvider,
      Provider<RootLoginStatusProvider> rootLoginStatusProvider) {
    this.resourcesProvider = resourcesProvider;
    this.mortarScopeHierarchyProvider = mortarScopeHierarchyProvider;
    this.viewHierarchyProvider = viewHierarchyProvider;
    this.deviceProvider = deviceProvider;
    this.applicationProvider = applicationProvider;
    this.installationIdProvider = installationIdProvider;
    this.userAgentProvider = userAgentProvider;
    this.startUptimeMsProvider = startUptimeMsProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.playServicesVersionsProvider = playServicesVersionsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.activityTouchEventsInterceptorProvider = activityTouchEventsInterceptorProvider;
    this.threadEnforcerProvider = threadEnforcerProvider;
    this.appIdentifiersProvider = appIdentifiersProvider;
    this.rootLoginStatusProvider = rootLoginStatusProvider;
  }

  @Override
  public CrashReportingLogger get() {
    // mortarScopeHierarchyProvider and viewHierarchyProvider go in as providers to match the
    // javax.inject.Provider parameters of newInstance; the other thirteen are resolved once per
    // call, in argument order.
    return newInstance(resourcesProvider.get(), mortarScopeHierarchyProvider, viewHierarchyProvider,
        deviceProvider.get(), applicationProvider.get(), installationIdProvider.get(),
        userAgentProvider.get(), startUptimeMsProvider.get().longValue(), deviceIdProvider.get(),
        playServicesVersionsProvider.get(), countryCodeProvider.get(),
        activityTouchEventsInterceptorProvider.get(), threadEnforcerProvider.get(),
        appIdentifiersProvider.get(), rootLoginStatusProvider.get());
  }

  /**
   * Only stores the providers; none of them is invoked until get().
   */
  public static CrashReportingLogger_Factory create(Provider<Resources> resourcesProvider,
      Provider<String> mortarScopeHierarchyProvider, Provider<String> viewHierarchyProvider,
      Provider<Device> deviceProvider, Provider<Application> applicationProvider,
      Provider<String> installationIdProvider, Provider<String> userAgentProvider,
      Provider<Long> startUptimeMsProvider, Provider<DeviceIdProvider> deviceIdProvider,
      Provider<PlayServicesVersions> playServicesVersionsProvider,
      Provider<CrashReportingCountryCodeProvider> countryCodeProvider,
      Provider<ActivityTouchEventsInterceptor> activityTouchEventsInterceptorProvider,
      Provider<ThreadEnforcer> threadEnforcerProvider,
      Provider<PosAppIdentifiers> appIdentifiersProvider,
      Provider<RootLoginStatusProvider> rootLoginStatusProvider) {
    return new CrashReportingLogger_Factory(resourcesProvider, mortarScopeHierarchyProvider,
        viewHierarchyProvider, deviceProvider, applicationProvider, installationIdProvider,
        userAgentProvider, startUptimeMsProvider, deviceIdProvider, playServicesVersionsProvider,
        countryCodeProvider, activityTouchEventsInterceptorProvider, threadEnforcerProvider,
        appIdentifiersProvider, rootLoginStatusProvider);
  }

  /**
   * Takes resolved values except for the two hierarchy providers and forwards all fifteen to the
   * CrashReportingLogger constructor in the same order.
   */
  public static CrashReportingLogger newInstance(Resources resources,
      javax.inject.Provider<String> mortarScopeHierarchyProvider,
      javax.inject.Provider<String> viewHierarchyProvider, Device device, Application application,
      String installationId, String userAgent, long startUptimeMs, DeviceIdProvider deviceIdProvider,
      PlayServicesVersions playServicesVersions, CrashReportingCountryCodeProvider countryCodeProvider,
      ActivityTouchEventsInterceptor activityTouchEventsInterceptor, ThreadEnforcer threadEnforcer,
      PosAppIdentifiers appIdentifiers, RootLoginStatusProvider rootLoginStatusProvider) {
    return new CrashReportingLogger(resources, mortarScopeHierarchyProvider, viewHierarchyProvider,
        device, application, installationId, userAgent, startUptimeMs, deviceIdProvider,
        playServicesVersions, countryCodeProvider, activityTouchEventsInterceptor, threadEnforcer,
        appIdentifiers, rootLoginStatusProvider);
  }
}
