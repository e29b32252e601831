/*
 * Dagger factory that builds a RealEcrAudioPlayer from providers of a SinglePlayBrandAudioPlayer
 * and the Application. The static create and newInstance functions let generated component code
 * either keep the providers or construct directly.
 */
package com.squareup.cardreaders

import android.app.Application
import com.squareup.brandaudio.SinglePlayBrandAudioPlayer
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealEcrAudioPlayer_Factory(
  private val brandAudioPlayer: Provider<out SinglePlayBrandAudioPlayer>,
  private val application: Provider<Application>,
) : Factory<RealEcrAudioPlayer> {
  /**
   * Resolves both providers on every call and then calls the constructor, so each get() returns a
   * new RealEcrAudioPlayer.
   */
  public override fun `get`(): RealEcrAudioPlayer =
      newInstance(brandAudioPlayer.get(), application.get())

  public companion object {
    @JvmStatic
    public fun create(brandAudioPlayer: Provider<out SinglePlayBrandAudioPlayer>, application:
        Provider<Application>): RealEcrAudioPlayer_Factory = RealEcrAudioPlayer_Factory(brandAudioPlayer, application)

    @JvmStatic
    public fun newInstance(brandAudioPlayer: SinglePlayBrandAudioPlayer, application: Application):
        RealEcrAudioPlayer = RealEcrAudioPlayer(brandAudioPlayer, application)
  }
}
