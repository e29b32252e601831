/*
 * Builds fixed ReaderInfo values for UI tests that cover three reader models (magstripe, Tap to
 * Pay, contactless and chip) in the Ready, ConnectingToSquare, Faulty and ReaderUnavailable
 * statuses. Every fixture passes through the internal ReaderInfo function at the end of the file,
 * which takes a wider set of named arguments and maps them onto ReaderInfo's own parameters.
 * Fixtures that vary by a status reason or a charging flag are functions that build a new instance
 * on each call, and the rest are top-level vals built once. Every fixture keeps state at
 * State.Ready. Only the Ready fixtures list card entry methods, and all the others pass an empty
 * set.
 */
package com.squareup.sdk.mobilepayments.marketui.composable

import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.ConnectionType.AUDIO
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.ConnectionType.BLUETOOTH
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.ConnectionType.EMBEDDED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Model.CONTACTLESS_AND_CHIP
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Model.MAGSTRIPE
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Model.TAP_TO_PAY
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.State
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason

/*
 * This file contains some utility values and factories for building [ReaderInfo]s
 * to be used in UI tests.
 */

val magstripeReaderReady = ReaderInfo(
  name = "Magstripe Reader",
  model = MAGSTRIPE,
  state = State.Ready,
  status = Status.Ready,
  id = null,
  label = "Magstripe Reader",
  connectionType = AUDIO,
  batteryStatus = null,
  firmwareVersion = null,
  squareDeviceId = null,
  capabilities = setOf(CardEntryMethod.SWIPED),
  hasReaderBeenPaired = false,
  supportsSimultaneousCashAppAndCardTransactions = false,
)

/**
 * Same reader as magstripeReaderReady, except that the status is ConnectingToSquare and no card
 * entry methods are listed.
 */
val magstripeReaderConnectingToSquare = ReaderInfo(
  name = "Magstripe Reader",
  model = MAGSTRIPE,
  state = State.Ready,
  status = Status.ConnectingToSquare,
  id = null,
  label = "Magstripe Reader",
  connectionType = AUDIO,
  batteryStatus = null,
  firmwareVersion = null,
  squareDeviceId = null,
  capabilities = emptySet(),
  hasReaderBeenPaired = false,
  supportsSimultaneousCashAppAndCardTransactions = false,
)

/**
 * Keeps a null id, like the other magstripe fixtures, so the builder below turns it into an empty
 * id and a null serial number.
 */
val magstripeReaderFaulty = ReaderInfo(
  name = "Magstripe Reader",
  model = MAGSTRIPE,
  state = State.Ready,
  status = Status.Faulty,
  id = null,
  label = "Magstripe Reader",
  connectionType = AUDIO,
  batteryStatus = null,
  firmwareVersion = null,
  squareDeviceId = null,
  capabilities = emptySet(),
  hasReaderBeenPaired = false,
  supportsSimultaneousCashAppAndCardTransactions = false,
)

/**
 * Tap to Pay uses the EMBEDDED connection and has no battery status, so this fixture has none of
 * the battery data that the contactless fixtures carry.
 */
val tapToPayReady = ReaderInfo(
  name = "Tap to Pay",
  model = ReaderInfo.Model.TAP_TO_PAY,
  state = State.Ready,
  status = Status.Ready,
  id = "ECAA064C89047A42",
  label = "Tap to Pay",
  connectionType = ReaderInfo.ConnectionType.EMBEDDED,
  batteryStatus = null,
  firmwareVersion = "15260",
  squareDeviceId = null,
  capabilities = setOf(CardEntryMethod.CONTACTLESS),
  hasReaderBeenPaired = false,
  supportsSimultaneousCashAppAndCardTransactions = false,
)

/**
 * Shares the id and firmware version of tapToPayReady, but the status is ConnectingToSquare and
 * the card entry methods are empty.
 */
val tapToPayConnectingToSquare = ReaderInfo(
  name = "Tap to Pay",
  model = ReaderInfo.Model.TAP_TO_PAY,
  state = State.Ready,
  status = Status.ConnectingToSquare,
  id = "ECAA064C89047A42",
  label = "Tap to Pay",
  connectionType = ReaderInfo.ConnectionType.EMBEDDED,
  batteryStatus = null,
  firmwareVersion = "15260",
  squareDeviceId = null,
  capabilities = emptySet(),
  hasReaderBeenPaired = false,
  supportsSimultaneousCashAppAndCardTransactions = false,
)

/** Tap to Pay with reader unavailable state and the specified [ReaderUnavailableReason]. */
fun tapToPayReaderUnavailable(
  readerUnavailableReason: ReaderUnavailableReason,
): ReaderInfo = ReaderInfo(
  name = "Tap to Pay",
  model = TAP_TO_PAY,
  state = State.Ready,
  status = Status.ReaderUnavailable(readerUnavailableReason),
  id = "ECAA064C89047A42",
  label = "Tap to Pay",
  connectionType = EMBEDDED,
  batteryStatus = null,
  firmwareVersion = "15260",
  squareDeviceId = null,
  capabilities = emptySet(),
  hasReaderBeenPaired = false,
  supportsSimultaneousCashAppAndCardTransactions = false,
)

