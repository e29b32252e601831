/*
 * Dagger factory for RealBrandAudioPlayer: create() only stores the five providers, and each get()
 * resolves all five and constructs the player through newInstance.
 */
package com.squareup.brandaudio

import android.app.Application
import android.media.MediaPlayer
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.SerialExecutor
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealBrandAudioPlayer on every get(), from what the providers give then. */
public class RealBrandAudioPlayer_Factory(
  private val application: Provider<Application>,
  private val audioExecutor: Provider<SerialExecutor>,
  private val audioThreadEnforcer: Provider<ThreadEnforcer>,
  private val settingsController: Provider<BrandAudioSettingsController>,
  private val mediaPlayerFactory: Provider<MediaPlayerFactory>,
) : Factory<RealBrandAudioPlayer> {
  /**
   * Providers are resolved in constructor order; each new player starts with no current
   * MediaPlayer, so players made by separate get() calls don't stop each other's sounds.
   */
  override fun `get`(): RealBrandAudioPlayer = newInstance(application.get(), audioExecutor.get(), audioThreadEnforcer.get(), settingsController.get(), mediaPlayerFactory.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
      audioExecutor: Provider<SerialExecutor>,
      audioThreadEnforcer: Provider<ThreadEnforcer>,
      settingsController: Provider<BrandAudioSettingsController>,
      mediaPlayerFactory: Provider<MediaPlayerFactory>,
    ): RealBrandAudioPlayer_Factory = RealBrandAudioPlayer_Factory(application, audioExecutor, audioThreadEnforcer, settingsController, mediaPlayerFactory)

    // Takes already-resolved values, so a caller can build a player with a chosen executor or
    // media player factory without any providers.
    @JvmStatic
    public fun newInstance(
      application: Application,
      audioExecutor: SerialExecutor,
      audioThreadEnforcer: ThreadEnforcer,
      settingsController: BrandAudioSettingsController,
      mediaPlayerFactory: MediaPlayerFactory,
    ): RealBrandAudioPlayer = RealBrandAudioPlayer(application, audioExecutor, audioThreadEnforcer, settingsController, mediaPlayerFactory)
  }
}
