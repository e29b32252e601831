/*
 * Lets Dagger build an AudioPlayer. An instance holds providers for the output rate and the
 * finisher, and the static helper calls the module and rejects a null result.
 */
package com.squareup.cdx.cardreaders

import com.squareup.wavpool.swipe.AudioPlayer
import com.squareup.wavpool.swipe.AudioTrackFinisher
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/** Keeps the Providers; each get() asks them again and calls the module for a new player. */
class CardreadersModule_Companion_ProvideAudioPlayerFactory(
  private val outputSampleRate: Provider<Int>,
  private val finisher: Provider<AudioTrackFinisher>,
) : Factory<AudioPlayer> {
  /**
   * Both providers are resolved on each call, so each player gets whatever finisher the binding
   * yields at that moment.
   */
  override fun `get`(): AudioPlayer = provideAudioPlayer(outputSampleRate.get(), finisher.get())

  companion object {
    // Only stores the providers; nothing is resolved until get().
    @JvmStatic
    fun create(
      outputSampleRate: Provider<Int>,
      finisher: Provider<AudioTrackFinisher>,
    ): CardreadersModule_Companion_ProvideAudioPlayerFactory =
      CardreadersModule_Companion_ProvideAudioPlayerFactory(outputSampleRate, finisher)

    // checkNotNull throws a NullPointerException carrying this message if the module returns null.
    @JvmStatic
    fun provideAudioPlayer(outputSampleRate: Int, finisher: AudioTrackFinisher): AudioPlayer =
      Preconditions.checkNotNull(
        CardreadersModule.provideAudioPlayer(outputSampleRate, finisher),
        "Cannot return null from a non-@Nullable @Provides method"
      )
  }
}
