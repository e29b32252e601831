/*
 * A Dagger factory for the adapter status receiver: create() wraps three providers, and
 * newInstance() calls the constructor with values that are already resolved.
 */
package com.squareup.btscan

import android.app.Application
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new BluetoothStatusReceiver on every get(), from what the providers give then. */
public class BluetoothStatusReceiver_Factory(
  private val bluetoothUtils: Provider<BluetoothUtils>,
  private val application: Provider<Application>,
  private val cardreaderAnalyticsLogger: Provider<CardreaderAnalyticsLogger>,
) : Factory<BluetoothStatusReceiver> {
  /**
   * Each call builds a new receiver whose first enabled value is read from BluetoothUtils at that
   * moment. Keeping one receiver per app scope depends on the component's scoping, not on this
   * factory.
   */
  override fun `get`(): BluetoothStatusReceiver = newInstance(bluetoothUtils.get(), application.get(), cardreaderAnalyticsLogger.get())

  public companion object {
    @JvmStatic
    public fun create(
      bluetoothUtils: Provider<BluetoothUtils>,
      application: Provider<Application>,
      cardreaderAnalyticsLogger: Provider<CardreaderAnalyticsLogger>,
    ): BluetoothStatusReceiver_Factory = BluetoothStatusReceiver_Factory(bluetoothUtils, application, cardreaderAnalyticsLogger)

    // get() also ends here after resolving its providers, so both paths build the receiver the
    // same way.
    @JvmStatic
    public fun newInstance(
      bluetoothUtils: BluetoothUtils,
      application: Application,
      cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
    ): BluetoothStatusReceiver = BluetoothStatusReceiver(bluetoothUtils, application, cardreaderAnalyticsLogger)
  }
}
