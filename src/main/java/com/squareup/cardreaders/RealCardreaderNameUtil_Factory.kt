/*
 * Builds RealCardreaderNameUtil for Dagger from a Provider for each of its four dependencies.
 * get() asks every provider for a value and passes the values in constructor order to newInstance.
 * create wraps given providers in a new factory. newInstance calls the constructor directly with
 * values that are already built.
 */
package com.squareup.cardreaders

import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Device
import dagger.internal.Factory
import javax.inject.Provider

public class RealCardreaderNameUtil_Factory(
  private val device: Provider<Device>,
  private val merchantCountryCodeProvider: Provider<MerchantCountryCodeProvider>,
  private val cardreaderAnalyticsLogger: Provider<CardreaderAnalyticsLogger>,
  private val squidHardwareProductName: Provider<SquidHardwareProductName>,
) : Factory<RealCardreaderNameUtil> {
  /**
   * Each call asks every provider again and constructs a new RealCardreaderNameUtil, so the
   * factory itself shares no instance between calls.
   */
  public override fun `get`(): RealCardreaderNameUtil = newInstance(
    device.get(),
    merchantCountryCodeProvider.get(),
    cardreaderAnalyticsLogger.get(),
    squidHardwareProductName.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      device: Provider<Device>,
      merchantCountryCodeProvider: Provider<MerchantCountryCodeProvider>,
      cardreaderAnalyticsLogger: Provider<CardreaderAnalyticsLogger>,
      squidHardwareProductName: Provider<SquidHardwareProductName>,
    ): RealCardreaderNameUtil_Factory = RealCardreaderNameUtil_Factory(
      device,
      merchantCountryCodeProvider,
      cardreaderAnalyticsLogger,
      squidHardwareProductName,
    )

    // Argument order must match the constructor of RealCardreaderNameUtil: device,
    // merchantCountryCodeProvider, cardreaderAnalyticsLogger, squidHardwareProductName.
    @JvmStatic
    public fun newInstance(
      device: Device,
      merchantCountryCodeProvider: MerchantCountryCodeProvider,
      cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
      squidHardwareProductName: SquidHardwareProductName,
    ): RealCardreaderNameUtil = RealCardreaderNameUtil(
      device,
      merchantCountryCodeProvider,
      cardreaderAnalyticsLogger,
      squidHardwareProductName,
    )
  }
}
