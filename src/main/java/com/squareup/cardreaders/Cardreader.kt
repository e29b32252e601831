package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.FirmwareAssetInfo
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cardreader.ReaderMessage
import io.reactivex.Observable

/**
 * A card reader as the app sees it: disconnected (idle, searching or connecting) or connected.
 */
sealed class Cardreader {
  abstract val identifier: CardreaderIdentifier
  abstract val serialNumber: String?

  sealed class Disconnected : Cardreader() {
    /** Why the reader last lost its connection, if it did. */
    abstract val disconnectReason: DisconnectionReason?

    /** The seller's name for the reader, if one was saved. */
    abstract val name: String?

    data class Idle(
      override val identifier: CardreaderIdentifier,
      override val disconnectReason: DisconnectionReason? = null,
      override val name: String? = null,
      override val serialNumber: String? = null,
    ) : Disconnected()

    data class Searching(
      override val identifier: CardreaderIdentifier,
      override val disconnectReason: DisconnectionReason? = null,
      override val name: String? = null,
      override val serialNumber: String? = null,
    ) : Disconnected()

    data class Connecting(
      override val identifier: CardreaderIdentifier,
      override val disconnectReason: DisconnectionReason? = null,
      val hardwareRevisionId: String? = null,
      override val name: String? = null,
      override val serialNumber: String? = null,
    ) : Disconnected()
  }

  sealed class Connected : Cardreader() {
    abstract val cardreaderConnectionId: CardreaderConnectionId
    abstract val type: CardreaderType
    abstract override val serialNumber: String

    /** Which interactions the reader can take right now. */
    abstract val interactionReadiness: InteractionReadiness

    override val identifier: CardreaderIdentifier
      get() = cardreaderConnectionId.cardreaderIdentifier

    /** An audio magstripe reader: it only takes swipes, and is ready for them once connected. */
    data class ConnectedMagstripe(
      override val cardreaderConnectionId: CardreaderConnectionId,
      override val type: CardreaderType,
      val deviceId: String,
      override val serialNumber: String,
      val features: CardreaderFeatures,
      /** The seller's name for the reader, if one was saved. */
      val name: String? = null,
      /** The reader's hardware id, or a stand-in made from the device id. */
      val hardwareId: String? = null,
      private val readiness: InteractionReadiness? = null,
    ) : Connected() {
      /**
       * As the reader's workflow renders it: its saved [name] and stored [storedSerialNumber], and
       * the [hardwareId] that stands for the serial number when none was stored.
       */
      constructor(
        cardreaderConnectionId: CardreaderConnectionId,
        type: CardreaderType,
        interactionReadiness: InteractionReadiness,
        name: String?,
        storedSerialNumber: String?,
        deviceId: String,
        features: CardreaderFeatures,
        hardwareId: String,
      ) : this(
        cardreaderConnectionId, type, deviceId, storedSerialNumber ?: hardwareId, features, name,
        hardwareId, interactionReadiness
      )

      override val interactionReadiness: InteractionReadiness
        get() = readiness ?: InteractionReadiness.NOT_CONNECTED.copy(
          swipeReady = if (features.supportsSwipes) {
            Readiness.Ready.Online
          } else {
            Readiness.NotReady.InteractionNotSupported
          }
        )
    }

    /** A reader that runs the reader library: it talks through [messages] and [sendMessage]. */
    abstract class ConnectedSmart : Connected() {
      abstract val messages: Observable<ReaderMessage.ReaderOutput>
      abstract val cardreaderFeatures: CardreaderFeatures
      abstract val firmwareVersion: String
      abstract val fwupState: FirmwareUpdateReadiness
      abstract val cardInserted: Boolean
      abstract val batteryState: BatteryState
      abstract val tamperState: TamperState
      abstract val name: String
      abstract val wirelessConnectionState: WirelessConnectionState
      abstract val dipSlotDisabled: Boolean
      abstract val secureSession: SecureSessionReadiness
      /** The errors the reader reported on its own. */
      open val errors: Set<SystemFeatureOutput.ReaderNotification> get() = emptySet()

      /** The last entry of the reader's event log. */
      open val traceIdInfo: TraceIdInfo get() = TraceIdInfo()

      /** The versions of the reader's firmware assets. */
      open val firmwareAssets: List<FirmwareAssetInfo> get() = emptyList()
      abstract val hasPciCompliantLethality: Boolean
      abstract val hasPciCompliantTms: Boolean

      /** Makes the reader show itself, for example by blinking its lights. */
      abstract fun identify()

      abstract fun sendMessage(message: ReaderMessage.ReaderInput)
    }
  }
}
