package com.squareup.deviceprofile.v2

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealDeviceProfileIdProvider on every get(); stateless, so create() returns the object itself. */
public object RealDeviceProfileIdProvider_Factory : Factory<RealDeviceProfileIdProvider> {
  override fun `get`(): RealDeviceProfileIdProvider = newInstance()

  @JvmStatic
  public fun create(): RealDeviceProfileIdProvider_Factory = this

  @JvmStatic
  public fun newInstance(): RealDeviceProfileIdProvider = RealDeviceProfileIdProvider()
}
