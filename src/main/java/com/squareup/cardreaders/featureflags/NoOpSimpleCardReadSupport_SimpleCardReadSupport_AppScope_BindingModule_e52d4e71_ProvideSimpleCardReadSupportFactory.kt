/*
 * Serves SimpleCardReadSupport to Dagger through one shared factory instance. Both get() and the
 * static provider return the module's provideSimpleCardReadSupport() result, and a null from it
 * throws at once with the message below rather than reaching a consumer.
 */
package com.squareup.cardreaders.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

class NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71_ProvideSimpleCardReadSupportFactory :
  Factory<SimpleCardReadSupport> {
  override fun get(): SimpleCardReadSupport = provideSimpleCardReadSupport()

  companion object {
    private val INSTANCE = NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71_ProvideSimpleCardReadSupportFactory()

    @JvmStatic
    fun create(): NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71_ProvideSimpleCardReadSupportFactory = INSTANCE

    @JvmStatic
    fun provideSimpleCardReadSupport(): SimpleCardReadSupport = Preconditions.checkNotNull(
      NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71.provideSimpleCardReadSupport(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
