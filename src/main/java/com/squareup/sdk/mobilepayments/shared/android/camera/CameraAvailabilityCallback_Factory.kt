/*
 * Builds CameraAvailabilityCallback from injected providers. Each get() call resolves both
 * providers and constructs a new instance; the factory does not cache anything.
 */
package com.squareup.sdk.mobilepayments.shared.android.camera

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

class CameraAvailabilityCallback_Factory(
  private val cameraAvailabilityProvider: Provider<CameraAvailabilityProvider>,
  private val application: Provider<Application>
) : Factory<CameraAvailabilityCallback> {
  override fun `get`(): CameraAvailabilityCallback =
      newInstance(cameraAvailabilityProvider.get(), application.get())

  public companion object {
    @JvmStatic
    public fun create(cameraAvailabilityProvider: Provider<CameraAvailabilityProvider>,
        application: Provider<Application>): CameraAvailabilityCallback_Factory =
        CameraAvailabilityCallback_Factory(cameraAvailabilityProvider, application)

    // Constructs the callback directly from dependencies that are already resolved, without going
    // through any providers.
    @JvmStatic
    public fun newInstance(cameraAvailabilityProvider: CameraAvailabilityProvider,
        application: Application): CameraAvailabilityCallback = CameraAvailabilityCallback(cameraAvailabilityProvider,
        application)
  }
}
