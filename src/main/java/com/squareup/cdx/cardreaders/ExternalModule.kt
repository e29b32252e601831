package com.squareup.cdx.cardreaders

import com.squareup.cardreaders.AudioReaderSupportType
import com.squareup.cardreaders.SupportedCardreaders
import dagger.Module
import dagger.Provides

/**
 * The readers the SDK supports: every audio jack reader; whether the chip reader may be used is
 * the seller's setting, which the init parameters carry.
 */
@Module
abstract class ExternalModule {
  companion object {
    @Provides
    fun providesSupportedReaders(): SupportedCardreaders = SupportedCardreaders(audio = AudioReaderSupportType.All)
  }
}
