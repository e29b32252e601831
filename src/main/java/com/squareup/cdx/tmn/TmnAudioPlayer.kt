package com.squareup.cdx.tmn

import com.squareup.brandaudio.RealBrandAudioPlayer
import com.squareup.cardreader.TmnAudio
import com.squareup.cardreader.TmnBrandId
import javax.inject.Inject

/**
 * Plays the prompts a reader asks for during a TMN payment, in the sounds of the card's brand,
 * through the brand audio player. It remembers the last prompt so a looping one can be stopped.
 */
class TmnAudioPlayer @Inject constructor(
  private val brandAudioPlayer: RealBrandAudioPlayer,
) {
  private var brandId: TmnBrandId? = null

  var lastPlayedAudio: TmnAudio? = null
    private set

  /** Picks the brand whose sounds the payment's prompts use. */
  fun initialize(brandId: TmnBrandId) {
    this.brandId = brandId
    lastPlayedAudio = null
  }

  fun playTmnAudioMessage(audio: TmnAudio) {
    val brand = brandId ?: return
    lastPlayedAudio = audio
    brandAudioPlayer.playBrandAudioMessage(assetPath(brand, audio))
  }

  fun stopAudio() {
    lastPlayedAudio = null
    brandAudioPlayer.stop()
  }

  private fun assetPath(brand: TmnBrandId, audio: TmnAudio): String =
    "tmn/${brand.name.lowercase()}/${audio.name.lowercase()}.ogg"
}
