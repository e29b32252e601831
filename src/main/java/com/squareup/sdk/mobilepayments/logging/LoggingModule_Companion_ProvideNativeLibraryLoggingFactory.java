/*
 * Supplies the flag that turns on logging of the readers' native library loads. Each get() goes
 * through the module, which returns true every time, boxed as a Boolean.
 */
package com.squareup.sdk.mobilepayments.logging;



import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoggingModule_Companion_ProvideNativeLibraryLoggingFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideNativeLibraryLogging();
  }

  /**
   * The nested holder class creates the factory on first use, and every create() returns that same
   * stateless instance.
   */
  public static LoggingModule_Companion_ProvideNativeLibraryLoggingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provideNativeLibraryLogging() {
    return Preconditions.checkNotNullFromProvides(LoggingModule.Companion.provideNativeLibraryLogging());
  }

  private static final class InstanceHolder {
    static final LoggingModule_Companion_ProvideNativeLibraryLoggingFactory INSTANCE = new LoggingModule_Companion_ProvideNativeLibraryLoggingFactory();
  }
}
