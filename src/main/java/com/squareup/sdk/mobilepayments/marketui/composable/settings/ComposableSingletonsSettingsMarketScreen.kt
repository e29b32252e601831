package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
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
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// Shared composable lambda instances used by SettingsMarketScreen.kt, each keyed by its group key.
@Suppress("UNCHECKED_CAST", "ClassName", "FunctionName")
internal object `ComposableSingletons$SettingsMarketScreenKt` {
  /**
   * Each trailing pair 0, 2 is the changed flags, then the default mask. Mask 2 sets bit 1, the
   * modifier parameter, so the callee uses its default modifier and ignores the null. The first
   * int to composableLambdaInstance is the group key, which must stay stable and unique. false
   * marks the lambda untracked because it captures nothing, so one instance serves every
   * composition.
   */
  internal var lambda_1: Function3<MobileSettingsSdkScreen.SettingsScreen.DevicesScreen, Composer, Int, Unit> =
    composableLambdaInstance(
      1071868019, false
    ) { it: MobileSettingsSdkScreen.SettingsScreen.DevicesScreen, composer: Composer, _: Int ->
      SettingsMarketScreen(
        screen = it,
        modifier = null,
        composer = composer, 0, 2
      )
    } as Function3<MobileSettingsSdkScreen.SettingsScreen.DevicesScreen, Composer, Int, Unit>
  /**
   * This forwards the received AboutScreen unchanged, like lambda_1, so each screen type has its
   * own content slot.
   */
  internal var lambda_2: Function3<MobileSettingsSdkScreen.SettingsScreen.AboutScreen, Composer, Int, Unit> =
    composableLambdaInstance(
      179790291, false
    ) { it: MobileSettingsSdkScreen.SettingsScreen.AboutScreen, composer: Composer, _: Int ->
      SettingsMarketScreen(
        screen = it,
        modifier = null,
        composer = composer, 0, 2
      )
    } as Function3<MobileSettingsSdkScreen.SettingsScreen.AboutScreen, Composer, Int, Unit>
  /**
   * This forwards the received sheet to PairingReaderSheet, with the same default-modifier mask as
   * the screen lambdas.
   */
  internal var lambda_3: Function3<MobileSettingsSdkSheet.PairingReaderSheet, Composer, Int, Unit> =
    composableLambdaInstance(
      1032215173, false
    ) { it: MobileSettingsSdkSheet.PairingReaderSheet, composer: Composer, _: Int ->
      PairingReaderSheet(
        screen = it,
        modifier = null,
        composer = composer, 0, 2
      )
    } as Function3<MobileSettingsSdkSheet.PairingReaderSheet, Composer, Int, Unit>
  /**
   * Every callback is a no-op, so taps in these previews do nothing.
   */
  internal var lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
    1496499235, false
  ) { composer: Composer, _: Int ->
    SettingsMarketScreen(
      screen = MobileSettingsSdkScreen.SettingsScreen.DevicesScreen(
        readersInfo = listOf(magstripeReaderReady),
        onTapSettingsInfo = {},
        onTapCheckForUpdates = {},
        onTapReader = {},
        addReaderEnabled = true
      ),
      modifier = null,
      composer = composer, 0, 2
    )
  } as Function2<Composer, Int, Unit>
  /**
   * A single reader unavailable for INTERNAL_ERROR, to preview the unavailable-status row.
   */
  internal var lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
    722508937, false
  ) { composer: Composer, _: Int ->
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
      ),
      modifier = null,
      composer = composer, 0, 2
    )
  } as Function2<Composer, Int, Unit>
  /**
   * Two readers in different problem states, faulty and still connecting, so their rows render
   * together.
   */
  internal var lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -1416297141, false
  ) { composer: Composer, _: Int ->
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
      ),
      modifier = null,
      composer = composer, 0, 2
    )
  } as Function2<Composer, Int, Unit>
  /**
   * This is the only preview with addReaderEnabled false, shown alongside two ready readers with
   * no battery warning.
   */
  internal var lambda_7: Function2<Composer, Int, Unit> =
    composableLambdaInstance(
      -1745575665, false
    ) { composer: Composer, _: Int ->
      SettingsMarketScreen(
        screen = MobileSettingsSdkScreen.SettingsScreen.DevicesScreen(
          readersInfo = listOf(
            magstripeReaderReady,
            contactlessAndChipReady(
              includeBatteryWarning = false
            )
          ),
          onTapSettingsInfo = {},
          onTapCheckForUpdates = {},
          onTapReader = {},
          addReaderEnabled = false
        ),
        modifier = null,
        composer = composer,
        0,
        2
      )
    } as Function2<Composer, Int, Unit>
  /**
   * With an empty reader list and adding still enabled, this preview shows the state with no
   * readers paired.
   */
  internal var lambda_8: Function2<Composer, Int, Unit> =
    composableLambdaInstance(
      656116880, false
    ) { composer: Composer, _: Int ->
      SettingsMarketScreen(
        screen = MobileSettingsSdkScreen.SettingsScreen.DevicesScreen(
          readersInfo = emptyList(),
          onTapSettingsInfo = {},
          onTapCheckForUpdates = {},
          onTapReader = {},
          addReaderEnabled = true
        ),
        modifier = null,
        composer = composer,
        0,
        2
      )
    } as Function2<Composer, Int, Unit>
  /**
   * Four side-text rows come first and the consent toggle comes last, in the order listed. The
   * right-hand strings are fixed preview text, not live values.
   */
  internal var lambda_9: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-539904321, false) { composer: Composer, _: Int ->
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
        ),
        modifier = null,
        composer = composer,
        0,
        2
      )
    } as Function2<Composer, Int, Unit>

}