/**
 * The battery is fixed at 70 percent and only the charging flag comes from the caller, so true and
 * false give two readers that differ only in isCharging. It lists both EMV and CONTACTLESS as
 * entry methods.
 */
fun contactlessAndChipReady(isCharging: Boolean): ReaderInfo = ReaderInfo(
  name = "Contactless Reader",
  model = ReaderInfo.Model.CONTACTLESS_AND_CHIP,
  state = State.Ready,
  status = Status.Ready,
  id = "226LS19302608954",
  label = "Contactless Reader",
  connectionType = ReaderInfo.ConnectionType.BLUETOOTH,
  batteryStatus = ReaderInfo.BatteryStatus(batteryPercentage = 70, isCharging = isCharging),
  firmwareVersion = "373090",
  squareDeviceId = null,
  capabilities = setOf(CardEntryMethod.EMV, CardEntryMethod.CONTACTLESS),
  hasReaderBeenPaired = true,
  supportsSimultaneousCashAppAndCardTransactions = true,
)

/**
 * Keeps the same 70 percent, non-charging battery as contactlessAndChipReady(false), but the
 * status is ConnectingToSquare and the card entry methods are empty.
 */
val contactlessAndChipConnectingToSquare = ReaderInfo(
  name = "Contactless Reader",
  model = ReaderInfo.Model.CONTACTLESS_AND_CHIP,
  state = State.Ready,
  status = Status.ConnectingToSquare,
  id = "226LS19302608954",
  label = "Contactless Reader",
  connectionType = ReaderInfo.ConnectionType.BLUETOOTH,
  batteryStatus = ReaderInfo.BatteryStatus(70, isCharging = false),
  firmwareVersion = "373090",
  squareDeviceId = null,
  capabilities = emptySet(),
  hasReaderBeenPaired = true,
  supportsSimultaneousCashAppAndCardTransactions = false,
)

/** Contactless and chip reader with [Status.Faulty] status. */
val contactlessAndChipReaderFaulty = contactlessAndChipWithConnectionAndSerialNumber(
  Status.Faulty,
)

/** Contactless and chip reader with the specified [ReaderUnavailableReason]. */
fun contactlessAndChipReaderUnavailable(
  readerUnavailableReason: ReaderUnavailableReason,
): ReaderInfo = contactlessAndChipWithConnectionAndSerialNumber(
  Status.ReaderUnavailable(readerUnavailableReason),
)

/**
 * Shared by contactlessAndChipReaderFaulty and contactlessAndChipReaderUnavailable, so those two
 * differ only in the status passed in. Unlike the Ready and ConnectingToSquare contactless
 * fixtures, it sets no battery status and no firmware version. Its id is still non-null, so the
 * builder copies it unchanged into both the id and the serial number.
 */
private fun contactlessAndChipWithConnectionAndSerialNumber(status: Status) = ReaderInfo(
  name = "Contactless Reader",
  model = CONTACTLESS_AND_CHIP,
  state = State.Ready,
  status = status,
  id = "226LS19302608954",
  label = "Contactless Reader",
  connectionType = BLUETOOTH,
  batteryStatus = null,
  firmwareVersion = null,
  squareDeviceId = null,
  capabilities = emptySet(),
  hasReaderBeenPaired = true,
  supportsSimultaneousCashAppAndCardTransactions = false,
)

/**
 * Builds a [ReaderInfo] from the fields the fixtures above describe a reader with: a reader with
 * no [id] gets an empty one, its [capabilities] are the card entry methods it supports, and a
 * reader that has been paired is one that can be forgotten. [label], [squareDeviceId] and
 * [supportsSimultaneousCashAppAndCardTransactions] have no place in [ReaderInfo].
 */
@Suppress("UNUSED_PARAMETER")
internal fun ReaderInfo(
  name: String,
  model: ReaderInfo.Model,
  state: State,
  status: Status,
  id: String?,
  label: String,
  connectionType: ReaderInfo.ConnectionType,
  batteryStatus: ReaderInfo.BatteryStatus?,
  firmwareVersion: String?,
  squareDeviceId: String?,
  capabilities: Set<CardEntryMethod>,
  hasReaderBeenPaired: Boolean,
  supportsSimultaneousCashAppAndCardTransactions: Boolean,
): ReaderInfo = ReaderInfo(
  id = id.orEmpty(),
  model = model,
  state = state,
  status = status,
  serialNumber = id,
  name = name,
  connectionType = connectionType,
  batteryStatus = batteryStatus,
  firmwareVersion = firmwareVersion,
  firmwarePercent = null,
  supportedCardEntryMethods = capabilities,
  isForgettable = hasReaderBeenPaired,
)
