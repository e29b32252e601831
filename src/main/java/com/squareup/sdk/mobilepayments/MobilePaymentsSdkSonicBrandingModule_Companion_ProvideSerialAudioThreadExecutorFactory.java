package com.squareup.sdk.mobilepayments;

import com.squareup.thread.executor.SerialExecutor;
import android.os.HandlerThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the audio thread's SerialExecutor.
 */
public final class MobilePaymentsSdkSonicBrandingModule_Companion_ProvideSerialAudioThreadExecutorFactory implements Factory<SerialExecutor> {
  private final Provider<HandlerThread> audioThreadProvider;

  private MobilePaymentsSdkSonicBrandingModule_Companion_ProvideSerialAudioThreadExecutorFactory(
      Provider<HandlerThread> audioThreadProvider) {
    this.audioThreadProvider = audioThreadProvider;
  }

  @Override
  public SerialExecutor get() {
    // The audio thread is read on each get(), so the result follows the provider's value at that
    // call.
    return provideSerialAudioThreadExecutor(audioThreadProvider.get());
  }

  public static MobilePaymentsSdkSonicBrandingModule_Companion_ProvideSerialAudioThreadExecutorFactory create(
      Provider<HandlerThread> audioThreadProvider) {
    return new MobilePaymentsSdkSonicBrandingModule_Companion_ProvideSerialAudioThreadExecutorFactory(audioThreadProvider);
  }

  public static SerialExecutor provideSerialAudioThreadExecutor(HandlerThread audioThread) {
    // NullPointerException is thrown here if the module yields nothing.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkSonicBrandingModule.Companion.provideSerialAudioThreadExecutor(audioThread));
  }
}
