package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.settings.settingScreenMarketTheme
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits

/** Shows the pairing reader sheet inside the settings market themes. */
@Composable
internal fun PairReaderMarketSheetWithThemes(screen: MobileSettingsSdkSheet.PairingReaderSheet) = MarketThemes(
    traits = MarketTraits(),
    themes = arrayOf(genericMarketTheme, settingScreenMarketTheme, defaultTheme()),
    content = {
      PairReaderMarketSheet(
          pairingState = screen.pairingState,
          pairingFailedDescription = screen.pairingFailedDescription,
          onCancel = screen.onCancel
      )
    }
)
