/*
 * A Dagger factory for the nullable Bluetooth manager: each get() reads the application from its
 * provider and asks the module, which looks up the system Bluetooth service and gives null where
 * there is none.
 */
package com.squareup.btscan

import android.app.Application
import android.bluetooth.BluetoothManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class BluetoothModule_Companion_ProvidesBluetoothManagerFactory(
  private val application: Provider<Application>,
) : Factory<BluetoothManager?> {
  /**
   * Nothing is cached here, so each call does a fresh system service lookup.
   */
  override fun `get`(): BluetoothManager? = providesBluetoothManager(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): BluetoothModule_Companion_ProvidesBluetoothManagerFactory =
      BluetoothModule_Companion_ProvidesBluetoothManagerFactory(application)

    @JvmStatic
    public fun providesBluetoothManager(application: Application): BluetoothManager? =
      BluetoothModule.providesBluetoothManager(application)
  }
}
