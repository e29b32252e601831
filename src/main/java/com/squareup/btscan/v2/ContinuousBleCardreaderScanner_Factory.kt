/*
 * Supplies ContinuousBleCardreaderScanner instances to dependency injection: create() keeps eight
 * providers, and get() resolves them at call time and passes the results to newInstance().
 * newInstance() calls the scanner's constructor with the same eight arguments in the same order.
 * Nothing is cached here, so two get() calls give two scanners; whether those share collaborators
 * depends on the providers.
 */
package com.squareup.btscan.v2

import android.bluetooth.le.BluetoothLeScanner
import com.squareup.btscan.BleScanFilter
import com.squareup.btscan.BluetoothStatusReceiver
import com.squareup.btscan.DiscoveredDevice.SquareReaderDevice
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanAnalytics
import com.squareup.cdx.analytics.ConnectionAnalyticsLogger
import com.squareup.logging.BtScanAnalytics
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new ContinuousBleCardreaderScanner on every get(), from what the providers give then. */
public class ContinuousBleCardreaderScanner_Factory(
  private val bluetoothUtils: Provider<BluetoothUtils>,
  private val bleScanFilter: Provider<BleScanFilter>,
  private val bluetoothLeScanner: Provider<BluetoothLeScanner>,
  private val squareReaderDeviceFactory: Provider<SquareReaderDeviceFactory>,
  private val stateMachine: Provider<BleScanStateMachine>,
  private val btScanAnalytics: Provider<BtScanAnalytics>,
  private val connectionAnalyticsLogger: Provider<ConnectionAnalyticsLogger>,
  private val bluetoothStatusReceiver: Provider<BluetoothStatusReceiver>,
) : Factory<ContinuousBleCardreaderScanner> {
  /**
   * Seven providers are asked for their values now, but bluetoothLeScanner is handed on still as a
   * Provider, so the scanner itself decides when, and how often, a BluetoothLeScanner is obtained.
   */
  override fun `get`(): ContinuousBleCardreaderScanner = newInstance(bluetoothUtils.get(), bleScanFilter.get(), bluetoothLeScanner, squareReaderDeviceFactory.get(), stateMachine.get(), btScanAnalytics.get(), connectionAnalyticsLogger.get(), bluetoothStatusReceiver.get())

  public companion object {
    // Only stores the providers; none of them is called until get().
    @JvmStatic
    public fun create(
      bluetoothUtils: Provider<BluetoothUtils>,
      bleScanFilter: Provider<BleScanFilter>,
      bluetoothLeScanner: Provider<BluetoothLeScanner>,
      squareReaderDeviceFactory: Provider<SquareReaderDeviceFactory>,
      stateMachine: Provider<BleScanStateMachine>,
      btScanAnalytics: Provider<BtScanAnalytics>,
      connectionAnalyticsLogger: Provider<ConnectionAnalyticsLogger>,
      bluetoothStatusReceiver: Provider<BluetoothStatusReceiver>,
    ): ContinuousBleCardreaderScanner_Factory = ContinuousBleCardreaderScanner_Factory(bluetoothUtils, bleScanFilter, bluetoothLeScanner, squareReaderDeviceFactory, stateMachine, btScanAnalytics, connectionAnalyticsLogger, bluetoothStatusReceiver)

    // For callers that already hold the values; the one parameter left as a Provider mirrors the
    // scanner's constructor, so a plain BluetoothLeScanner cannot be passed there.
    @JvmStatic
    public fun newInstance(
      bluetoothUtils: BluetoothUtils,
      bleScanFilter: BleScanFilter,
      bluetoothLeScanner: Provider<BluetoothLeScanner>,
      squareReaderDeviceFactory: SquareReaderDeviceFactory,
      stateMachine: BleScanStateMachine,
      btScanAnalytics: BtScanAnalytics,
      connectionAnalyticsLogger: ConnectionAnalyticsLogger,
      bluetoothStatusReceiver: BluetoothStatusReceiver,
    ): ContinuousBleCardreaderScanner = ContinuousBleCardreaderScanner(bluetoothUtils, bleScanFilter, bluetoothLeScanner, squareReaderDeviceFactory, stateMachine, btScanAnalytics, connectionAnalyticsLogger, bluetoothStatusReceiver)
  }
}
