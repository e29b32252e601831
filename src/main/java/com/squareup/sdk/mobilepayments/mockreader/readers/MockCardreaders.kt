/*
 * Describes a mock R4 reader that can only take swipes, and gives small helpers over reader
 * collections. An audio identifier becomes a connected magstripe reader that carries these
 * features. A BLE identifier map can be flattened to a list, and a reader list can be checked for
 * a matching identifier.
 */
package com.squareup.sdk.mobilepayments.mockreader.readers

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreader.Connected.ConnectedMagstripe
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderFeatures
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.SecureSessionType

/**
 * Of all these flags, only supportsSwipes is true, and there is no secure session, so a reader
 * built with these features can only take magstripe input.
 */
val mockR4CardreaderFeatures: CardreaderFeatures = object : CardreaderFeatures {
  override val supportsEmvDips = false
  override val supportsEmvTaps = false
  override val supportsEmvStoreAndForward = false
  override val supportsSwipes = true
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

/**
 * The keys are dropped, and the list follows the map's own iteration order.
 */
internal fun Map<String, BleCardreaderIdentifier>.valuesToList(): List<BleCardreaderIdentifier> =
  values.toList()

/**
 * This returns a Boolean rather than the reader, and matches on identifier name alone, so an empty
 * list gives false.
 */
internal fun List<Cardreader>.findReaderWith(cardReaderIdentifier: CardreaderIdentifier) =
  any { reader -> reader.identifier.name == cardReaderIdentifier.name }

/**
 * Every call produces connection id 1 paired with this identifier, the R4 type and the shared mock
 * features.
 */
internal fun AudioCardreaderIdentifier.toConnectedMagstripe(): ConnectedMagstripe =
  ConnectedMagstripe(
    CardreaderConnectionId(1, this),
    CardreaderType.R4,
    deviceId = "device-id",
    serialNumber = "",
    features = mockR4CardreaderFeatures
  )
