/*
 * A Dagger factory for the nullable adapter binding: get() reads the utilities and the manager
 * from their providers and hands them to the module's provideAdapter. That method gives null when
 * BLE is unsupported or there is no manager.
 */
package com.squareup.btscan

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class BluetoothModule_Companion_ProvideAdapterFactory(
  private val bluetoothUtils: Provider<RealBluetoothUtils>,
  private val bluetoothManager: Provider<BluetoothManager>,
) : Factory<BluetoothAdapter?> {
  override fun `get`(): BluetoothAdapter? = provideAdapter(bluetoothUtils.get(), bluetoothManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      bluetoothUtils: Provider<RealBluetoothUtils>,
      bluetoothManager: Provider<BluetoothManager>,
    ): BluetoothModule_Companion_ProvideAdapterFactory =
      BluetoothModule_Companion_ProvideAdapterFactory(bluetoothUtils, bluetoothManager)

    // The manager argument here may be null even though the provider field is typed non-null,
    // matching the module method it forwards to.
    @JvmStatic
    public fun provideAdapter(
      bluetoothUtils: RealBluetoothUtils,
      bluetoothManager: BluetoothManager?,
    ): BluetoothAdapter? = BluetoothModule.provideAdapter(bluetoothUtils, bluetoothManager)
  }
}
