/*
 * Builds LoggingHttpProfiler for the dependency graph, wrapping each provider in DoubleCheck.lazy
 * so the profiler gets Lazy handles rather than resolved objects. Each get call makes a new
 * profiler with new Lazy wrappers. Within one wrapper the provider is called at most once and its
 * value is reused.
 */
package com.squareup.analytics;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoggingHttpProfiler_Factory implements Factory<LoggingHttpProfiler> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<NetworkRequestAnalyticsObserverImpl>
      networkRequestAnalyticsObserverProvider;

  private LoggingHttpProfiler_Factory(
      Provider<Analytics> analyticsProvider,
      Provider<NetworkRequestAnalyticsObserverImpl> networkRequestAnalyticsObserverProvider) {
    this.analyticsProvider = analyticsProvider;
    this.networkRequestAnalyticsObserverProvider = networkRequestAnalyticsObserverProvider;
  }

  @Override
  public LoggingHttpProfiler get() {
    // Wrapping here means Analytics and the observer are not created when the profiler is built,
    // only when it first logs a non-exempt call.
    return newInstance(
        DoubleCheck.lazy(analyticsProvider),
        DoubleCheck.lazy(networkRequestAnalyticsObserverProvider));
  }

  public static LoggingHttpProfiler_Factory create(
      Provider<Analytics> analyticsProvider,
      Provider<NetworkRequestAnalyticsObserverImpl> networkRequestAnalyticsObserverProvider) {
    return new LoggingHttpProfiler_Factory(
        analyticsProvider, networkRequestAnalyticsObserverProvider);
  }

  public static LoggingHttpProfiler newInstance(
      Lazy<Analytics> analytics,
      Lazy<NetworkRequestAnalyticsObserverImpl> networkRequestAnalyticsObserver) {
    return new LoggingHttpProfiler(analytics, networkRequestAnalyticsObserver);
  }
}
