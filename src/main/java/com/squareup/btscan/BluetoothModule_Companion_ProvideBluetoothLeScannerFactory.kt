/*
 * A Dagger factory for the LE scanner binding: each get() reads the adapter provider and forwards
 * the adapter to the module, which gives null when there is no adapter or no scanner.
 */
package com.squareup.btscan

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.BluetoothLeScanner
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class BluetoothModule_Companion_ProvideBluetoothLeScannerFactory(
  private val adapter: Provider<BluetoothAdapter>,
) : Factory<BluetoothLeScanner?> {
  /**
   * The adapter is read again on every call, so the result reflects the adapter at call time.
   */
  override fun `get`(): BluetoothLeScanner? = provideBluetoothLeScanner(adapter.get())

  public companion object {
    @JvmStatic
    public fun create(adapter: Provider<BluetoothAdapter>): BluetoothModule_Companion_ProvideBluetoothLeScannerFactory =
      BluetoothModule_Companion_ProvideBluetoothLeScannerFactory(adapter)

    @JvmStatic
    public fun provideBluetoothLeScanner(adapter: BluetoothAdapter?): BluetoothLeScanner? =
      BluetoothModule.provideBluetoothLeScanner(adapter)
  }
}
