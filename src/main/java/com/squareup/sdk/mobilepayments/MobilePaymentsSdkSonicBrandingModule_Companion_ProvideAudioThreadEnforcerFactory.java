package com.squareup.sdk.mobilepayments;

import com.squareup.thread.enforcer.ThreadEnforcer;
import android.os.HandlerThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the audio thread's ThreadEnforcer.
 */
public final class MobilePaymentsSdkSonicBrandingModule_Companion_ProvideAudioThreadEnforcerFactory implements Factory<ThreadEnforcer> {
  private final Provider<HandlerThread> audioThreadProvider;

  private MobilePaymentsSdkSonicBrandingModule_Companion_ProvideAudioThreadEnforcerFactory(
      Provider<HandlerThread> audioThreadProvider) {
    this.audioThreadProvider = audioThreadProvider;
  }

  @Override
  public ThreadEnforcer get() {
    // The audio thread is read on each get(), so the result follows the provider's value at that
    // call.
    return provideAudioThreadEnforcer(audioThreadProvider.get());
  }

  public static MobilePaymentsSdkSonicBrandingModule_Companion_ProvideAudioThreadEnforcerFactory create(
      Provider<HandlerThread> audioThreadProvider) {
    return new MobilePaymentsSdkSonicBrandingModule_Companion_ProvideAudioThreadEnforcerFactory(audioThreadProvider);
  }

  public static ThreadEnforcer provideAudioThreadEnforcer(HandlerThread audioThread) {
    // NullPointerException is thrown here if the module yields nothing.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkSonicBrandingModule.Companion.provideAudioThreadEnforcer(audioThread));
  }
}
