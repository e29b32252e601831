/*
 * Connects Dagger to RelinkerLibraryLoaderModule.bindRelinkerLoader: create keeps the three
 * providers, and get reads them and calls the static bindRelinkerLoader, which forwards to the
 * module and rejects a null result. The module builds and loads a fresh loader on every call, so
 * every get() runs load() again.
 */
package com.squareup.cardreader.loader

import android.app.Application
import com.squareup.settings.server.Features
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/** Keeps the Providers; each get() asks the module for a new loader. */
class RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory(
  private val application: Provider<Application>,
  private val nativeLibraryLogging: Provider<Boolean>,
  private val features: Provider<Features>,
) : Factory<LibraryLoader> {
  /**
   * Reads the providers in parameter order on each call, without caching their values or the
   * loader.
   */
  override fun `get`(): LibraryLoader =
    bindRelinkerLoader(application.get(), nativeLibraryLogging.get(), features.get())

  companion object {
    @JvmStatic
    fun create(
      application: Provider<Application>,
      nativeLibraryLogging: Provider<Boolean>,
      features: Provider<Features>,
    ): RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory =
      RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory(application, nativeLibraryLogging, features)

    // Dagger's checkNotNull throws NullPointerException with this message if the module returns
    // null, so null never enters the graph.
    @JvmStatic
    fun bindRelinkerLoader(
      application: Application,
      nativeLibraryLogging: Boolean,
      features: Features,
    ): LibraryLoader = Preconditions.checkNotNull(
      RelinkerLibraryLoaderModule.bindRelinkerLoader(application, nativeLibraryLogging, features),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
