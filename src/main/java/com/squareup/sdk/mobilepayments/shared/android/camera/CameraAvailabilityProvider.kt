package com.squareup.sdk.mobilepayments.shared.android.camera

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/**
 * What CameraAvailabilityCallback last heard from the camera service: whether the cameras are free.
 * A camera that another app holds reports itself unavailable, so the payment engine treats it as in
 * use.
 */
@SingleIn(AppScope::class)
class CameraAvailabilityProvider @Inject constructor() {
  @Volatile private var isSoftwareCameraAvailable = true
  @Volatile private var isPhysicalCameraAvailable = true

  fun setIsSoftwareCameraAvailable(available: Boolean) {
    isSoftwareCameraAvailable = available
  }

  fun setIsPhysicalCameraAvailable(available: Boolean) {
    isPhysicalCameraAvailable = available
  }

  fun isCameraInUse(): Boolean = !isSoftwareCameraAvailable || !isPhysicalCameraAvailable
}
