package com.squareup.cardreader.loader

import android.app.Application
import com.squareup.settings.server.Features
import dagger.Module
import dagger.Provides

/**
 * The loader of the reader driver library. The library is the device stand-in under stubs/, so
 * the loader is its stand-in too; it is loaded at once.
 */
@Module
object RelinkerLibraryLoaderModule {
  @Provides
  @JvmStatic
  fun bindRelinkerLoader(
    application: Application,
    nativeLibraryLogging: Boolean,
    features: Features,
  ): LibraryLoader = StandInLibraryLoader().apply { load() }
}
