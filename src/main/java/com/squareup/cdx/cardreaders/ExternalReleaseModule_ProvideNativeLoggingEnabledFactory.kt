package com.squareup.cdx.cardreaders

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

/** Dagger Factory for the native logging setting. Each get asks the module again. */
class ExternalReleaseModule_ProvideNativeLoggingEnabledFactory : Factory<Boolean> {
  override fun `get`(): Boolean = provideNativeLoggingEnabled()

  companion object {
    private val INSTANCE = ExternalReleaseModule_ProvideNativeLoggingEnabledFactory()

    @JvmStatic
    fun create(): ExternalReleaseModule_ProvideNativeLoggingEnabledFactory = INSTANCE

    @JvmStatic
    fun provideNativeLoggingEnabled(): Boolean = ExternalReleaseModule.provideNativeLoggingEnabled()
  }
}
