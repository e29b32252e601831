/*
 * Builds RealCardreaderConnectionFactory from eighteen providers. These cover the per-transport
 * backends (audio, ECR, remote, internal, TCP), Bluetooth, NFC and USB listeners, loggers and the
 * main coroutine context. create() stores the providers once. Each get() then reads all eighteen
 * in a fixed order and hands the values to newInstance(), which passes them unchanged and in the
 * same order to the constructor. The ECR flag arrives as a Preference object, not a Boolean. So
 * the connection factory sees whatever the preference holds each time it reads it, not its value
 * at get() time.
 */
package com.squareup.cardreaders

import com.squareup.btscan.BluetoothStatusStream
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.RemoteCardreaderMessenger
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.nfcutils.NfcStateStream
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import shadow.com.f2prateek.rx.preferences2.Preference

/** Builds a new RealCardreaderConnectionFactory on every get(), from what the providers give then. */
internal class RealCardreaderConnectionFactory_Factory(
  private val stateMachineFactory: Provider<StateMachineFactory>,
  private val connectionListener: Provider<HeadsetConnectionListener>,
  private val audioBackendWorkflowFactory: Provider<AudioBackendWorkflowFactory>,
  private val bluetoothStatusStream: Provider<BluetoothStatusStream>,
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val ecrBackendWorkflowFactory: Provider<EcrBackendWorkflowFactory>,
  private val nfcStateStream: Provider<NfcStateStream>,
  private val cardreadersEventLogger: Provider<CardreadersEventLogger>,
  private val remoteCardreaderMessenger: Provider<RemoteCardreaderMessenger>,
  private val remoteBackendFactory: Provider<RemoteBackendFactory>,
  private val usbListener: Provider<UsbCardreaderConnectionListener>,
  private val bluetoothUtils: Provider<BluetoothUtils>,
  private val internalConnectorFactory: Provider<InternalConnectorFactory>,
  private val ecrEnabled: Provider<Preference<Boolean>>,
  private val bleSideChannelScanner: Provider<BleSideChannelScanner>,
  private val cardreaderAnalyticsLogger: Provider<CardreaderAnalyticsLogger>,
  private val tcpConnectorFactory: Provider<TcpConnectorFactory>,
  private val mainContext: Provider<CoroutineContext>,
) : Factory<RealCardreaderConnectionFactory> {
  /**
   * Every provider is called on each get(), even for a dependency the connection factory may never
   * use. If one provider throws, get() throws and no factory is built. All eighteen types differ,
   * so arguments out of order fail to compile rather than wire the wrong object. To add a
   * dependency, add it in the same position to the constructor, create, newInstance and this call.
   */
  override fun `get`(): RealCardreaderConnectionFactory = newInstance(stateMachineFactory.get(), connectionListener.get(), audioBackendWorkflowFactory.get(), bluetoothStatusStream.get(), loggerFactory.get(), ecrBackendWorkflowFactory.get(), nfcStateStream.get(), cardreadersEventLogger.get(), remoteCardreaderMessenger.get(), remoteBackendFactory.get(), usbListener.get(), bluetoothUtils.get(), internalConnectorFactory.get(), ecrEnabled.get(), bleSideChannelScanner.get(), cardreaderAnalyticsLogger.get(), tcpConnectorFactory.get(), mainContext.get())

  /**
   * The companion holds the two entry points: one for the graph (providers) and one for direct
   * construction (resolved values).
   */
  public companion object {
    // Only stores the providers. Nothing is resolved until get() runs, so creating this factory
    // never touches Bluetooth, NFC, USB or the coroutine context.
    @JvmStatic
    public fun create(
      stateMachineFactory: Provider<StateMachineFactory>,
      connectionListener: Provider<HeadsetConnectionListener>,
      audioBackendWorkflowFactory: Provider<AudioBackendWorkflowFactory>,
      bluetoothStatusStream: Provider<BluetoothStatusStream>,
      loggerFactory: Provider<StateLoggerFactory>,
      ecrBackendWorkflowFactory: Provider<EcrBackendWorkflowFactory>,
      nfcStateStream: Provider<NfcStateStream>,
      cardreadersEventLogger: Provider<CardreadersEventLogger>,
      remoteCardreaderMessenger: Provider<RemoteCardreaderMessenger>,
      remoteBackendFactory: Provider<RemoteBackendFactory>,
      usbListener: Provider<UsbCardreaderConnectionListener>,
      bluetoothUtils: Provider<BluetoothUtils>,
      internalConnectorFactory: Provider<InternalConnectorFactory>,
      ecrEnabled: Provider<Preference<Boolean>>,
      bleSideChannelScanner: Provider<BleSideChannelScanner>,
      cardreaderAnalyticsLogger: Provider<CardreaderAnalyticsLogger>,
      tcpConnectorFactory: Provider<TcpConnectorFactory>,
      mainContext: Provider<CoroutineContext>,
    ): RealCardreaderConnectionFactory_Factory = RealCardreaderConnectionFactory_Factory(stateMachineFactory, connectionListener, audioBackendWorkflowFactory, bluetoothStatusStream, loggerFactory, ecrBackendWorkflowFactory, nfcStateStream, cardreadersEventLogger, remoteCardreaderMessenger, remoteBackendFactory, usbListener, bluetoothUtils, internalConnectorFactory, ecrEnabled, bleSideChannelScanner, cardreaderAnalyticsLogger, tcpConnectorFactory, mainContext)

    // Builds the connection factory from values already resolved. The Preference is passed as the
    // live object, and mainContext as the exact context the caller supplies.
    @JvmStatic
    public fun newInstance(
      stateMachineFactory: StateMachineFactory,
      connectionListener: HeadsetConnectionListener,
      audioBackendWorkflowFactory: AudioBackendWorkflowFactory,
      bluetoothStatusStream: BluetoothStatusStream,
      loggerFactory: StateLoggerFactory,
      ecrBackendWorkflowFactory: EcrBackendWorkflowFactory,
      nfcStateStream: NfcStateStream,
      cardreadersEventLogger: CardreadersEventLogger,
      remoteCardreaderMessenger: RemoteCardreaderMessenger,
      remoteBackendFactory: RemoteBackendFactory,
      usbListener: UsbCardreaderConnectionListener,
      bluetoothUtils: BluetoothUtils,
      internalConnectorFactory: InternalConnectorFactory,
      ecrEnabled: Preference<Boolean>,
      bleSideChannelScanner: BleSideChannelScanner,
      cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
      tcpConnectorFactory: TcpConnectorFactory,
      mainContext: CoroutineContext,
    ): RealCardreaderConnectionFactory = RealCardreaderConnectionFactory(stateMachineFactory, connectionListener, audioBackendWorkflowFactory, bluetoothStatusStream, loggerFactory, ecrBackendWorkflowFactory, nfcStateStream, cardreadersEventLogger, remoteCardreaderMessenger, remoteBackendFactory, usbListener, bluetoothUtils, internalConnectorFactory, ecrEnabled, bleSideChannelScanner, cardreaderAnalyticsLogger, tcpConnectorFactory, mainContext)
  }
}
