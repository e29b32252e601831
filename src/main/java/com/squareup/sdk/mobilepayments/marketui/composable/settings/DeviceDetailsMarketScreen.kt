/*
 * Renders the settings page for one card reader. The page has a header titled with the model name,
 * a status banner, label and value rows for the reader's details, and a stack of action buttons.
 * DeviceDetailsMarketScreenFactory passes each DeviceDetailsScreen to DeviceDetailsMarketScreen.
 * That function places DeviceDetailsBody above ReaderButtons in a centred column and sends back
 * presses and button taps to the screen's callbacks. The ReaderInfo extensions turn reader state
 * into display strings and banner styles; a null result makes DeviceDetailsBody drop that row or
 * banner title. Stylesheets are looked up from the current context, which the previews supply
 * through PreviewMarketThemes.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.marketui.style.settings.SettingScreenStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.settings.settingScreenMarketTheme
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

/**
 * Binds DeviceDetailsScreen renderings to this UI; the factory ignores its second lambda argument
 * and passes on only the screen.
 */
internal val DeviceDetailsMarketScreenFactory: ScreenComposableFactory<MobileSettingsSdkScreen.DeviceDetailsScreen> =
  marketScreenComposableFactory<MobileSettingsSdkScreen.DeviceDetailsScreen> { screen, _ ->
    ComposableSingletonsDeviceDetailsMarketScreenKt.lambda_1(screen)
  }

@Composable
internal fun DeviceDetailsMarketScreen(
  screen: MobileSettingsSdkScreen.DeviceDetailsScreen,
  genericStyleSheet: GenericStyleSheet = LocalContext.current.stylesheet(GenericStyleSheet::class),
  devicesStyle: SettingScreenStyleSheet.DevicesScreenStyle =
    LocalContext.current.stylesheet(SettingScreenStyleSheet::class).devicesScreenStyle,
) {

    // System back and the header's back arrow both call onCancel, so the two ways out behave the
    // same.
    BackHandler {
      screen.onCancel()
    }

    // The background is applied before the safe-drawing inset padding, so the surface colour also
    // fills the inset areas around the content.
    Column(
      modifier = Modifier
        .fillMaxSize()
        .background(color = genericStyleSheet.backgroundSurfaceColor)
        .withSafeDrawingInsetsPadding()
    ) {

      MarketHeaderContainer(
        headerData = HeaderContainer.HeaderData.Child(
          title = screen.device.model.toHumanName(),
          onBack = screen.onCancel,
        ),
      ) {
        // devicesStyle.verticalSpacing sets the gap between the details body and the button group.
        Column(
          horizontalAlignment = Alignment.CenterHorizontally,
          verticalArrangement = Arrangement.spacedBy(devicesStyle.verticalSpacing.toComposeDp()),
          modifier = Modifier.fillMaxSize(),
        ) {
          DeviceDetailsBody(screen.device)
          // Each callback is later invoked with this same ReaderInfo, so the handler knows which
          // reader the tap was for.
          ReaderButtons(
            device = screen.device,
            onRetryConnection = screen.onRetryConnection,
            onFindDevice = screen.onFindDevice,
            onForgetDevice = screen.onForgetDevice,
          )
        }
      }
    }
  }

