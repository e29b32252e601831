/*
 * Dagger module contributed to the bootstrap scope that hands out the no-op cache object as its
 * SuperPosUiFeatureFlagsCache.
 */
package com.squareup.superpos.config

import com.squareup.dagger.BootstrapScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(BootstrapScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NoopSuperPosUiFeatureFlagsCache::class,
  rank = Int.MIN_VALUE
)
public object NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_BootstrapScope_BindingModule_22c1a9b8 {
  /**
   * Returns the same object on every call, so each consumer in the scope shares one instance.
   */
  @Provides
  public fun provideSuperPosUiFeatureFlagsCache(): SuperPosUiFeatureFlagsCache =
      NoopSuperPosUiFeatureFlagsCache
}
