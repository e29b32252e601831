package com.squareup.btscan

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.content.Context
import dagger.Module
import dagger.Provides

/** The phone's Bluetooth manager, adapter and LE scanner; each is null where the phone has none. */
@Module
abstract class BluetoothModule {
  companion object {
    @Provides
    fun providesBluetoothManager(application: Application): BluetoothManager? =
      application.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?

    /** No adapter is handed out on a phone without Bluetooth LE. */
    @Provides
    fun provideAdapter(
      bluetoothUtils: RealBluetoothUtils,
      bluetoothManager: BluetoothManager?,
    ): BluetoothAdapter? = if (bluetoothUtils.supportsBle()) bluetoothManager?.adapter else null

    /** The scanner is null while the adapter is off. */
    @Provides
    fun provideBluetoothLeScanner(adapter: BluetoothAdapter?): BluetoothLeScanner? =
      adapter?.bluetoothLeScanner
  }
}
