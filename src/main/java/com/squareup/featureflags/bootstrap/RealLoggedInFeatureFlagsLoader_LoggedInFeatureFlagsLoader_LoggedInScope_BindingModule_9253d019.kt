/*
 * Binds RealLoggedInFeatureFlagsLoader as the LoggedInFeatureFlagsLoader of the logged-in scope,
 * so asking for the interface yields the real loader.
 */
package com.squareup.featureflags.bootstrap

import com.squareup.dagger.LoggedInScope
import com.squareup.featureflags.LoggedInFeatureFlagsLoader
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealLoggedInFeatureFlagsLoader::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
public interface RealLoggedInFeatureFlagsLoader_LoggedInFeatureFlagsLoader_LoggedInScope_BindingModule_9253d019 {
  /**
   * No body is needed; the binding maps the interface to the injected
   * RealLoggedInFeatureFlagsLoader.
   */
  @Binds
  public fun bindLoggedInFeatureFlagsLoader(real: RealLoggedInFeatureFlagsLoader): LoggedInFeatureFlagsLoader
}
