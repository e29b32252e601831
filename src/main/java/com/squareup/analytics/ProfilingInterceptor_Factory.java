/*
 * Builds ProfilingInterceptor from a provider of a wildcard HttpProfiler, fetching the profiler
 * again on each get so each interceptor holds whatever instance the provider returns then. Callers
 * must go through create because the constructor is private.
 */
package com.squareup.analytics;

import com.squareup.http.HttpProfiler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfilingInterceptor_Factory implements Factory<ProfilingInterceptor> {
  private final Provider<HttpProfiler<?>> profilerProvider;

  private ProfilingInterceptor_Factory(Provider<HttpProfiler<?>> profilerProvider) {
    this.profilerProvider = profilerProvider;
  }

  @Override
  public ProfilingInterceptor get() {
    return newInstance(profilerProvider.get());
  }

  public static ProfilingInterceptor_Factory create(
      Provider<HttpProfiler<?>> profilerProvider) {
    return new ProfilingInterceptor_Factory(profilerProvider);
  }

  public static ProfilingInterceptor newInstance(HttpProfiler<?> profiler) {
    return new ProfilingInterceptor(profiler);
  }
}
