/*
 * Gives the dependency graph the Gson that the module companion's provideRegisterGson builds. It
 * takes no inputs, so every caller shares one factory instance, but each get() still asks the
 * companion again.
 */
package com.squareup.sdk.mobilepayments.server;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobilePaymentsSdkHttpModule_Companion_ProvideRegisterGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideRegisterGson();
  }

  public static MobilePaymentsSdkHttpModule_Companion_ProvideRegisterGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the companion throws here instead of entering the graph.
   */
  public static Gson provideRegisterGson() {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkHttpModule.Companion.provideRegisterGson());
  }

  private static final class InstanceHolder {
    static final MobilePaymentsSdkHttpModule_Companion_ProvideRegisterGsonFactory INSTANCE = new MobilePaymentsSdkHttpModule_Companion_ProvideRegisterGsonFactory();
  }
}
