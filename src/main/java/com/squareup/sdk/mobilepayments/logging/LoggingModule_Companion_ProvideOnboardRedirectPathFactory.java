/*
 * Supplies the onboarding redirect path preference. Each get() goes through the module, which
 * builds a new in-memory preference that starts at the empty string, so a value set on one
 * instance is not seen by another.
 */
package com.squareup.sdk.mobilepayments.logging;

import shadow.com.f2prateek.rx.preferences2.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoggingModule_Companion_ProvideOnboardRedirectPathFactory implements Factory<Preference<String>> {
  @Override
  public Preference<String> get() {
    return provideOnboardRedirectPath();
  }

  public static LoggingModule_Companion_ProvideOnboardRedirectPathFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Preference<String> provideOnboardRedirectPath() {
    return Preconditions.checkNotNullFromProvides(LoggingModule.Companion.provideOnboardRedirectPath());
  }

  private static final class InstanceHolder {
    static final LoggingModule_Companion_ProvideOnboardRedirectPathFactory INSTANCE = new LoggingModule_Companion_ProvideOnboardRedirectPathFactory();
  }
}
