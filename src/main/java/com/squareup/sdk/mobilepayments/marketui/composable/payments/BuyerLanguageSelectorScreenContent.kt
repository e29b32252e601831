/*
 * Renders the language-choice screen: the title is resolved from the screen, the header type
 * depends on whether the screen has a cancel action, and a stack of secondary buttons is built,
 * one for each entry in screen.languages. A button only passes its locale back through
 * onLocaleSelected, and the composable keeps no state, so what follows a choice is decided by
 * whoever built the screen.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.text.evaluate

/**
 * The buyer's language choice: under the screen's title, one button per language, each calling
 * [MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen.onLocaleSelected] with its locale. With a
 * cancel action the header has a close button that calls it.
 */
@Composable
fun BuyerLanguageSelectorScreenContent(
  screen: MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen,
  genericStyleSheet: GenericStyleSheet = LocalContext.current.stylesheet<GenericStyleSheet>(),
) {
  val title = screen.title.evaluate()
  // Read into a local so that the null check below smart-casts it, letting cancel.onCancel be used
  // without !!.
  val cancel = screen.cancel
  // background comes before the safe-drawing insets padding, so the surface colour fills the whole
  // screen while the content stays clear of the insets.
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(genericStyleSheet.backgroundSurfaceColor)
      .withSafeDrawingInsetsPadding(),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    MarketHeaderContainer(
      headerData = if (cancel != null) {
        HeaderContainer.HeaderData.Modal(title = title, onDismiss = cancel.onCancel)
      } else {
        // Without a cancel action the Parent header is used, and no dismiss callback is passed to
        // it.
        HeaderContainer.HeaderData.Parent(title = title)
      },
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // widthIn(max) before fillMaxWidth caps the group: on a wide screen it fills up to
      // maxButtonWidth and is centred by the column's alignment, and on a narrow screen it fills
      // the full width.
      MarketButtonGroup(
        modifier = Modifier
          .widthIn(max = genericStyleSheet.maxButtonWidth.toComposeDp())
          .fillMaxWidth()
          .padding(genericStyleSheet.headerPadding.toComposePaddingValues()),
        arrangement = MarketButtonGroup.StackArrangement
      ) {
        // Buttons follow the order of screen.languages; an empty list leaves only the header and
        // title.
        screen.languages.forEach { language ->
          button(
            text = language.displayLanguage,
            onClick = { screen.onLocaleSelected(language.locale) },
            variant = MarketButtonGroup.ButtonVariant.Secondary
          )
        }
      }
    }
  }
}
