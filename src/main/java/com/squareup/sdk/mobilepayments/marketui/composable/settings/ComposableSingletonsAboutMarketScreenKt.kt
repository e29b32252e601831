/*
 * Two composable lambdas render AboutMarketScreen with hard-coded rows, each pairing a string
 * resource label with literal side text. Each lambda builds its row list anew every time it runs,
 * and the two share no state. The second list is the first plus a trailing ConsentToggleRow, so
 * any change to the four info rows has to be made in both lambdas to keep them matching. Neither
 * lambda applies a theme; both rely on whatever the caller provides.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen
import com.squareup.ui.market.text.TextValue

// Fixed sample content for the about screen, without and with the consent toggle row.
object ComposableSingletonsAboutMarketScreenKt {
  /**
   * Only the four SideTextRow entries, with no consent row. They are passed to AboutMarketScreen
   * in this list order: location, SDK version, security compliance version, then environment.
   */
  internal val lambda_1: @Composable () -> Unit = {
    AboutMarketScreen(
      aboutInfoRows = listOf(
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_location),
          sideText = TextValue("Coffee Shop")
        ),
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_sdk_version),
          sideText = TextValue("2.3.0")
        ),
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_sdk_security_compliance_version),
          sideText = TextValue("MPOC1.0")
        ),
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_environment),
          sideText = TextValue("PRODUCTION")
        )
      )
    )
  }

  /**
   * Same four rows, with a consent toggle row added last. checked is fixed at true and both
   * click handlers are empty, so tapping the row or the toggle changes no state.
   */
  internal val lambda_2: @Composable () -> Unit = {
    AboutMarketScreen(
      aboutInfoRows = listOf(
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_location),
          sideText = TextValue("Coffee Shop")
        ),
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_sdk_version),
          sideText = TextValue("2.3.0")
        ),
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_sdk_security_compliance_version),
          sideText = TextValue("MPOC1.0")
        ),
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_environment),
          sideText = TextValue("PRODUCTION")
        ),
        MobileSettingsSdkScreen.SettingsScreen.AboutScreen.ConsentToggleRow(
          primaryText = TextValue(R.string.mpsdk_consent),
          checked = true,
          onCheckedChange = { },
          onConsentDetailsClicked = { }
        )
      )
    )
  }
}
