/*
 * Supplies RealSquareReaderDeviceFactory instances to dependency injection: create() keeps the
 * mapper's provider, and each get() asks it for a mapper at that moment and passes it to
 * newInstance(), which calls the constructor.
 */
package com.squareup.btscan.v2

import com.squareup.btscan.BleManufacturingDataMapper
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealSquareReaderDeviceFactory on every get(), from what the providers give then. */
public class RealSquareReaderDeviceFactory_Factory(
  private val bleManufacturingDataMapper: Provider<BleManufacturingDataMapper>,
) : Factory<RealSquareReaderDeviceFactory> {
  /**
   * The mapper is fetched on each call, so whether factories share one rests on how its provider
   * is bound.
   */
  override fun `get`(): RealSquareReaderDeviceFactory = newInstance(bleManufacturingDataMapper.get())

  public companion object {
    @JvmStatic
    public fun create(
      bleManufacturingDataMapper: Provider<BleManufacturingDataMapper>,
    ): RealSquareReaderDeviceFactory_Factory = RealSquareReaderDeviceFactory_Factory(bleManufacturingDataMapper)

    @JvmStatic
    public fun newInstance(
      bleManufacturingDataMapper: BleManufacturingDataMapper,
    ): RealSquareReaderDeviceFactory = RealSquareReaderDeviceFactory(bleManufacturingDataMapper)
  }
}
