/*
 * Lets Dagger obtain TcpBranFeatureFlag through a stateless Factory. get() delegates to the static
 * provideTcpBranFeatureFlag, which asks the module and rejects a null answer with a Preconditions
 * check.
 */
package com.squareup.cardreaders

import dagger.internal.Factory
import dagger.internal.Preconditions

class NoOpTcpBranFeatureFlag_TcpBranFeatureFlag_AppScope_BindingModule_20ad9aa2_ProvideTcpBranFeatureFlagFactory :
  Factory<TcpBranFeatureFlag> {
  override fun get(): TcpBranFeatureFlag = provideTcpBranFeatureFlag()

  companion object {
    // A single instance is enough because the factory holds no fields, and create() hands out this
    // instance on every call.
    private val INSTANCE = NoOpTcpBranFeatureFlag_TcpBranFeatureFlag_AppScope_BindingModule_20ad9aa2_ProvideTcpBranFeatureFlagFactory()

    @JvmStatic
    fun create(): NoOpTcpBranFeatureFlag_TcpBranFeatureFlag_AppScope_BindingModule_20ad9aa2_ProvideTcpBranFeatureFlagFactory = INSTANCE

    @JvmStatic
    fun provideTcpBranFeatureFlag(): TcpBranFeatureFlag = Preconditions.checkNotNull(
      NoOpTcpBranFeatureFlag_TcpBranFeatureFlag_AppScope_BindingModule_20ad9aa2.provideTcpBranFeatureFlag(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
