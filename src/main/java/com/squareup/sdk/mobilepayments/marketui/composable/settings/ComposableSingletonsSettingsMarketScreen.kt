/*
 * Holds composable lambdas for the settings UI. The first three forward a received screen or sheet
 * to SettingsMarketScreen or PairingReaderSheet. The remaining six each build one fixed
 * DevicesScreen or AboutScreen with no-op callbacks and render it through SettingsMarketScreen.
 * Because every lambda is a var on an object, all callers read the same instance, and reassigning
 * one changes what every later caller gets.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipConnectingToSquare
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipReaderUnavailable
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipReady
import com.squareup.sdk.mobilepayments.marketui.composable.magstripeReaderFaulty
import com.squareup.sdk.mobilepayments.marketui.composable.magstripeReaderReady
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen.ConsentToggleRow
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet
import com.squareup.ui.market.text.TextValue

// Shared composable lambda instances used by SettingsMarketScreen.kt.
@Suppress("UNCHECKED_CAST", "ClassName", "FunctionName")
internal object ComposableSingletonsSettingsMarketScreenKt {
  /**
   * Each callee keeps its default modifier. Each lambda captures nothing, so one instance serves
   * every composition.
   */
  internal var lambda_1: @Composable (MobileSettingsSdkScreen.SettingsScreen.DevicesScreen) -> Unit =
    @Composable { it: MobileSettingsSdkScreen.SettingsScreen.DevicesScreen ->
      SettingsMarketScreen(
        screen = it
      )
    }
  /**
   * Same forwarding as lambda_1, but for an AboutScreen, passed on unchanged.
   */
  internal var lambda_2: @Composable (MobileSettingsSdkScreen.SettingsScreen.AboutScreen) -> Unit =
    @Composable { it: MobileSettingsSdkScreen.SettingsScreen.AboutScreen ->
      SettingsMarketScreen(
        screen = it
      )
    }
  /**
   * This forwards the received sheet to PairingReaderSheet, with the default modifier like the
   * screen lambdas.
   */
  internal var lambda_3: @Composable (MobileSettingsSdkSheet.PairingReaderSheet) -> Unit =
    @Composable { it: MobileSettingsSdkSheet.PairingReaderSheet ->
      PairingReaderSheet(
        screen = it
      )
    }
  /**
   * Devices list with exactly one ready magstripe reader, and adding a reader allowed.
   */
  internal var lambda_4: @Composable () -> Unit = @Composable {
    SettingsMarketScreen(
      screen = MobileSettingsSdkScreen.SettingsScreen.DevicesScreen(
        readersInfo = listOf(magstripeReaderReady),
        onTapSettingsInfo = {},
        onTapCheckForUpdates = {},
        onTapReader = {},
        addReaderEnabled = true
      )
    )
  }
  /**
   * A single contactless and chip reader shown as unavailable. The reason, INTERNAL_ERROR, is
   * passed into the helper that builds the ReaderInfo.
   */
  internal var lambda_5: @Composable () -> Unit = @Composable {
    SettingsMarketScreen(
      screen = MobileSettingsSdkScreen.SettingsScreen.DevicesScreen(
        readersInfo = listOf(
          contactlessAndChipReaderUnavailable(
            ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.INTERNAL_ERROR
          )
        ),
        onTapSettingsInfo = {},
        onTapCheckForUpdates = {},
        onTapReader = {},
        addReaderEnabled = true
      )
    )
  }
  /**
   * Two readers in different states, faulty magstripe first, then contactless and chip still
   * connecting. The list order given here is the order handed to the screen.
   */
  internal var lambda_6: @Composable () -> Unit = @Composable {
    SettingsMarketScreen(
      screen = MobileSettingsSdkScreen.SettingsScreen.DevicesScreen(
        readersInfo = listOf(
          magstripeReaderFaulty,
          contactlessAndChipConnectingToSquare
        ),
        onTapSettingsInfo = {},
        onTapCheckForUpdates = {},
        onTapReader = {},
        addReaderEnabled = true
      )
    )
  }
  /**
   * Of the lambdas in this object, this is the only one that sets addReaderEnabled to false. It
   * pairs that with two ready readers, the contactless one marked as not charging.
   */
  internal var lambda_7: @Composable () -> Unit =
    @Composable {
      SettingsMarketScreen(
        screen = MobileSettingsSdkScreen.SettingsScreen.DevicesScreen(
          readersInfo = listOf(
            magstripeReaderReady,
            contactlessAndChipReady(
              isCharging = false
            )
          ),
          onTapSettingsInfo = {},
          onTapCheckForUpdates = {},
          onTapReader = {},
          addReaderEnabled = false
        )
      )
    }
  /**
   * The empty case: no readers at all, while adding a reader stays enabled.
   */
  internal var lambda_8: @Composable () -> Unit =
    @Composable {
      SettingsMarketScreen(
        screen = MobileSettingsSdkScreen.SettingsScreen.DevicesScreen(
          readersInfo = emptyList(),
          onTapSettingsInfo = {},
          onTapCheckForUpdates = {},
          onTapReader = {},
          addReaderEnabled = true
        )
      )
    }
  /**
   * About screen with four label and value rows, each label from a string resource and each value
   * a literal. They are followed by a consent toggle row.
   */
  internal var lambda_9: @Composable () -> Unit =
    @Composable {
      // The first row names SideTextRow by its full path and the rest use the imported short name;
      // both refer to the same type. consentEnabled is fixed at true, and onToggleConsent is a
      // no-op, so toggling changes nothing here.
      SettingsMarketScreen(
        screen = MobileSettingsSdkScreen.SettingsScreen.AboutScreen(
          aboutRows =
            listOf(
              MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow(
                TextValue(R.string.mpsdk_location),
                TextValue("Primary account")
              ),
              SideTextRow(
                TextValue(R.string.mpsdk_sdk_version),
                TextValue("2.0.1")
              ),
              SideTextRow(
                TextValue(
                  R.string.mpsdk_sdk_security_compliance_version
                ),
                TextValue("MPOC1.0")
              ),
              SideTextRow(
                TextValue(R.string.mpsdk_environment),
                TextValue("Production")
              ),
              ConsentToggleRow(
                TextValue(R.string.mpsdk_consent),
                consentEnabled = true,
                onTapRow = {},
                onToggleConsent = {}
              )
            ),
          onTapBack = {},
          onTapOpenSourceLicenses = {}
        )
      )
    }

}
