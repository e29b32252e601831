/*
 * Maps each CardreaderIdentifier subtype to the CardreaderConnector that handles it. The
 * constructor gathers the dependencies of every connector, and create() picks a branch by the
 * identifier's runtime type and passes in only what that connector uses. Most branches build their
 * own logger from loggerFactory, tagged with a connector name and the identifier. The internal and
 * TCP cases are handed off to their own injected factories instead of being built here.
 */
package com.squareup.cardreaders

import com.squareup.btscan.BluetoothStatusStream
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.RemoteCardreaderMessenger
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.InternalCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.RemoteCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.TcpCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.UsbCardreaderIdentifier
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.nfcutils.NfcStateStream
import com.squareup.thread.Main
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import shadow.com.f2prateek.rx.preferences2.Preference

internal class RealCardreaderConnectionFactory @Inject constructor(
  private val stateMachineFactory: StateMachineFactory,
  private val connectionListener: HeadsetConnectionListener,
  private val audioBackendWorkflowFactory: AudioBackendWorkflowFactory,
  private val bluetoothStatusStream: BluetoothStatusStream,
  private val loggerFactory: StateLoggerFactory,
  private val ecrBackendWorkflowFactory: EcrBackendWorkflowFactory,
  private val nfcStateStream: NfcStateStream,
  private val cardreadersEventLogger: CardreadersEventLogger,
  private val remoteCardreaderMessenger: RemoteCardreaderMessenger,
  private val remoteBackendFactory: RemoteBackendFactory,
  private val usbListener: UsbCardreaderConnectionListener,
  private val bluetoothUtils: BluetoothUtils,
  private val internalConnectorFactory: InternalConnectorFactory,
  @EcrEnabled private val ecrEnabled: Preference<Boolean>,
  private val bleSideChannelScanner: BleSideChannelScanner,
  private val cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
  private val tcpConnectorFactory: TcpConnectorFactory,
  @Main private val mainContext: CoroutineContext
) : CardreaderConnectionFactory {

  override fun create(cardreaderIdentifier: CardreaderIdentifier): CardreaderConnector {
    // The when is used as an expression and has no else branch, so the compiler accepts it only if
    // these seven cases cover every CardreaderIdentifier subtype. Adding a new subtype means
    // adding a branch here.
    return when (cardreaderIdentifier) {
      is AudioCardreaderIdentifier -> {
        // The audio connector does not receive the identifier itself; the identifier only goes
        // into the logger's tag.
        AudioConnector(
            connectionListener,
            audioBackendWorkflowFactory,
            loggerFactory.create("AudioConnector", cardreaderIdentifier)
        )
      }
      is BleCardreaderIdentifier -> {
        // Each call creates a new BleBackendWorkflowFactoryFactory and two loggers with the same
        // identifier, one tagged BleConnector and one tagged BleConnectionStateMachine. This is
        // the only branch that receives stateMachineFactory and mainContext.
        BleConnector(
            cardreaderIdentifier = cardreaderIdentifier,
            stateMachineFactory = stateMachineFactory,
            bluetoothStatusStream = bluetoothStatusStream,
            bleBackendWorkflowFactoryFactory = BleBackendWorkflowFactoryFactory(loggerFactory),
            logger = loggerFactory.create("BleConnector",
                cardreaderIdentifier),
            bleStateLogger = loggerFactory.create(
                "BleConnectionStateMachine", cardreaderIdentifier),
            cardreadersEventLogger = cardreadersEventLogger,
            bluetoothUtils = bluetoothUtils,
            bleSideChannelScanner = bleSideChannelScanner,
            cardreaderAnalyticsLogger = cardreaderAnalyticsLogger,
            mainContext = mainContext
        )
      }
      is InternalCardreaderIdentifier -> {
        // The identifier is not used here, because internalConnectorFactory.create() takes no
        // arguments.
        internalConnectorFactory.create()
      }
      is RemoteCardreaderIdentifier -> {
        RemoteConnector(
            remoteCardreaderMessenger,
            remoteBackendFactory,
            loggerFactory.create("RemoteConnector", cardreaderIdentifier)
        )
      }
      is EmbeddedCardreaderIdentifier -> {
        // ecrEnabled is passed as the Preference object, not as a Boolean read at this point. The
        // connector therefore holds the preference itself rather than a snapshot of its value.
        EcrConnector(
            ecrBackendWorkflowFactory,
            loggerFactory.create("EcrConnector", cardreaderIdentifier),
            nfcStateStream,
            ecrEnabled
        )
      }
      is UsbCardreaderIdentifier -> {
        // Like the BLE branch, this builds a new backend factory-factory from loggerFactory on
        // every call.
        UsbConnector(
            UsbBackendWorkflowFactoryFactory(loggerFactory),
            loggerFactory.create("UsbConnector",
                cardreaderIdentifier),
            usbListener,
            cardreaderAnalyticsLogger)
      }
      is TcpCardreaderIdentifier -> {
        // The full identifier goes to tcpConnectorFactory, which builds the connector outside this
        // class.
        tcpConnectorFactory.create(cardreaderIdentifier)
      }
    }
  }
}
