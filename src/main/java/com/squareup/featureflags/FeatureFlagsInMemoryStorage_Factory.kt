package com.squareup.featureflags

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new FeatureFlagsInMemoryStorage on every get(); stateless, so create() returns the object itself. */
public object FeatureFlagsInMemoryStorage_Factory : Factory<FeatureFlagsInMemoryStorage> {
  override fun `get`(): FeatureFlagsInMemoryStorage = newInstance()

  @JvmStatic
  public fun create(): FeatureFlagsInMemoryStorage_Factory = this

  @JvmStatic
  public fun newInstance(): FeatureFlagsInMemoryStorage = FeatureFlagsInMemoryStorage()
}
