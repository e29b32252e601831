/*
 * Stateless Dagger factory for SupportedCardreaders. One shared INSTANCE serves create(), and each
 * get() asks the module for a value with all audio reader types supported.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreaders.SupportedCardreaders
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/** Dagger Factory for SupportedCardreaders. Each get asks the module again. */
class ExternalModule_Companion_ProvidesSupportedReadersFactory : Factory<SupportedCardreaders> {
  override fun `get`(): SupportedCardreaders = providesSupportedReaders()

  companion object {
    // The factory holds no state, so a single instance is enough.
    private val INSTANCE = ExternalModule_Companion_ProvidesSupportedReadersFactory()

    @JvmStatic
    fun create(): ExternalModule_Companion_ProvidesSupportedReadersFactory = INSTANCE

    // checkNotNull throws a NullPointerException carrying this message if the module returns null.
    @JvmStatic
    fun providesSupportedReaders(): SupportedCardreaders = Preconditions.checkNotNull(
      ExternalModule.providesSupportedReaders(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
