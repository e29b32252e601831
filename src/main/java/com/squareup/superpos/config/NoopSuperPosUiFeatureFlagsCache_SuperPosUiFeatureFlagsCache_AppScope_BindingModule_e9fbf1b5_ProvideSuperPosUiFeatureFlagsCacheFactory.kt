/*
 * Dagger factory for the no-op cache binding. It holds no state, so create returns the object
 * itself. get() forwards through the static provide method to the binding module, which hands back
 * the same NoopSuperPosUiFeatureFlagsCache object each time.
 */
package com.squareup.superpos.config

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_AppScope_BindingModule_e9fbf1b5_ProvideSuperPosUiFeatureFlagsCacheFactory :
    Factory<SuperPosUiFeatureFlagsCache> {
  public override fun `get`(): SuperPosUiFeatureFlagsCache = provideSuperPosUiFeatureFlagsCache()

  @JvmStatic
  public fun create(): NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_AppScope_BindingModule_e9fbf1b5_ProvideSuperPosUiFeatureFlagsCacheFactory = this

  @JvmStatic
  public fun provideSuperPosUiFeatureFlagsCache(): SuperPosUiFeatureFlagsCache =
      NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_AppScope_BindingModule_e9fbf1b5.provideSuperPosUiFeatureFlagsCache()
}
