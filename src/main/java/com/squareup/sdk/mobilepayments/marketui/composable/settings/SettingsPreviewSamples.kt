/*
 * Builds sample readers and about rows for settings previews, plus a multi-preview annotation that
 * renders a preview on both a phone and a tablet. sampleReader fills the fields that previews
 * rarely vary, and the getSample functions combine it with fixed ids, models, states and statuses
 * into ready, failed-to-connect and connecting lists. The ReaderInfo overload instead derives the
 * reader's state from its status and uses the serial number as the id, giving an empty id when the
 * serial is null. It also turns the entry method list into a set, so duplicate methods collapse to
 * one.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen.AboutScreenRow
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow
import com.squareup.ui.market.text.TextValue

/** Shows a settings preview on a phone and on a tablet. */
@Preview(name = "Phone", device = Devices.PHONE)
@Preview(name = "Tablet", device = Devices.TABLET)
internal annotation class DevicePreviews

/**
 * The serial number is "0000" followed by the id, so id "2" gives "00002", and the name is the
 * model's enum name. Only a CONTACTLESS_AND_CHIP reader gets a battery at 80 percent, not
 * charging, and firmware "1.0.0". For any other model, takeIf makes both null.
 */
private fun sampleReader(
  id: String,
  model: ReaderInfo.Model,
  state: ReaderInfo.State,
  status: ReaderInfo.Status,
  connectionType: ReaderInfo.ConnectionType,
  supportedCardEntryMethods: Set<CardEntryMethod>,
): ReaderInfo = ReaderInfo(
  id = id,
  model = model,
  state = state,
  status = status,
  serialNumber = "0000$id",
  name = model.name,
  connectionType = connectionType,
  batteryStatus = ReaderInfo.BatteryStatus(percent = 80, isCharging = false)
    .takeIf { model == ReaderInfo.Model.CONTACTLESS_AND_CHIP },
  firmwareVersion = "1.0.0".takeIf { model == ReaderInfo.Model.CONTACTLESS_AND_CHIP },
  firmwarePercent = null,
  supportedCardEntryMethods = supportedCardEntryMethods,
)

/**
 * A reader as the details previews describe it: its id and name are its serial number and model,
 * its state follows [status], and no firmware update runs.
 */
internal fun ReaderInfo(
  model: ReaderInfo.Model,
  status: ReaderInfo.Status,
  connectionType: ReaderInfo.ConnectionType,
  batteryStatus: ReaderInfo.BatteryStatus?,
  firmwareVersion: String?,
  serialNumber: String?,
  isForgettable: Boolean,
  isBlinkable: Boolean,
  supportedCardEntryMethods: List<CardEntryMethod>,
): ReaderInfo = ReaderInfo(
  id = serialNumber.orEmpty(),
  model = model,
  state = when (status) {
    // The when covers each Status without an else, so adding a Status subtype stops this from
    // compiling until it is mapped here.
    ReaderInfo.Status.Ready -> ReaderInfo.State.Ready
    // Both connecting statuses show as the single Connecting state.
    ReaderInfo.Status.ConnectingToSquare, ReaderInfo.Status.ConnectingToDevice -> ReaderInfo.State.Connecting
    is ReaderInfo.Status.ReaderUnavailable -> ReaderInfo.State.FailedToConnect()
    // A faulty reader is shown as Disabled, not as FailedToConnect.
    ReaderInfo.Status.Faulty -> ReaderInfo.State.Disabled
  },
  status = status,
  serialNumber = serialNumber,
  name = model.name,
  connectionType = connectionType,
  batteryStatus = batteryStatus,
  firmwareVersion = firmwareVersion,
  firmwarePercent = null,
  supportedCardEntryMethods = supportedCardEntryMethods.toSet(),
  isForgettable = isForgettable,
  isBlinkable = isBlinkable,
)

/** A magstripe reader and a contactless and chip reader, both ready. */
internal fun getSampleDevices(): List<ReaderInfo> = listOf(
  sampleReader(
    "1", ReaderInfo.Model.MAGSTRIPE, ReaderInfo.State.Ready, ReaderInfo.Status.Ready,
    ReaderInfo.ConnectionType.AUDIO, setOf(CardEntryMethod.SWIPED)
  ),
  sampleReader(
    "2", ReaderInfo.Model.CONTACTLESS_AND_CHIP, ReaderInfo.State.Ready, ReaderInfo.Status.Ready,
    ReaderInfo.ConnectionType.BLUETOOTH, setOf(CardEntryMethod.EMV, CardEntryMethod.CONTACTLESS)
  ),
)

/** A contactless and chip reader that could not reach the server. */
internal fun getSampleDevicesWithFailedToConnect(): List<ReaderInfo> = listOf(
  sampleReader(
    "3", ReaderInfo.Model.CONTACTLESS_AND_CHIP, ReaderInfo.State.FailedToConnect(),
    ReaderInfo.Status.ReaderUnavailable(ReaderUnavailableReason.SECURE_CONNECTION_TO_SQUARE_FAILURE),
    ReaderInfo.ConnectionType.BLUETOOTH, emptySet()
  ),
)

/** A contactless and chip reader still connecting. */
internal fun getSampleDevicesWithConnecting(): List<ReaderInfo> = listOf(
  sampleReader(
    "4", ReaderInfo.Model.CONTACTLESS_AND_CHIP, ReaderInfo.State.Connecting,
    ReaderInfo.Status.ConnectingToDevice, ReaderInfo.ConnectionType.BLUETOOTH, emptySet()
  ),
)

/** The about rows the settings workflow shows, with sample values. */
internal fun getSampleAboutRows(): List<AboutScreenRow> = listOf(
  SideTextRow(TextValue(R.string.mpsdk_location), TextValue("Main Street")),
  SideTextRow(TextValue(R.string.mpsdk_sdk_version), TextValue("1.0.0")),
  SideTextRow(TextValue(R.string.mpsdk_environment), TextValue("Sandbox")),
)
