/*
 * A Dagger factory for TmnAudioPlayer. Each get() reads the provider again and builds a new
 * player, so players made through it share no remembered brand or last prompt.
 */
package com.squareup.cdx.tmn

import com.squareup.brandaudio.RealBrandAudioPlayer
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class TmnAudioPlayer_Factory(
  private val brandAudioPlayer: Provider<RealBrandAudioPlayer>,
) : Factory<TmnAudioPlayer> {
  override fun `get`(): TmnAudioPlayer = newInstance(brandAudioPlayer.get())

  companion object {
    @JvmStatic
    fun create(brandAudioPlayer: Provider<RealBrandAudioPlayer>): TmnAudioPlayer_Factory =
      TmnAudioPlayer_Factory(brandAudioPlayer)

    @JvmStatic
    fun newInstance(brandAudioPlayer: RealBrandAudioPlayer): TmnAudioPlayer =
      TmnAudioPlayer(brandAudioPlayer)
  }
}
