/*
 * Adapts the module's provide method to Dagger's Factory interface. Both get() and the static
 * provideEcrCustomTmsCache call the module, and a null result fails the Preconditions check with
 * the message shown.
 */
package com.squareup.cardreaders

import dagger.internal.Factory
import dagger.internal.Preconditions

class NoOpEcrCustomTmsCache_EcrCustomTmsCache_AppScope_BindingModule_d6844c54_ProvideEcrCustomTmsCacheFactory :
  Factory<EcrCustomTmsCache> {
  override fun get(): EcrCustomTmsCache = provideEcrCustomTmsCache()

  companion object {
    // The factory keeps no state, so create() always returns this one shared instance and never
    // builds another.
    private val INSTANCE = NoOpEcrCustomTmsCache_EcrCustomTmsCache_AppScope_BindingModule_d6844c54_ProvideEcrCustomTmsCacheFactory()

    @JvmStatic
    fun create(): NoOpEcrCustomTmsCache_EcrCustomTmsCache_AppScope_BindingModule_d6844c54_ProvideEcrCustomTmsCacheFactory = INSTANCE

    @JvmStatic
    fun provideEcrCustomTmsCache(): EcrCustomTmsCache = Preconditions.checkNotNull(
      NoOpEcrCustomTmsCache_EcrCustomTmsCache_AppScope_BindingModule_d6844c54.provideEcrCustomTmsCache(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