@Composable
internal fun DeviceDetailsBody(
  device: ReaderInfo,
  devicesStyle: SettingScreenStyleSheet.DevicesScreenStyle =
    LocalContext.current.stylesheet(SettingScreenStyleSheet::class).devicesScreenStyle,
  genericStyleSheet: GenericStyleSheet = LocalContext.current.stylesheet(GenericStyleSheet::class),
) {
  Column {

    // Rows are listed as pairs of label resource and value, in display order. A null value skips
    // that row. For example, an EMBEDDED reader with no battery status shows neither a Connection
    // row nor a Battery row.
    val items = listOf<Pair<Int, String?>>(
      R.string.mpsdk_settings_details_connection to device.connection(),
      R.string.mpsdk_settings_details_accepts to device.accepts(),
      R.string.mpsdk_settings_details_battery to device.battery(),
      R.string.mpsdk_settings_details_firmware to device.firmware(),
      R.string.mpsdk_settings_details_serial_number to device.serial(),
    )

    // The banner is always shown. Its title is null for Ready and the two connecting states, and
    // toStyle picks its colour scheme from the status.
    MarketBanner(
      text = device.statusText(),
      modifier = Modifier
        .widthIn(max = genericStyleSheet.maxLayoutWidth.toComposeDp())
        .fillMaxWidth()
        .padding(
          vertical = devicesStyle.statusBannerPadding.toComposeDp(),
        ),
      title = device.statusTitle(),
      style = device.status.toStyle(devicesStyle),
    )

    items.forEachIndexed { index, content ->
      val (label, value) = content
      if (value != null) {
        // Each row's width is first capped at maxLayoutWidth and then fills up to that cap, so
        // rows line up with the banner above.
        MarketRow(
          label = stringResource(label),
          modifier = Modifier
            .widthIn(max = genericStyleSheet.maxLayoutWidth.toComposeDp())
            .fillMaxWidth(),
          value = value,
          style = if (index == items.lastIndex) {
            // The style is chosen by position in `items`, not among the rows actually shown, so
            // the row without a divider is the serial number's, when the reader reports one.
            devicesStyle.rowWithoutDividerStyle
          } else {
            devicesStyle.defaultRowStyle
          },
        )
      }
    }
  }
}

/**
 * Maps every unavailable reason to its message. Several messages take the device-or-reader word
 * from toFormatArgs as a format argument. DEVICE_ROOTED reuses the DEVICE_NOT_SUPPORTED text, so
 * those two reasons read the same. The when has no else branch, so adding an enum value stops
 * compilation here until it gets a message.
 */
@Composable
fun ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.statusText(
  model: ReaderInfo.Model,
): String =
  when (this) {
    // For an R6 this message is formatted with the reader word; for TAP_TO_PAY it is formatted
    // with the device word.
    ReaderUnavailableReason.INTERNAL_ERROR -> stringResource(id = R.string.mpsdk_settings_details_internal_error_text, model.toFormatArgs())
    ReaderUnavailableReason.BLUETOOTH_DISABLED -> stringResource(id = R.string.mpsdk_settings_details_bluetooth_disabled_text)
    ReaderUnavailableReason.BLUETOOTH_FAILURE -> stringResource(id = R.string.mpsdk_settings_details_bluetooth_failure_text)
    ReaderUnavailableReason.SECURE_CONNECTION_TO_SQUARE_FAILURE -> stringResource(id = R.string.mpsdk_settings_details_secure_connection_to_square_failure_text)
    ReaderUnavailableReason.SECURE_CONNECTION_NETWORK_FAILURE -> stringResource(id = R.string.mpsdk_settings_details_secure_connection_to_square_network_failure_text)
    ReaderUnavailableReason.OFFLINE_SESSION_EXPIRED -> stringResource(id = R.string.mpsdk_settings_details_offline_session_expired_text)
    ReaderUnavailableReason.READER_UNAVAILABLE_OFFLINE -> stringResource(id = R.string.mpsdk_settings_details_reader_unavailable_offline_text, model.toFormatArgs())
    ReaderUnavailableReason.READER_UPDATE_FAILED -> stringResource(id = R.string.mpsdk_settings_details_reader_update_failed_text)
    ReaderUnavailableReason.BLOCKING_UPDATE -> stringResource(id = R.string.mpsdk_settings_details_reader_blocking_update_text)
    ReaderUnavailableReason.MERCHANT_SUSPENDED -> stringResource(id = R.string.mpsdk_settings_details_merchant_suspended_text)
    ReaderUnavailableReason.MERCHANT_INELIGIBLE -> stringResource(id = R.string.mpsdk_settings_details_merchant_ineligible_text)
    ReaderUnavailableReason.MERCHANT_NOT_ACTIVATED -> stringResource(id = R.string.mpsdk_settings_details_merchant_not_activated_text)
    ReaderUnavailableReason.DEVICE_NOT_SUPPORTED -> stringResource(id = R.string.mpsdk_settings_details_device_not_supported_text)
    ReaderUnavailableReason.READER_FIRMWARE_UPDATE_REQUIRED -> stringResource(id = R.string.mpsdk_settings_details_reader_firmware_update_required_text)
    ReaderUnavailableReason.READER_NOT_SUPPORTED -> stringResource(id = R.string.mpsdk_settings_details_reader_not_supported_text, model.toFormatArgs())
    ReaderUnavailableReason.DEVICE_ROOTED -> stringResource(id = R.string.mpsdk_settings_details_device_not_supported_text)
    ReaderUnavailableReason.DEVICE_DEVELOPER_MODE -> stringResource(id = R.string.mpsdk_settings_details_device_developer_mode_text, model.toFormatArgs())
    ReaderUnavailableReason.OFFLINE_MODE_DISABLED -> stringResource(id = R.string.mpsdk_settings_details_reader_offline_mode_disabled_text, model.toFormatArgs())
    ReaderUnavailableReason.DISABLED -> stringResource(R.string.mpsdk_settings_details_reader_disabled_text)
  }

