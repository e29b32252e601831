package com.squareup.btscan

import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import com.squareup.cardreader.BluetoothUtils
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.util.ForegroundActivityProvider
import io.reactivex.Observable
import javax.inject.Inject

/**
 * [BluetoothUtils] over the Android Bluetooth manager. The permission is read again whenever it
 * is asked for, so a grant made while an activity was in front is seen at once.
 */
@SingleIn(AppScope::class)
class RealBluetoothUtils @Inject constructor(
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val application: Application,
  private val bluetoothManager: BluetoothManager?,
  private val btPermissionHolder: BtPermissionHolder,
) : BluetoothUtils {
  override val permissionState: Observable<Boolean>
    get() = btPermissionHolder.permissionState

  override fun supportsBle(): Boolean =
    bluetoothManager?.adapter != null &&
      application.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)

  override fun isEnabled(): Boolean = bluetoothManager?.adapter?.isEnabled == true

  override fun hasPermission(): Boolean {
    // An activity in front is where the user grants permissions, so the value may have changed.
    if (foregroundActivityProvider.foregroundActivity != null) {
      return btPermissionHolder.updatePermissionState()
    }
    return btPermissionHolder.hasPermission()
  }
}
