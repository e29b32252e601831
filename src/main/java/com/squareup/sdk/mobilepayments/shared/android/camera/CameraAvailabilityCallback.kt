/*
 * Keeps the software and physical camera flags in CameraAvailabilityProvider up to date from the
 * system camera manager. It listens only while its Mortar scope is alive: it registers on entering
 * the scope and unregisters on exit. Each callback sets a flag from the latest event and ignores
 * cameraId, so on a device with several cameras the flag reflects whichever camera changed last.
 * It is a single instance per app scope.
 */
package com.squareup.sdk.mobilepayments.shared.android.camera

import android.app.Application
import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Handler
import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.mortar.AppContextWrapper
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

@SingleIn(AppScope::class)
@ContributesMultibindingScoped(scope = AppScope::class)
class CameraAvailabilityCallback @Inject constructor(
  private val cameraAvailabilityProvider: CameraAvailabilityProvider,
  private val application: Application,
) : CameraManager.AvailabilityCallback(), Scoped {

  override fun onCameraAvailable(cameraId: String) {
    super.onCameraAvailable(cameraId)
    cameraAvailabilityProvider.setIsSoftwareCameraAvailable(true)
  }

  override fun onCameraUnavailable(cameraId: String) {
    super.onCameraUnavailable(cameraId)
    cameraAvailabilityProvider.setIsSoftwareCameraAvailable(false)
  }

  override fun onPhysicalCameraAvailable(cameraId: String, physicalCameraId: String) {
    super.onPhysicalCameraAvailable(cameraId, physicalCameraId)
    cameraAvailabilityProvider.setIsPhysicalCameraAvailable(true)
  }

  override fun onPhysicalCameraUnavailable(cameraId: String, physicalCameraId: String) {
    super.onPhysicalCameraUnavailable(cameraId, physicalCameraId)
    cameraAvailabilityProvider.setIsPhysicalCameraAvailable(false)
  }

  /**
   * Callbacks are delivered on the main looper. If the system service is missing or is not a
   * CameraManager, `as?` yields null and registration is skipped.
   */
  override fun onEnterScope(scope: MortarScope) {
    (application.getSystemService(Context.CAMERA_SERVICE) as? CameraManager)
      ?.registerAvailabilityCallback(this, Handler(AppContextWrapper.application().mainLooper))
  }

  /**
   * Unregisters this same instance, so the flags stop changing once the scope ends.
   */
  override fun onExitScope() {
    (application.getSystemService(Context.CAMERA_SERVICE) as? CameraManager)
      ?.unregisterAvailabilityCallback(this)
  }
}
