package com.squareup.cdx.cardreaders

import com.squareup.cardreaders.NativeLoggingEnabled
import dagger.Module
import dagger.Provides

/** Settings of the reader stack in a release build: the reader library's own logging is off. */
@Module
object ExternalReleaseModule {
  @Provides
  @NativeLoggingEnabled
  fun provideNativeLoggingEnabled(): Boolean = false
}
