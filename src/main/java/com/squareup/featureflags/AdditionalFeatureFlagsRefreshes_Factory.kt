package com.squareup.featureflags

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new AdditionalFeatureFlagsRefreshes on every get(); stateless, so create() returns the object itself. */
public object AdditionalFeatureFlagsRefreshes_Factory : Factory<AdditionalFeatureFlagsRefreshes> {
  override fun `get`(): AdditionalFeatureFlagsRefreshes = newInstance()

  @JvmStatic
  public fun create(): AdditionalFeatureFlagsRefreshes_Factory = this

  @JvmStatic
  public fun newInstance(): AdditionalFeatureFlagsRefreshes = AdditionalFeatureFlagsRefreshes()
}
