package com.squareup.wavpool.swipe

import dagger.Module
import dagger.Provides
import java.util.concurrent.ExecutorService

/** Provides a decoder executor that runs work synchronously. */
@Module(
  includes = [DecoderModule::class, DecoderModule.Prod::class]
)
object SyncDecoderModule {
  @Provides
  @DecoderExecutor
  fun provideDecoderExecutor(): ExecutorService {
    // Decodes finish inside onCarrierDetect, leaving finish nothing to wait on.
    return SyncExecutorService()
  }
}
