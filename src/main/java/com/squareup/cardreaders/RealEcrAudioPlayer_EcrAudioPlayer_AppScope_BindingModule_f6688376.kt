/*
 * Dagger module contributed to AppScope that binds RealEcrAudioPlayer as the EcrAudioPlayer
 * implementation, so code that injects the interface receives this class.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealEcrAudioPlayer::class,
  rank = Int.MIN_VALUE
)
interface RealEcrAudioPlayer_EcrAudioPlayer_AppScope_BindingModule_f6688376 {
  @Binds
  fun bindEcrAudioPlayer(real: RealEcrAudioPlayer): EcrAudioPlayer
}
