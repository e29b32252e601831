package com.squareup.deviceprofile.v2

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealModeIdProvider on every get(); stateless, so create() returns the object itself. */
public object RealModeIdProvider_Factory : Factory<RealModeIdProvider> {
  override fun `get`(): RealModeIdProvider = newInstance()

  @JvmStatic
  public fun create(): RealModeIdProvider_Factory = this

  @JvmStatic
  public fun newInstance(): RealModeIdProvider = RealModeIdProvider()
}
