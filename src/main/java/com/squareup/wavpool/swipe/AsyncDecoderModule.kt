/*
 * Makes ClassifyingDecoder the SignalDecoder and supplies the executor that decoding runs on.
 */
package com.squareup.wavpool.swipe

import com.squareup.squarewave.ClassifyingDecoder
import com.squareup.squarewave.SignalDecoder
import dagger.Binds
import dagger.Module
import dagger.Provides
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Provides asynchronous decoding
 */
@Module(includes = [DecoderModule::class])
abstract class AsyncDecoderModule {
  @Binds abstract fun provideDecoder(classifyingDecoder: ClassifyingDecoder): SignalDecoder

  companion object {
    @Provides @DecoderExecutor
    fun provideDecoderExecutor(): ExecutorService {
      // A single-thread executor runs decode tasks one at a time, in the order they are submitted,
      // on a thread named "Sq-decoder". Because this provider has no scope, each injection creates
      // a new executor.
      return Executors.newSingleThreadExecutor { r -> Thread(r, "Sq-decoder") }
    }
  }
}
