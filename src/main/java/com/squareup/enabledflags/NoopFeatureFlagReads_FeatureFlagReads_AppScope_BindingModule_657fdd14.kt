/*
 * Provides NoopFeatureFlagReads as the app-wide FeatureFlagReads at the lowest rank, so a
 * higher-ranked contribution for the interface replaces it.
 */
package com.squareup.enabledflags

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.`internal`.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NoopFeatureFlagReads::class,
  rank = Int.MIN_VALUE,
)
public object NoopFeatureFlagReads_FeatureFlagReads_AppScope_BindingModule_657fdd14 {
  @Provides
  public fun provideFeatureFlagReads(): FeatureFlagReads = NoopFeatureFlagReads
}
