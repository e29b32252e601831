package com.squareup.cardreaders

import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier

/**
 * What a reader reports about itself, read the same way for every kind of [Cardreader]: only a
 * connected smart reader knows its battery, firmware and update state; the others report none.
 */
fun batteryState(cardreader: Cardreader): BatteryState =
  (cardreader as? Cardreader.Connected.ConnectedSmart)?.batteryState ?: BatteryState.HasNoBattery

fun firmwareVersion(cardreader: Cardreader): String? =
  (cardreader as? Cardreader.Connected.ConnectedSmart)?.firmwareVersion

fun fwupState(cardreader: Cardreader): FirmwareUpdateReadiness? =
  (cardreader as? Cardreader.Connected.ConnectedSmart)?.fwupState

/** How far a firmware update has come, in percent, while one runs; otherwise null. */
fun FirmwareUpdateReadiness?.firmwareUpdatePercent(): Int? = when (this) {
  is FirmwareUpdateReadiness.UpdatingNonBlocking -> percentage
  is FirmwareUpdateReadiness.NotReady.UpdatingBlocking -> percentage
  else -> null
}

/** Only a reader paired over Bluetooth can be forgotten (unpaired). */
fun isForgettable(cardreader: Cardreader): Boolean =
  cardreader.identifier is BleCardreaderIdentifier

/**
 * A connected smart reader with lights of its own can show itself ([Cardreader.Connected.ConnectedSmart.identify]);
 * the phone's own Tap to Pay reader can't.
 */
fun isIdentifiable(cardreader: Cardreader): Boolean =
  cardreader is Cardreader.Connected.ConnectedSmart &&
    cardreader.identifier !is EmbeddedCardreaderIdentifier
