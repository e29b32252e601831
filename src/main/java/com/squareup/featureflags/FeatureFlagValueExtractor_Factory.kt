package com.squareup.featureflags

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new FeatureFlagValueExtractor on every get(); stateless, so create() returns the object itself. */
public object FeatureFlagValueExtractor_Factory : Factory<FeatureFlagValueExtractor> {
  override fun `get`(): FeatureFlagValueExtractor = newInstance()

  @JvmStatic
  public fun create(): FeatureFlagValueExtractor_Factory = this

  @JvmStatic
  public fun newInstance(): FeatureFlagValueExtractor = FeatureFlagValueExtractor()
}