/**
 * Dispatches on status. The unavailable branch reads status again and casts it before delegating
 * to the reason's statusText with this reader's model. Ready is formatted with the model word, and
 * the remaining states use fixed text.
 */
@Composable
fun ReaderInfo.statusText(): String =
  when (status) {
    is ReaderInfo.Status.ReaderUnavailable -> (status as ReaderInfo.Status.ReaderUnavailable).reason.statusText(model)
    ReaderInfo.Status.Ready -> stringResource(id = R.string.mpsdk_settings_details_state_v2_ready_text, model.toFormatArgs())
    ReaderInfo.Status.Faulty -> stringResource(R.string.mpsdk_settings_details_state_v2_faulty_text)
    ReaderInfo.Status.ConnectingToDevice -> stringResource(R.string.mpsdk_settings_details_state_v2_connecting_to_device_text)
    ReaderInfo.Status.ConnectingToSquare -> stringResource(R.string.mpsdk_settings_details_state_v2_connecting_to_square_text)
  }

/**
 * Supplies the banner title: null for Ready and both connecting states, a single shared title for
 * every unavailable reason, and a separate title for Faulty.
 */
@Composable
fun ReaderInfo.statusTitle(): String? =
  when (status) {
    ReaderInfo.Status.Ready, ReaderInfo.Status.ConnectingToDevice, ReaderInfo.Status.ConnectingToSquare -> null
    ReaderInfo.Status.Faulty -> stringResource(R.string.mpsdk_settings_details_state_v2_faulty_title)
    is ReaderInfo.Status.ReaderUnavailable -> stringResource(R.string.mpsdk_settings_details_state_v2_reader_unavailable_title)
  }

/**
 * EMBEDDED returns null, which drops the Connection row; every other connection type gets a label.
 */
@Composable
fun ReaderInfo.connection(): String? =
  when (connectionType) {
    ReaderInfo.ConnectionType.BLUETOOTH -> stringResource(id = R.string.mpsdk_settings_details_connection_bluetooth_label)
    ReaderInfo.ConnectionType.AUDIO -> stringResource(id = R.string.mpsdk_settings_details_connection_audio_label)
    ReaderInfo.ConnectionType.EMBEDDED -> null
    ReaderInfo.ConnectionType.USB -> stringResource(id = R.string.mpsdk_settings_details_connection_usb_label)
  }

/**
 * Each entry method becomes its label, keeping list order and any duplicates, and the labels are
 * joined with joinToString's default ", ". For example, [SWIPED, CONTACTLESS] gives the swipe
 * label, a comma and space, then the contactless label.
 */
@Composable
fun ReaderInfo.accepts(): String? =
  when {
    // An empty list yields null, so the Accepts row is skipped rather than shown blank.
    supportedCardEntryMethods.isEmpty() -> null
    else -> supportedCardEntryMethods.map { entry ->
      when (entry) {
        CardEntryMethod.SWIPED -> stringResource(id = R.string.mpsdk_settings_details_card_entry_method_swipe)
        CardEntryMethod.EMV -> stringResource(id = R.string.mpsdk_settings_details_card_entry_method_chip)
        CardEntryMethod.CONTACTLESS -> stringResource(id = R.string.mpsdk_settings_details_card_entry_method_contactless)
      }
    }.joinToString()
  }

/**
 * A null batteryStatus gives null and hides the Battery row. Otherwise percent 74 while not
 * charging reads "74%". Percent 68 while charging puts "68%" into the charging string as its
 * format argument.
 */
