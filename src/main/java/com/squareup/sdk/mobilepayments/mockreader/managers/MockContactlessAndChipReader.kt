/*
 * Presents a simulated card reader to the SDK as a connected smart reader. Its fixed values
 * describe a wired, battery-less, untampered R12 that takes dips and taps. Everything tied to a
 * card goes through the MockReaderCardMessenger the reader is built with: sendMessage forwards
 * reader inputs to it, its responses stream out as messages, and cardInserted and
 * interactionReadiness ask it on each read. The feature set is one shared object, declared at the
 * bottom and used by every instance.
 */
package com.squareup.sdk.mobilepayments.mockreader.managers

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreaders.BatteryState
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderFeatures
import com.squareup.cardreaders.FirmwareUpdateReadiness
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.SecureSessionReadiness
import com.squareup.cardreaders.SecureSessionType
import com.squareup.cardreaders.TamperState
import com.squareup.cardreaders.WirelessConnectionState
import com.squareup.sdk.mobilepayments.mockreader.readers.MockReaderCardMessenger
import io.reactivex.Observable

/**
 * The sandbox's simulated contactless and chip reader, as a connected reader: always up to date,
 * untampered and in a secure session; what it reads comes from [messenger].
 */
internal class MockContactlessAndChipReader(
  override val cardreaderConnectionId: CardreaderConnectionId,
  private val messenger: MockReaderCardMessenger,
) : Cardreader.Connected.ConnectedSmart() {
  override val type: CardreaderType = CardreaderType.R12
  override val serialNumber: String = ""
  /**
   * This is the messenger's own response stream, taken once at construction, so subscribers see
   * whatever the messenger emits.
   */
  override val messages: Observable<ReaderMessage.ReaderOutput> = messenger.responses
  override val cardreaderFeatures: CardreaderFeatures = mockContactlessAndChipFeatures
  override val firmwareVersion: String = ""
  override val fwupState: FirmwareUpdateReadiness = FirmwareUpdateReadiness.NoUpdateAvailable()
  /**
   * A getter rather than a stored value, so it follows the inserts and removals made through the
   * messenger.
   */
  override val cardInserted: Boolean
    get() = messenger.cardInserted
  override val batteryState: BatteryState = BatteryState.HasNoBattery
  override val tamperState: TamperState = TamperState.NotTampered
  override val name: String = cardreaderConnectionId.cardreaderIdentifier.name
  override val wirelessConnectionState: WirelessConnectionState = WirelessConnectionState.Wired
  override val dipSlotDisabled: Boolean = false
  override val secureSession: SecureSessionReadiness = SecureSessionReadiness.Ready.Online()
  override val hasPciCompliantLethality: Boolean = true
  override val hasPciCompliantTms: Boolean = true

  /**
   * Rebuilt on each read from the NOT_CONNECTED template: dip and tap become Ready.Online, swipe
   * is unsupported and cardInserted comes from the messenger. Every other field keeps the
   * template's value.
   */
  override val interactionReadiness: InteractionReadiness
    get() = InteractionReadiness.NOT_CONNECTED.copy(
      emvDipReady = Readiness.Ready.Online,
      emvTapReady = Readiness.Ready.Online,
      swipeReady = Readiness.NotReady.InteractionNotSupported,
      cardInserted = messenger.cardInserted,
    )

  /** A simulated reader has no lights to blink. */
  override fun identify() = Unit

  /**
   * Forwards every input unchanged; any reply arrives through messages.
   */
  override fun sendMessage(message: ReaderMessage.ReaderInput) {
    messenger.send(message)
  }
}

/** Dips and taps only: no swipes, battery, firmware updates or offline payments. */
private val mockContactlessAndChipFeatures: CardreaderFeatures = object : CardreaderFeatures {
  // Dips and taps are the only flags set to true, matching the Ready.Online dip and tap readiness
  // above.
  override val supportsEmvDips = true
  override val supportsEmvTaps = true
  override val supportsEmvStoreAndForward = false
  override val supportsSwipes = false
  override val supportsTmnTaps = false
  override val hasBattery = false
  override val secureSessionType = SecureSessionType.None
  override val supportsNfcTimeouts = false
  override val supportsFirmwareUpdate = false
  override val supportsTamper = false
  override val supportsCoreDump = false
  override val supportsRecord = false
  override val supportsAppleVas = false
  override val supportsSpeDrivenPaymentVolume = false
  override val supportsReadNfcPayload = false
  override val hasWirelessSignalStrength = false
}
