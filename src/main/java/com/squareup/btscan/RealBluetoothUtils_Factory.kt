/*
 * A Dagger factory for the Bluetooth utilities: create() stores four providers, and get() reads
 * each one once and passes the values to newInstance(), which calls the constructor.
 */
package com.squareup.btscan

import android.app.Application
import android.bluetooth.BluetoothManager
import com.squareup.util.ForegroundActivityProvider
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealBluetoothUtils on every get(), from what the providers give then. */
public class RealBluetoothUtils_Factory(
  private val foregroundActivityProvider: Provider<ForegroundActivityProvider>,
  private val application: Provider<Application>,
  private val bluetoothManager: Provider<BluetoothManager?>,
  private val btPermissionHolder: Provider<BtPermissionHolder>,
) : Factory<RealBluetoothUtils> {
  /**
   * The manager provider may give null on a phone without Bluetooth. The built instance then
   * reports no BLE support and reports disabled, since both checks go through the manager.
   */
  override fun `get`(): RealBluetoothUtils = newInstance(foregroundActivityProvider.get(), application.get(), bluetoothManager.get(), btPermissionHolder.get())

  public companion object {
    @JvmStatic
    public fun create(
      foregroundActivityProvider: Provider<ForegroundActivityProvider>,
      application: Provider<Application>,
      bluetoothManager: Provider<BluetoothManager?>,
      btPermissionHolder: Provider<BtPermissionHolder>,
    ): RealBluetoothUtils_Factory = RealBluetoothUtils_Factory(foregroundActivityProvider, application, bluetoothManager, btPermissionHolder)

    // The holder passed here backs the permission stream of the built utilities, and their
    // permission checks update that holder's subject as a side effect.
    @JvmStatic
    public fun newInstance(
      foregroundActivityProvider: ForegroundActivityProvider,
      application: Application,
      bluetoothManager: BluetoothManager?,
      btPermissionHolder: BtPermissionHolder,
    ): RealBluetoothUtils = RealBluetoothUtils(foregroundActivityProvider, application, bluetoothManager, btPermissionHolder)
  }
}
