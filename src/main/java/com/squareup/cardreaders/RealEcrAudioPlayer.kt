/*
 * Plays and loads audio prompts named by an AudioResource's filePath. Playback is handed to the
 * brand audio player, while byte reads open the same path from the app's assets.
 */
package com.squareup.cardreaders

import android.app.Application
import com.squareup.brandaudio.SinglePlayBrandAudioPlayer
import com.squareup.cardreaders.EcrAudioPlayer.AudioResource
import com.squareup.dagger.AppScope
import java.io.IOException
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * A wrapper around the [SinglePlayBrandAudioPlayer] for playing and reading audio prompts.
 */
@ContributesBinding(AppScope::class)
class RealEcrAudioPlayer @Inject constructor(
  private val brandAudioPlayer: SinglePlayBrandAudioPlayer,
  private val application: Application
) : EcrAudioPlayer {
  override fun playAudio(audioResource: AudioResource) {
    brandAudioPlayer.playBrandAudioMessage(audioResource.filePath)
  }

  override fun readAudioBytes(audioResource: AudioResource): ByteArray? {
    // Returns null instead of throwing when the asset is missing, unreadable or too large for
    // memory, and use closes the stream in every case.
    return try {
      application.assets.open(audioResource.filePath).use { it.readBytes() }
    } catch (e: IOException) {
      null
    } catch (e: OutOfMemoryError) {
      null
    }
  }
}
