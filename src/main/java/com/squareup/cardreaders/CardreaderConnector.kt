package com.squareup.cardreaders

import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.ble.CommsVersion
import com.squareup.wavpool.swipe.ReaderTypeProvider
import com.squareup.workflow1.Workflow

/**
 * What a connector is rendered with: the connection id it reports under, and whether it should
 * connect to the reader on its own.
 */
data class CardreaderConnectorProps(
  val cardreaderConnectionId: CardreaderConnectionId,
  val shouldConnect: Boolean = true,
)

/**
 * Brings up the transport (audio jack, Bluetooth, USB, TCP, remote, embedded) of one reader and
 * reports where its connection stands.
 */
interface CardreaderConnector : Workflow<CardreaderConnectorProps, CardreaderConnectionStatus, Unit> {
  /** Drops the connection the connector holds; it reports [CardreaderConnectionStatus.Disconnected]. */
  fun disconnect() {}

  /** Where the connection stands, for logging; connectors that keep no stream report nothing. */
  fun connectionState(): io.reactivex.Observable<CardreaderConnectionStatus> =
    io.reactivex.Observable.never()
}

/** Builds the connector of a reader, by the kind of its [CardreaderIdentifier]. */
interface CardreaderConnectionFactory {
  fun create(cardreaderIdentifier: CardreaderIdentifier): CardreaderConnector
}

/** Where the connection to a reader stands, as its connector reports it. */
sealed class CardreaderConnectionStatus {
  /**
   * The transport is up: the reader speaks [commsVersion], and [backendFactory] builds the backend
   * that carries the reader library's messages over it.
   */
  data class Connected(
    val commsVersion: CommsVersion,
    val backendFactory: BackendFactory,
    val hardwareRevisionId: String? = null,
  ) : CardreaderConnectionStatus()

  sealed class Disconnected : CardreaderConnectionStatus() {
    /** Why the last connection ended, when it ended in an error. */
    abstract val error: CardreaderConnectionError?

    /** The reason reported for the last disconnection. */
    val previousReason: DisconnectionReason?
      get() = error?.reason()

    data class Idle(override val error: CardreaderConnectionError? = null) : Disconnected()

    data class Searching(override val error: CardreaderConnectionError? = null) : Disconnected()

    data class Connecting(
      val hardwareRevisionId: String? = null,
      override val error: CardreaderConnectionError? = null,
    ) : Disconnected()
  }

  companion object {
    /** For transports whose reader reports no comms version of its own. */
    val EMPTY_COMMS_VERSION = CommsVersion(0, 0, 0)
  }
}

/**
 * A reader reconnects on its own unless its last Bluetooth connection failed to bond: the seller
 * has to pair it again first.
 */
fun CardreaderConnectionStatus.Disconnected.shouldAutoConnect(
  identifier: CardreaderIdentifier
): Boolean =
  !(identifier is CardreaderIdentifier.BleCardreaderIdentifier &&
    previousReason?.cause is Reason.UnableToCreateBond)

/** The error a connection ended with. */
data class CardreaderConnectionError(
  val bleError: BleError? = null,
) {
  fun reason(): DisconnectionReason? = CurrentErrors(bleError = bleError).reason()
}

/**
 * A Bluetooth disconnection: the state machine's [connectionState], and whether Bluetooth had been
 * turned off.
 */
data class BleError(
  val connectionState: com.squareup.cardreader.ble.ConnectionState.Disconnected,
  val bluetoothWasDisabled: Boolean,
) {
  val disconnection: com.squareup.cardreader.ble.ConnectionState.Disconnected
    get() = connectionState
}

/** Builds the backend of a connection, over which the reader library talks to the reader. */
interface BackendFactory {
  fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters,
  ): BackendWorkflow
}

/** What a backend reports once it is set up. */
sealed class BackendOutput {
  data object Ready : BackendOutput()

  data object Failed : BackendOutput()
}

/** The backend of one connection. */
interface BackendWorkflow : Workflow<Unit, BackendOutput, Unit> {
  /** The input that makes the reader library's features over this backend. */
  fun featureCreationMessage(): Lifecycle.CreateFeatures

  /** Whether the backend must be set up before it reports [BackendOutput.Ready]. */
  fun requiresAsyncSetup(): Boolean = false
}

/** The kind of reader the library found on a connection, as the audio backend asks for it. */
class LcrReaderTypeProvider : ReaderTypeProvider {
  /** Set while the reader is brought up: R4 for magstripe readers, R6 for contactless ones. */
  @Volatile var type: com.squareup.protos.client.bills.CardData.ReaderType =
    com.squareup.protos.client.bills.CardData.ReaderType.UNKNOWN

  override fun getReaderType(): com.squareup.protos.client.bills.CardData.ReaderType = type
}
