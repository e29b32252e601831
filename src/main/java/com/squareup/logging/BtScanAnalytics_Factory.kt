/*
 * Lets Dagger make BtScanAnalytics instances: create() wraps the three providers in a factory,
 * get() resolves them and passes the values to newInstance(), and newInstance() can also be called
 * directly with values that are already built.
 */
package com.squareup.logging

import com.google.gson.Gson
import com.squareup.analytics.Analytics
import com.squareup.cardreader.BluetoothUtils
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new BtScanAnalytics on every get(), from what the providers give then. */
public class BtScanAnalytics_Factory(
  private val analytics: Provider<Analytics>,
  private val bluetoothUtils: Provider<BluetoothUtils>,
  private val gson: Provider<Gson>,
) : Factory<BtScanAnalytics> {
  /**
   * Values are fetched in the constructor's order (analytics, Bluetooth utilities, then Gson),
   * since they are passed by position.
   */
  override fun `get`(): BtScanAnalytics = newInstance(analytics.get(), bluetoothUtils.get(), gson.get())

  public companion object {
    @JvmStatic
    public fun create(
      analytics: Provider<Analytics>,
      bluetoothUtils: Provider<BluetoothUtils>,
      gson: Provider<Gson>,
    ): BtScanAnalytics_Factory = BtScanAnalytics_Factory(analytics, bluetoothUtils, gson)

    @JvmStatic
    public fun newInstance(
      analytics: Analytics,
      bluetoothUtils: BluetoothUtils,
      gson: Gson,
    ): BtScanAnalytics = BtScanAnalytics(analytics, bluetoothUtils, gson)
  }
}
