/*
 * Draws the language button at the foot of payment screens, taking all it shows from a
 * BuyerLanguageSelector and its padding from the generic stylesheet.
 */
package com.squareup.sdk.mobilepayments.marketui.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.layout.toComposePaddingValues

/**
 * The bottom of a payment screen: the buyer's language button, centred, when [buyerLanguageSelector]
 * asks for it to show; nothing otherwise.
 */
@Composable
fun PaymentScreenFooter(
  buyerLanguageSelector: BuyerLanguageSelector?,
  genericStyleSheet: GenericStyleSheet = LocalContext.current.stylesheet<GenericStyleSheet>(),
) {
  // Returning before the Box means a null or hidden selector adds no layout at all, not even the
  // header padding.
  if (buyerLanguageSelector == null || !buyerLanguageSelector.shouldDisplay) return
  Box(
    modifier = Modifier
      .fillMaxWidth()
      .padding(genericStyleSheet.headerPadding.toComposePaddingValues()),
    contentAlignment = Alignment.Center,
  ) {
    // isClickable only enables or disables the button, so a disabled button still shows the
    // current language name.
    BuyerLanguageSelectorButton(
      displayLanguage = buyerLanguageSelector.name,
      enabled = buyerLanguageSelector.isClickable,
      onClick = buyerLanguageSelector.onLanguageSelectorClick,
    )
  }
}
