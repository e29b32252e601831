package com.squareup.sdk.mobilepayments.shared.android.camera

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new CameraAvailabilityProvider on every get(); stateless, so create() returns the object itself. */
public object CameraAvailabilityProvider_Factory : Factory<CameraAvailabilityProvider> {
  override fun `get`(): CameraAvailabilityProvider = newInstance()

  @JvmStatic
  public fun create(): CameraAvailabilityProvider_Factory = this

  @JvmStatic
  public fun newInstance(): CameraAvailabilityProvider = CameraAvailabilityProvider()
}
