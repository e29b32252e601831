package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen
import com.squareup.ui.market.text.TextValue

// Fixed sample content for the about screen, without and with the consent toggle row.
object `ComposableSingletons$AboutMarketScreenKt` {
  /**
   * Four side-text rows in display order: location, SDK version, security compliance version and
   * environment. Every value is a literal, so the screen shows the same text whatever device or
   * account runs it.
   */
  internal val lambda_1: @Composable () -> Unit = {
    AboutMarketScreen(
      rows = listOf(
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
          title = TextValue(R.string.mpsdk_location),
          value = TextValue("Coffee Shop")
        ),
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
          title = TextValue(R.string.mpsdk_sdk_version),
          value = TextValue("2.3.0")
        ),
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
          title = TextValue(R.string.mpsdk_sdk_security_compliance_version),
          value = TextValue("MPOC1.0")
        ),
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
          title = TextValue(R.string.mpsdk_environment),
          value = TextValue("PRODUCTION")
        )
      )
    )
  }

  /**
   * Same four rows, with a consent toggle row added last. isChecked is fixed at true and both
   * click handlers are empty, so tapping the row or the toggle changes no state.
   */
  internal val lambda_2: @Composable () -> Unit = {
    AboutMarketScreen(
      rows = listOf(
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
          title = TextValue(R.string.mpsdk_location),
          value = TextValue("Coffee Shop")
        ),
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
          title = TextValue(R.string.mpsdk_sdk_version),
          value = TextValue("2.3.0")
        ),
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
          title = TextValue(R.string.mpsdk_sdk_security_compliance_version),
          value = TextValue("MPOC1.0")
        ),
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
          title = TextValue(R.string.mpsdk_environment),
          value = TextValue("PRODUCTION")
        ),
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.ConsentToggleRow(
          title = TextValue(R.string.mpsdk_consent),
          isChecked = true,
          onToggleClick = { },
          onRowClick = { }
        )
      )
    )
  }
}
