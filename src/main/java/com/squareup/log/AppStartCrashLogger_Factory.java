/*
 * Supplies AppStartCrashLogger objects, a new one per get(), from a single stored AppStart
 * provider.
 */
package com.squareup.log;

import dagger.internal.Factory;
import dagger.internal.Provider;

import papa.AppStart;

public final class AppStartCrashLogger_Factory implements Factory<AppStartCrashLogger> {
  private final Provider<AppStart> appStartProvider;

  private AppStartCrashLogger_Factory(Provider<AppStart> appStartProvider) {
    this.appStartProvider = appStartProvider;
  }

  @Override
  public AppStartCrashLogger get() {
    // The provider itself is passed, not appStartProvider.get(), so the factory resolves no
    // AppStart here; newInstance accepts it as the javax.inject.Provider type that it is
    // assignable to.
    return newInstance(appStartProvider);
  }

  public static AppStartCrashLogger_Factory create(Provider<AppStart> appStartProvider) {
    return new AppStartCrashLogger_Factory(appStartProvider);
  }

  public static AppStartCrashLogger newInstance(javax.inject.Provider<AppStart> appStartProvider) {
    return new AppStartCrashLogger(appStartProvider);
  }
}
