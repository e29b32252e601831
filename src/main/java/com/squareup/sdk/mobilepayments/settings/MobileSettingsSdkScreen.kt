package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.ui.market.text.TextValue
import com.squareup.workflow1.ui.Screen

/**
 * Every screen must supply onCancel, so any screen in this hierarchy can be dismissed the same
 * way.
 */
internal sealed class MobileSettingsSdkScreen : Screen {

  abstract val onCancel: () -> Unit

  sealed class SettingsScreen : MobileSettingsSdkScreen() {

    /**
     * Equality includes the lambdas, compared by identity, so renderings built with fresh lambdas
     * never compare equal. Omitting onDeviceClick or onPairReader leaves those taps doing nothing.
     */
    data class DevicesScreen(
      override val onCancel: () -> Unit,
      val devices: List<ReaderInfo>,
      val onAboutSelected: () -> Unit,
      val onDeviceClick: (ReaderInfo) -> Unit = {},
      val onPairReader: () -> Unit = {},
      val isLoggedIn: Boolean,
    ) : SettingsScreen() {
      /**
       * The devices screen as the settings previews build it: [onTapSettingsInfo] opens the About
       * tab, [onTapReader] opens a reader's details and [addReaderEnabled] shows the pair reader
       * button, as a signed-in seller sees it. Nothing on this screen checks for updates, so
       * [onTapCheckForUpdates] is not called.
       */
      @Suppress("UNUSED_PARAMETER")
      constructor(
        readersInfo: List<ReaderInfo>,
        onTapSettingsInfo: () -> Unit,
        onTapCheckForUpdates: () -> Unit,
        onTapReader: (ReaderInfo) -> Unit,
        addReaderEnabled: Boolean,
      ) : this(
        onCancel = {},
        devices = readersInfo,
        onAboutSelected = onTapSettingsInfo,
        onDeviceClick = onTapReader,
        isLoggedIn = addReaderEnabled,
      )
    }

    data class AboutScreen(
      override val onCancel: () -> Unit,
      val onDevicesSelected: () -> Unit,
      val aboutInfoRows: List<AboutScreenRow>
    ) : SettingsScreen() {

      /**
       * The About screen as the settings previews build it: [onTapBack] closes it. The screen
       * lists no open source licenses, so [onTapOpenSourceLicenses] is not called.
       */
      @Suppress("UNUSED_PARAMETER")
      constructor(
        aboutRows: List<AboutScreenRow>,
        onTapBack: () -> Unit,
        onTapOpenSourceLicenses: () -> Unit,
      ) : this(onCancel = onTapBack, onDevicesSelected = {}, aboutInfoRows = aboutRows)

      // Sealed, so a when over the row types is exhaustive.
      sealed interface AboutScreenRow

      data class SideTextRow(
        val primaryText: TextValue,
        val sideText: TextValue
      ) : AboutScreenRow

      data class ConsentToggleRow(
        val primaryText: TextValue,
        val checked: Boolean,
        val onCheckedChange: (Boolean) -> Unit,
        val onConsentDetailsClicked: () -> Unit,
      ) : AboutScreenRow {
        /** The consent row by the names the settings previews give its state and its callbacks. */
        constructor(
          primaryText: TextValue,
          consentEnabled: Boolean,
          onTapRow: () -> Unit,
          onToggleConsent: (Boolean) -> Unit,
        ) : this(primaryText, consentEnabled, onToggleConsent, onTapRow)
      }
    }
  }

  data class DeviceDetailsScreen(
    override val onCancel: () -> Unit,
    val device: ReaderInfo,
    val onRetryConnection: (ReaderInfo) -> Unit,
    val onFindDevice: (ReaderInfo) -> Unit,
    val onForgetDevice: (ReaderInfo) -> Unit,
  ) : MobileSettingsSdkScreen()

  data class ConsentDetailsScreen(
    override val onCancel: () -> Unit
  ) : MobileSettingsSdkScreen()
}
