/*
 * Wraps the bootstrap-scope binding module's provider in a singleton Dagger Factory: get and
 * create both lead to the static provideSuperPosUiFeatureFlagsCache, which calls the module and
 * checks that its result is not null.
 */
package com.squareup.superpos.config

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_BootstrapScope_BindingModule_22c1a9b8_ProvideSuperPosUiFeatureFlagsCacheFactory : Factory<SuperPosUiFeatureFlagsCache> {
  public override fun `get`(): SuperPosUiFeatureFlagsCache = provideSuperPosUiFeatureFlagsCache()

  /**
   * create returns this object itself, so no new factory is built for each request.
   */
  @JvmStatic
  public fun create():
      NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_BootstrapScope_BindingModule_22c1a9b8_ProvideSuperPosUiFeatureFlagsCacheFactory =
      this

  @JvmStatic
  public fun provideSuperPosUiFeatureFlagsCache(): SuperPosUiFeatureFlagsCache =
      Preconditions.checkNotNull(NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_BootstrapScope_BindingModule_22c1a9b8.provideSuperPosUiFeatureFlagsCache(), "Cannot return null from a non-@Nullable @Provides method")
}
