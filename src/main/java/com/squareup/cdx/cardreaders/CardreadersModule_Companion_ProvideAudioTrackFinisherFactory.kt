/*
 * Lets Dagger build an AudioTrackFinisher. An instance holds providers for the main thread and the
 * input sample rate, and the static helper calls the module and rejects a null result.
 */
package com.squareup.cdx.cardreaders

import com.squareup.thread.executor.MainThread
import com.squareup.wavpool.swipe.AudioTrackFinisher
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/** Keeps the Providers; each get() asks them again and calls the module for a new finisher. */
class CardreadersModule_Companion_ProvideAudioTrackFinisherFactory(
  private val mainThread: Provider<MainThread>,
  private val inputSampleRate: Provider<Int>,
) : Factory<AudioTrackFinisher> {
  /**
   * Resolves both providers on every call, so each finisher is built with the values they give at
   * that time.
   */
  override fun `get`(): AudioTrackFinisher = provideAudioTrackFinisher(mainThread.get(), inputSampleRate.get())

  companion object {
    // Only stores the providers; nothing is resolved until get().
    @JvmStatic
    fun create(
      mainThread: Provider<MainThread>,
      inputSampleRate: Provider<Int>,
    ): CardreadersModule_Companion_ProvideAudioTrackFinisherFactory =
      CardreadersModule_Companion_ProvideAudioTrackFinisherFactory(mainThread, inputSampleRate)

    // checkNotNull throws a NullPointerException carrying this message if the module returns null.
    @JvmStatic
    fun provideAudioTrackFinisher(mainThread: MainThread, inputSampleRate: Int): AudioTrackFinisher =
      Preconditions.checkNotNull(
        CardreadersModule.provideAudioTrackFinisher(mainThread, inputSampleRate),
        "Cannot return null from a non-@Nullable @Provides method"
      )
  }
}
