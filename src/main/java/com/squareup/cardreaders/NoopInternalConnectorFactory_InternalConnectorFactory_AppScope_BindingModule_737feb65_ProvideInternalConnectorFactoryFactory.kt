/*
 * Exposes the module's InternalConnectorFactory binding as a Dagger Factory. get() and the static
 * provide method take the same route: they ask the module for its object and pass it through a
 * Preconditions null check, which throws with the given message if the module ever returns null.
 */
package com.squareup.cardreaders

import dagger.internal.Factory
import dagger.internal.Preconditions

class NoopInternalConnectorFactory_InternalConnectorFactory_AppScope_BindingModule_737feb65_ProvideInternalConnectorFactoryFactory :
  Factory<InternalConnectorFactory> {
  override fun get(): InternalConnectorFactory = provideInternalConnectorFactory()

  companion object {
    // This is built once when the companion object is loaded. The factory keeps no state, so
    // sharing it is enough.
    private val INSTANCE =
      NoopInternalConnectorFactory_InternalConnectorFactory_AppScope_BindingModule_737feb65_ProvideInternalConnectorFactoryFactory()

    // Returns the shared instance instead of allocating a new factory.
    @JvmStatic
    fun create(): NoopInternalConnectorFactory_InternalConnectorFactory_AppScope_BindingModule_737feb65_ProvideInternalConnectorFactoryFactory =
      INSTANCE

    @JvmStatic
    fun provideInternalConnectorFactory(): InternalConnectorFactory = Preconditions.checkNotNull(
      NoopInternalConnectorFactory_InternalConnectorFactory_AppScope_BindingModule_737feb65.provideInternalConnectorFactory(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
