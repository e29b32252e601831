/*
 * A Dagger factory for the expiration cache. create() keeps both providers. Each get() resolves
 * the file provider then, but passes the merchant token on still wrapped, so the cache reads the
 * token each time it is asked rather than keeping the one current when it was built.
 */
package com.squareup.posencryption

import com.squareup.appengine.namespacing.GlobalFileProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Calls HieroglyphKeyCommonProviderModule.provideHieroglyphKeyExpirationCache on every get(), with what the providers give then. */
class HieroglyphKeyCommonProviderModule_ProvideHieroglyphKeyExpirationCacheFactory private constructor(
  private val globalFileProvider: Provider<GlobalFileProvider>,
  private val merchantToken: Provider<String>,
) : Factory<RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache> {
  override fun `get`(): RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache = provideHieroglyphKeyExpirationCache(globalFileProvider.get(), merchantToken)

  companion object {
    @JvmStatic
    fun create(globalFileProvider: Provider<GlobalFileProvider>, merchantToken: Provider<String>): HieroglyphKeyCommonProviderModule_ProvideHieroglyphKeyExpirationCacheFactory =
      HieroglyphKeyCommonProviderModule_ProvideHieroglyphKeyExpirationCacheFactory(globalFileProvider, merchantToken)

    // Throws if the module ever returns null, so a null never enters the graph.
    @JvmStatic
    fun provideHieroglyphKeyExpirationCache(globalFileProvider: GlobalFileProvider, merchantToken: Provider<String>): RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache =
      Preconditions.checkNotNullFromProvides(HieroglyphKeyCommonProviderModule.provideHieroglyphKeyExpirationCache(globalFileProvider, merchantToken))
  }
}
