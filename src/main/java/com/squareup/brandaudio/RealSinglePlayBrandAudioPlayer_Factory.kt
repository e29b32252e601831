/*
 * A Dagger factory for the brand sound player: create() wraps four providers, and each get() pulls
 * one value from every provider and passes them to newInstance(), which calls the constructor
 * directly.
 */
package com.squareup.brandaudio

import android.app.Application
import java.util.concurrent.Executor
import dagger.internal.Factory
import javax.inject.Provider

class RealSinglePlayBrandAudioPlayer_Factory(
  private val application: Provider<Application>,
  private val audioExecutor: Provider<out Executor>,
  private val mediaPlayerFactory: Provider<MediaPlayerFactory>,
  private val volumeAdjustment: Provider<BrandAudioVolumeAdjustment>
) : Factory<RealSinglePlayBrandAudioPlayer> {
  /**
   * Every get() builds a new player with its own empty current-player slot, reading each provider
   * again at that moment.
   */
  override fun get(): RealSinglePlayBrandAudioPlayer = newInstance(application.get(), audioExecutor.get(), mediaPlayerFactory.get(), volumeAdjustment.get())

  companion object {
    @JvmStatic
    fun create(
      application: Provider<Application>,
      audioExecutor: Provider<out Executor>,
      mediaPlayerFactory: Provider<MediaPlayerFactory>,
      volumeAdjustment: Provider<BrandAudioVolumeAdjustment>
    ): RealSinglePlayBrandAudioPlayer_Factory = RealSinglePlayBrandAudioPlayer_Factory(application, audioExecutor, mediaPlayerFactory, volumeAdjustment)

    // newInstance skips the providers, so code that already holds the four dependencies can build
    // a player without wrapping them.
    @JvmStatic
    fun newInstance(
      application: Application,
      audioExecutor: Executor,
      mediaPlayerFactory: MediaPlayerFactory,
      volumeAdjustment: BrandAudioVolumeAdjustment
    ): RealSinglePlayBrandAudioPlayer = RealSinglePlayBrandAudioPlayer(application, audioExecutor, mediaPlayerFactory, volumeAdjustment)
  }
}
