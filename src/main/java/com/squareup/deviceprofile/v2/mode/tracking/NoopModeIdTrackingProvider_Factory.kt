package com.squareup.deviceprofile.v2.mode.tracking

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new NoopModeIdTrackingProvider on every get(); stateless, so create() returns the object itself. */
public object NoopModeIdTrackingProvider_Factory : Factory<NoopModeIdTrackingProvider> {
  override fun `get`(): NoopModeIdTrackingProvider = newInstance()

  @JvmStatic
  public fun create(): NoopModeIdTrackingProvider_Factory = this

  @JvmStatic
  public fun newInstance(): NoopModeIdTrackingProvider = NoopModeIdTrackingProvider()
}