@Composable
fun ReaderInfo.battery(): String? =
  batteryStatus?.let { status ->
    val percent = "${status.percent}%"
    if (status.isCharging) {
      stringResource(id = R.string.mpsdk_settings_details_charging_text, percent)
    } else {
      percent
    }
  }

/**
 * Firmware and serial number are null when the reader has not reported them, and their rows are
 * then left out.
 */
fun ReaderInfo.firmware(): String? = firmwareVersion

fun ReaderInfo.serial(): String? = serialNumber

/**
 * Chooses the word used inside status messages: TAP_TO_PAY gets the device string and every other
 * model gets the reader string. The result is a single resolved String that callers pass as one
 * format argument.
 */
@Composable
fun ReaderInfo.Model.toFormatArgs(): String =
  stringResource(id = when (this) {
    ReaderInfo.Model.TAP_TO_PAY -> R.string.mpsdk_settings_device
    else -> R.string.mpsdk_settings_reader
  })

/**
 * True for ReaderUnavailable and Faulty, which are the same two states that statusTitle gives a
 * banner title.
 */
val ReaderInfo.inErrorState: Boolean
  get() = status is ReaderInfo.Status.ReaderUnavailable || status is ReaderInfo.Status.Faulty

/**
 * Connecting states get the info style, unavailable gets warning, Faulty gets error and Ready gets
 * success. The when covers each status without an else branch.
 */
@Composable
internal fun ReaderInfo.Status.toStyle(devicesStyle: SettingScreenStyleSheet.DevicesScreenStyle): MarketBannerStyle =
  when (this) {
    ReaderInfo.Status.ConnectingToSquare, ReaderInfo.Status.ConnectingToDevice -> devicesStyle.infoBannerStyle
    is ReaderInfo.Status.ReaderUnavailable -> devicesStyle.warningBannerStyle
    ReaderInfo.Status.Faulty -> devicesStyle.errorBannerStyle
    ReaderInfo.Status.Ready -> devicesStyle.successBannerStyle
  }

@Composable
fun ReaderButtons(
  device: ReaderInfo,
  onRetryConnection: (ReaderInfo) -> Unit,
  onFindDevice: (ReaderInfo) -> Unit,
  onForgetDevice: (ReaderInfo) -> Unit,
  marketStyleSheet: MarketStylesheet = MarketContext.marketStylesheet(),
  genericStyleSheet: GenericStyleSheet = LocalContext.current.stylesheet(GenericStyleSheet::class),
) {
  // The reader's own flags, plus the retry check below, decide which of the three buttons appear.
  val blinkable = device.isBlinkable
  val forgettable = device.isForgettable
  // Retrying is offered only when the secure connection to Square failed.
  val retryAvailableReason = when (device.status) {
    is ReaderInfo.Status.ReaderUnavailable -> {
      when ((device.status as ReaderInfo.Status.ReaderUnavailable).reason) {
        ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.SECURE_CONNECTION_NETWORK_FAILURE,
        ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.SECURE_CONNECTION_TO_SQUARE_FAILURE -> true
        else -> false
      }
    }
    else -> false
  }

  // The group is emitted only when at least one button will be in it, so a reader with no actions
  // adds nothing below the body.
  if (blinkable || forgettable || retryAvailableReason) {
    MarketButtonGroup(
      modifier = Modifier
        .widthIn(max = genericStyleSheet.maxButtonWidth.toComposeDp())
        .fillMaxWidth(),
      arrangement = MarketButtonGroup.StackArrangement,
    ) {
      // Buttons stack in a fixed order: retry first, then identify, then forget.
      if (retryAvailableReason) {
        button(
          text = TextValue(R.string.mpsdk_settings_details_retry_connection),
          onClick = { onRetryConnection(device) },
          variant = MarketButtonGroup.ButtonVariant.Secondary,
        )
      }
      if (blinkable) {
        button(
          text = TextValue(R.string.mpsdk_settings_details_identify),
          onClick = { onFindDevice(device) },
          variant = MarketButtonGroup.ButtonVariant.Secondary,
        )
      }
      // Forget is drawn as a tertiary destructive button taken from the Market stylesheet, unlike
      // the two secondary buttons above it.
      if (forgettable) {
        button(
          text = TextValue(R.string.mpsdk_settings_details_forget),
          onClick = { onForgetDevice(device) },
          variant = MarketButtonGroup.ButtonVariant.Custom(
            marketStyleSheet.buttonStyle(
              rank = Button.Rank.TERTIARY,
              variant = Button.Variant.DESTRUCTIVE,
            )
          ),
        )
      }
    }
  }
}

