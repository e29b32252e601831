/*
 * Supplies the audio HandlerThread by calling the module's companion on each get(), with no state
 * of its own, so every create() call can hand back one shared instance.
 */
package com.squareup.sdk.mobilepayments;

import android.os.HandlerThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobilePaymentsSdkSonicBrandingModule_Companion_ProvideAudioHandlerThreadFactory implements Factory<HandlerThread> {
  @Override
  public HandlerThread get() {
    return provideAudioHandlerThread();
  }

  public static MobilePaymentsSdkSonicBrandingModule_Companion_ProvideAudioHandlerThreadFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HandlerThread provideAudioHandlerThread() {
    // A null from the module fails here with a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkSonicBrandingModule.Companion.provideAudioHandlerThread());
  }

  /**
   * Class initialization of this holder builds the single instance on the first create() call,
   * without explicit locking.
   */
  private static final class InstanceHolder {
    static final MobilePaymentsSdkSonicBrandingModule_Companion_ProvideAudioHandlerThreadFactory INSTANCE = new MobilePaymentsSdkSonicBrandingModule_Companion_ProvideAudioHandlerThreadFactory();
  }
}
