package com.squareup.sdk.mobilepayments.marketui.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.model.IconData
import com.squareup.ui.preview.data.preview.PreviewMarketThemes

/**
 * A locale selector button used to set the language for the buyer. The button always displays a
 * globe icon on the leading side of the [displayLanguage], and its content description refers to
 * what the button does rather than what it looks like.
 *
 * @param displayLanguage a localized string representation of the default language
 * @param enabled indicates whether the locale selector is enabled
 * @param onClick callback triggered when the user taps the locale selector.
 * @param styles collection of styles used by this composable.
 */
@Composable fun BuyerLanguageSelectorButton(
  displayLanguage: String,
  enabled: Boolean,
  onClick: () -> Unit,
  styles: GenericStyleSheet.BuyerLanguageButtonStyles =
    LocalContext.current.stylesheet<GenericStyleSheet>().buyerLanguageButtonStyles
) {
  // The content description names the action rather than the globe icon, so screen readers
  // announce what the button does.
  MarketButton(
    text = displayLanguage,
    onClick = onClick,
    leadingIcon = IconData(
      painter = { painterResource(id = R.drawable.market_globe) },
      contentDescription = stringResource(id = R.string.mpsdk_change_language_content_description)
    ),
    enabled = enabled,
    style = styles.buyerLanguageButtonStyle
  )
}

@Preview
@Composable
private fun BuyerLanguageSelectorButtonEnabledPreview() {
  // The default styles argument looks up GenericStyleSheet in the current MarketContext.
  // genericMarketTheme is supplied so that lookup resolves in the preview.
  PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme
  ) {
    // The white backdrop keeps the button visible against the preview canvas.
    Box(modifier = Modifier.background(color = Color.White)) {
      BuyerLanguageSelectorButton(
        displayLanguage = "English (United States)",
        enabled = true,
        onClick = {}
      )
    }
  }
}

/**
 * Shows the enabled = false styling. The click handler is a no-op because previews take no input.
 */
@Preview
@Composable
private fun BuyerLanguageSelectorButtonDisabledPreview() {
  PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme
  ) {
    Box(modifier = Modifier.background(color = Color.White)) {
      BuyerLanguageSelectorButton(
        displayLanguage = "English (United States)",
        enabled = false,
        onClick = {}
      )
    }
  }
}
