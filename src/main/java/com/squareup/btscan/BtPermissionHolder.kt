package com.squareup.btscan

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * Holds whether the app may scan for and connect to Bluetooth readers: the nearby-devices
 * permissions from Android 12 on, fine location before. The value is read again on each
 * [updatePermissionState], since the user grants permissions outside the reader stack.
 */
@SingleIn(AppScope::class)
class BtPermissionHolder @Inject constructor(
  private val application: Application,
) {
  private val state = BehaviorSubject.createDefault(readPermission())

  val permissionState: Observable<Boolean> = state.distinctUntilChanged()

  fun hasPermission(): Boolean = updatePermissionState()

  /** Reads the permissions again and publishes a change; returns the current value. */
  fun updatePermissionState(): Boolean {
    val granted = readPermission()
    if (state.value != granted) state.onNext(granted)
    return granted
  }

  private fun readPermission(): Boolean = requiredPermissions().all {
    ContextCompat.checkSelfPermission(application, it) == PackageManager.PERMISSION_GRANTED
  }

  private fun requiredPermissions(): List<String> =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
    } else {
      listOf(Manifest.permission.ACCESS_FINE_LOCATION)
    }
}