/**
 * Previews render only DeviceDetailsBody, so no header or buttons appear. This one shows a ready
 * R4 with a success banner and no title, a single swipe entry method, and a battery row of "74%".
 */
@Preview
@Composable
fun MagstripeReaderPreview() {
  PreviewMarketThemes(
    settingScreenMarketTheme,
    genericMarketTheme,
    defaultTheme(),
  ) {
    DeviceDetailsBody(
      device = ReaderInfo(
        model = ReaderInfo.Model.R4,
        status = ReaderInfo.Status.Ready,
        connectionType = ReaderInfo.ConnectionType.BLUETOOTH,
        batteryStatus = ReaderInfo.BatteryStatus(percent = 74, isCharging = false),
        firmwareVersion = "1973.1973.1973",
        serialNumber = "123456789",
        isForgettable = true,
        isBlinkable = true,
        supportedCardEntryMethods = listOf(CardEntryMethod.SWIPED),
      )
    )
  }
}

/**
 * Shows a reader connecting to Square: an info banner with no title. The Battery row shows the
 * charging text with "68%" inserted.
 */
@Preview
@Composable
fun ContactlessReaderConnectingToSquarePreview() {
  PreviewMarketThemes(
    genericMarketTheme,
    settingScreenMarketTheme,
    defaultTheme(),
  ) {
    DeviceDetailsBody(
      device = ReaderInfo(
        model = ReaderInfo.Model.R6,
        status = ReaderInfo.Status.ConnectingToSquare,
        connectionType = ReaderInfo.ConnectionType.BLUETOOTH,
        batteryStatus = ReaderInfo.BatteryStatus(percent = 68, isCharging = true),
        firmwareVersion = "1973.1973.1973",
        serialNumber = "0123456789",
        isForgettable = true,
        isBlinkable = true,
        supportedCardEntryMethods = listOf(CardEntryMethod.CONTACTLESS),
      )
    )
  }
}

/**
 * INTERNAL_ERROR gives the warning banner with the shared unavailable title. Its message is
 * formatted with the reader word, because R6 is not TAP_TO_PAY.
 */
@Preview
@Composable
fun ContactlessReaderReaderUnavailablePreview() {
  PreviewMarketThemes(
    genericMarketTheme,
    settingScreenMarketTheme,
    defaultTheme(),
  ) {
    DeviceDetailsBody(
      device = ReaderInfo(
        model = ReaderInfo.Model.R6,
        status = ReaderInfo.Status.ReaderUnavailable(ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.INTERNAL_ERROR),
        connectionType = ReaderInfo.ConnectionType.BLUETOOTH,
        batteryStatus = ReaderInfo.BatteryStatus(percent = 1, isCharging = false),
        firmwareVersion = "1973.1973.1973",
        serialNumber = "0123456789",
        isForgettable = true,
        isBlinkable = true,
        supportedCardEntryMethods = listOf(CardEntryMethod.CONTACTLESS),
      )
    )
  }
}

/**
 * Faulty gives the error banner with its own title and fixed text; the Battery row reads "1%"
 * because the reader is not charging.
 */
@Preview
@Composable
fun ContactlessReaderFaultyPreview() {
  PreviewMarketThemes(
    genericMarketTheme,
    settingScreenMarketTheme,
    defaultTheme(),
  ) {
    DeviceDetailsBody(
      device = ReaderInfo(
        model = ReaderInfo.Model.R6,
        status = ReaderInfo.Status.Faulty,
        connectionType = ReaderInfo.ConnectionType.BLUETOOTH,
        batteryStatus = ReaderInfo.BatteryStatus(percent = 1, isCharging = false),
        firmwareVersion = "1973.1973.1973",
        serialNumber = "0123456789",
        isForgettable = true,
        isBlinkable = true,
        supportedCardEntryMethods = listOf(CardEntryMethod.CONTACTLESS),
      )
    )
  }
}
