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
    ) : SettingsScreen()

    data class AboutScreen(
      override val onCancel: () -> Unit,
      val onDevicesSelected: () -> Unit,
      val aboutInfoRows: List<AboutScreenRow>
    ) : SettingsScreen() {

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
      ) : AboutScreenRow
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
