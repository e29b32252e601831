package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipReady
import com.squareup.sdk.mobilepayments.marketui.composable.magstripeReaderReady
import com.squareup.sdk.mobilepayments.marketui.composable.tapToPayReady
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen

/** Devices screen listing a magstripe, a contactless and chip, and a tap to pay reader. */
@Composable
internal fun SettingsMarketScreenLambda4() {
  // One reader of each kind is listed, so all three reader types appear together.
  val readerInfos = listOf(magstripeReaderReady,
      contactlessAndChipReady(false),
      tapToPayReady)
  // All three callbacks are empty, so taps on this screen do nothing, and isLoggedIn is always
  // true.
  SettingsMarketScreen(screen = MobileSettingsSdkScreen.SettingsScreen.DevicesScreen(
      {},
      readerInfos,
      {},
      {},
      isLoggedIn = true
  ))
}
