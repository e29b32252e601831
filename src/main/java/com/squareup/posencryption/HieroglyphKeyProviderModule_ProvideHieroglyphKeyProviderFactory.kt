/*
 * A Dagger factory for the HieroglyphKeyProvider binding. It keeps the module instance because the
 * provide method belongs to a class, not an object. Each get() resolves a
 * RealHieroglyphKeyProvider and returns it unchanged, typed as the interface.
 */
package com.squareup.posencryption

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Calls HieroglyphKeyProviderModule.provideHieroglyphKeyProvider on every get(), with what the providers give then. */
class HieroglyphKeyProviderModule_ProvideHieroglyphKeyProviderFactory private constructor(
  private val module: HieroglyphKeyProviderModule,
  private val provider: Provider<RealHieroglyphKeyProvider>,
) : Factory<HieroglyphKeyProvider> {
  override fun `get`(): HieroglyphKeyProvider = provideHieroglyphKeyProvider(module, provider.get())

  companion object {
    @JvmStatic
    fun create(module: HieroglyphKeyProviderModule, provider: Provider<RealHieroglyphKeyProvider>): HieroglyphKeyProviderModule_ProvideHieroglyphKeyProviderFactory =
      HieroglyphKeyProviderModule_ProvideHieroglyphKeyProviderFactory(module, provider)

    // A null from the module throws here instead of reaching callers.
    @JvmStatic
    fun provideHieroglyphKeyProvider(module: HieroglyphKeyProviderModule, provider: RealHieroglyphKeyProvider): HieroglyphKeyProvider =
      Preconditions.checkNotNullFromProvides(module.provideHieroglyphKeyProvider(provider))
  }
}
