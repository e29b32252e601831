/*
 * Supplies the process uptime that crash reports measure from. Nothing is cached: each get() calls
 * the module again, which reads SystemClock.uptimeMillis() at that moment, so two calls can return
 * different values.
 */
package com.squareup.sdk.mobilepayments.logging;



import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoggingModule_Companion_ProvideStartUptimeFactory implements Factory<Long> {
  @Override
  public Long get() {
    return provideStartUptime();
  }

  public static LoggingModule_Companion_ProvideStartUptimeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Long provideStartUptime() {
    return Preconditions.checkNotNullFromProvides(LoggingModule.Companion.provideStartUptime());
  }

  private static final class InstanceHolder {
    static final LoggingModule_Companion_ProvideStartUptimeFactory INSTANCE = new LoggingModule_Companion_ProvideStartUptimeFactory();
  }
}
