package com.squareup.sdk.mobilepayments.shared.android.camera

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * What CameraAvailabilityCallback last heard from the camera service: whether the cameras are free.
 * A camera that another app holds reports itself unavailable, so the payment engine treats it as in
 * use.
 */
@SingleIn(AppScope::class)
class CameraAvailabilityProvider @Inject constructor() {
  private val isSoftwareCameraAvailable = BehaviorSubject.createDefault(true)
  private val isPhysicalCameraAvailable = BehaviorSubject.createDefault(true)

  fun setIsSoftwareCameraAvailable(available: Boolean) {
    isSoftwareCameraAvailable.onNext(available)
  }

  fun setIsPhysicalCameraAvailable(available: Boolean) {
    isPhysicalCameraAvailable.onNext(available)
  }

  /** Whether a camera is in use now, and each time that changes. */
  fun isCameraInUse(): Observable<Boolean> =
    Observable.combineLatest(
      isSoftwareCameraAvailable,
      isPhysicalCameraAvailable,
      BiFunction<Boolean, Boolean, Boolean> { software, physical -> !software || !physical }
    ).distinctUntilChanged()
}
