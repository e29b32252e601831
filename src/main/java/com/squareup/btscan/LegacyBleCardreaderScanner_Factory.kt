/*
 * Builds LegacyBleCardreaderScanner instances for dependency injection. The factory keeps one
 * Provider per dependency, and get resolves them at call time and passes them to newInstance,
 * which calls the scanner's constructor. create is the static way to wrap the providers in a
 * factory.
 */
package com.squareup.btscan

import android.bluetooth.le.BluetoothLeScanner
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cdx.analytics.ConnectionAnalyticsLogger
import com.squareup.logging.BtScanAnalytics
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import dagger.internal.Factory
import javax.inject.Provider

public class LegacyBleCardreaderScanner_Factory(
  private val mainThread: Provider<MainThread>,
  private val bluetoothUtils: Provider<BluetoothUtils>,
  private val bleScanFilter: Provider<BleScanFilter>,
  private val bluetoothLeScanner: Provider<BluetoothLeScanner?>,
  private val threadEnforcer: Provider<ThreadEnforcer>,
  private val btScanAnalytics: Provider<BtScanAnalytics>,
  private val connectionAnalyticsLogger: Provider<ConnectionAnalyticsLogger>,
  private val bleManufacturingDataMapper: Provider<BleManufacturingDataMapper>
) : Factory<LegacyBleCardreaderScanner> {
  /**
   * Every call asks the providers again and constructs a new scanner. The BluetoothLeScanner
   * provider is handed over unresolved, so the scanner itself decides when to fetch the possibly
   * null scanner.
   */
  public override fun `get`(): LegacyBleCardreaderScanner = newInstance(
      mainThread.`get`(),
      bluetoothUtils.`get`(),
      bleScanFilter.`get`(),
      bluetoothLeScanner,
      threadEnforcer.`get`(),
      btScanAnalytics.`get`(),
      connectionAnalyticsLogger.`get`(),
      bleManufacturingDataMapper.`get`()
      )

  public companion object {
    // Only stores the providers. Nothing is resolved until get is called.
    @JvmStatic
    public fun create(
      mainThread: Provider<MainThread>,
      bluetoothUtils: Provider<BluetoothUtils>,
      bleScanFilter: Provider<BleScanFilter>,
      bluetoothLeScanner: Provider<BluetoothLeScanner?>,
      threadEnforcer: Provider<ThreadEnforcer>,
      btScanAnalytics: Provider<BtScanAnalytics>,
      connectionAnalyticsLogger: Provider<ConnectionAnalyticsLogger>,
      bleManufacturingDataMapper: Provider<BleManufacturingDataMapper>
    ):
        LegacyBleCardreaderScanner_Factory =
        LegacyBleCardreaderScanner_Factory(mainThread, bluetoothUtils, bleScanFilter,
        bluetoothLeScanner, threadEnforcer, btScanAnalytics, connectionAnalyticsLogger,
        bleManufacturingDataMapper)

    // Takes resolved values for every dependency except the BluetoothLeScanner, which stays a
    // Provider of a nullable scanner. The arguments go to the constructor in the order they are
    // declared here.
    @JvmStatic
    public fun newInstance(
      mainThread: MainThread,
      bluetoothUtils: BluetoothUtils,
      bleScanFilter: BleScanFilter,
      bluetoothLeScanner: Provider<BluetoothLeScanner?>,
      threadEnforcer: ThreadEnforcer,
      btScanAnalytics: BtScanAnalytics,
      connectionAnalyticsLogger: ConnectionAnalyticsLogger,
      bleManufacturingDataMapper: BleManufacturingDataMapper
    ):
        LegacyBleCardreaderScanner = LegacyBleCardreaderScanner(mainThread, bluetoothUtils,
        bleScanFilter, bluetoothLeScanner, threadEnforcer, btScanAnalytics, connectionAnalyticsLogger,
        bleManufacturingDataMapper)
  }
}
