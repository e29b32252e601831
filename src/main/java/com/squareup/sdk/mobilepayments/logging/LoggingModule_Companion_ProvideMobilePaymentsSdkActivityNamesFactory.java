/*
 * Supplies the class names of the SDK's own activities, which the crash logger checks the
 * foreground activity against. Each get() calls the module again, and the module builds a new set
 * each time.
 */
package com.squareup.sdk.mobilepayments.logging;

import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoggingModule_Companion_ProvideMobilePaymentsSdkActivityNamesFactory implements Factory<Set<String>> {
  @Override
  public Set<String> get() {
    return provideMobilePaymentsSdkActivityNames();
  }

  public static LoggingModule_Companion_ProvideMobilePaymentsSdkActivityNamesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static Set<String> provideMobilePaymentsSdkActivityNames() {
    return Preconditions.checkNotNullFromProvides(LoggingModule.Companion.provideMobilePaymentsSdkActivityNames());
  }

  private static final class InstanceHolder {
    static final LoggingModule_Companion_ProvideMobilePaymentsSdkActivityNamesFactory INSTANCE = new LoggingModule_Companion_ProvideMobilePaymentsSdkActivityNamesFactory();
  }
}
