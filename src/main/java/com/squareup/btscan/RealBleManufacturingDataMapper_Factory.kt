/*
 * Supplies RealBleManufacturingDataMapper objects to Dagger from a provider of the native
 * manufacturing-data interface. get() fetches the interface on each call and builds a new mapper
 * through newInstance. create wraps a provider in this factory.
 */
package com.squareup.btscan

import com.squareup.cardreader.lcr.ManufacturingDataNativeInterface

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class RealBleManufacturingDataMapper_Factory(
  private val manufacturingDataNativeInterface: Provider<ManufacturingDataNativeInterface>,
) : Factory<RealBleManufacturingDataMapper> {
  override fun `get`(): RealBleManufacturingDataMapper = newInstance(
      manufacturingDataNativeInterface.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(manufacturingDataNativeInterface: Provider<ManufacturingDataNativeInterface>):
        RealBleManufacturingDataMapper_Factory = RealBleManufacturingDataMapper_Factory(
        manufacturingDataNativeInterface)

    // Builds the mapper directly from an interface instance, without a provider.
    @JvmStatic
    public fun newInstance(manufacturingDataNativeInterface: ManufacturingDataNativeInterface):
        RealBleManufacturingDataMapper = RealBleManufacturingDataMapper(
        manufacturingDataNativeInterface)
  }
}
