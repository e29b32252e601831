package com.squareup.superpos.config

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds the cache interface to the no-op object in AppScope, as its BootstrapScope twin does. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NoopSuperPosUiFeatureFlagsCache::class,
  rank = Int.MIN_VALUE
)
public object NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_AppScope_BindingModule_e9fbf1b5 {
  @Provides
  public fun provideSuperPosUiFeatureFlagsCache(): SuperPosUiFeatureFlagsCache = NoopSuperPosUiFeatureFlagsCache
}
