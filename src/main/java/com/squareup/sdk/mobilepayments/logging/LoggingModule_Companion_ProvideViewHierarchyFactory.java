/*
 * Supplies the view hierarchy text for crash reports. The module returns an empty string on each
 * call, since the SDK does not walk the host's views, and a null from it would throw
 * NullPointerException.
 */
package com.squareup.sdk.mobilepayments.logging;



import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoggingModule_Companion_ProvideViewHierarchyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideViewHierarchy();
  }

  public static LoggingModule_Companion_ProvideViewHierarchyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideViewHierarchy() {
    return Preconditions.checkNotNullFromProvides(LoggingModule.Companion.provideViewHierarchy());
  }

  private static final class InstanceHolder {
    static final LoggingModule_Companion_ProvideViewHierarchyFactory INSTANCE = new LoggingModule_Companion_ProvideViewHierarchyFactory();
  }
}
