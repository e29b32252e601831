/*
 * Shows a list of choices as a full-screen column with a close header, one button per option and a
 * payment footer. The factory turns each SelectionScreen rendering into
 * SelectionMarketScreenContent, which evaluates the screen's text models to plain strings and
 * hands its callbacks to SelectionMarketScreen. That screen reads its style sheets from
 * MarketContext, so selectionMarketTheme and genericMarketTheme must be provided around it, as the
 * previews do. A click reports only the option's position in the list, and the screen's own
 * onSelected receives that index.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.composable.PaymentScreenFooter
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.payments.selectionMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.payments.SelectionStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector.ShowBuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector.ShowBuyerLanguageSelector.Text
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import kotlinx.collections.immutable.toImmutableList

/**
 * Renders every SelectionScreen rendering through SelectionMarketScreenContent, inside the selection themes.
 */
val SelectionMarketScreenFactory: ScreenComposableFactory<MobilePaymentsSdkScreen.SelectionScreen> =
  marketScreenComposableFactory(MobilePaymentsSdkScreen.SelectionScreen::class) {
    SelectionMarketScreenWithThemes(it)
  }

/**
 * Only the text models are evaluated here; the click index is forwarded to screen.onSelected as
 * is, and cancel is passed through unchanged.
 */
@Composable fun SelectionMarketScreenContent(screen: MobilePaymentsSdkScreen.SelectionScreen) {
  SelectionMarketScreen(
    title = evaluate(screen.title),
    options = screen.options.map { evaluate(it) },
    onOptionClick = { idx -> screen.onSelected(idx) },
    onCancel = screen.cancel.onCancel,
    buyerLanguageSelector = screen.buyerLanguageSelector,
  )
}

/**
 * Both style sheets default to the ones in MarketContext. The previews wrap this screen in
 * genericMarketTheme and selectionMarketTheme so that those style sheets are present.
 */
@Composable fun SelectionMarketScreen(
  title: String,
  options: List<String>,
  onOptionClick: (index: Int) -> Unit,
  onCancel: () -> Unit,
  buyerLanguageSelector: BuyerLanguageSelector,
  selectionStyleSheet: SelectionStyleSheet = MarketContext.stylesheet(),
  genericStyleSheet: GenericStyleSheet = MarketContext.stylesheet(),
) {
  // Background is applied before the safe-drawing inset padding, so the surface color fills the
  // whole screen while the content stays inside the insets; SpaceBetween pins the header to the
  // top and the footer to the bottom, with the options between them.
  Column(
    modifier = Modifier.fillMaxSize().background(genericStyleSheet.backgroundSurfaceColor).withSafeDrawingInsetsPadding(),
    verticalArrangement = Arrangement.SpaceBetween,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // Header spacing comes from the generic style sheet, while the option styling below comes from
    // the selection style sheet.
    SelectionHeader(
      title = title,
      onCancel = onCancel,
      headerPadding = genericStyleSheet.headerPadding,
    )
    SelectionBody(
      options = options,
      onOptionClick = onOptionClick,
      optionsStyles = selectionStyleSheet.optionsStyles,
    )
    PaymentScreenFooter(buyerLanguageSelector = buyerLanguageSelector)
  }
}

@Composable fun SelectionHeader(
  title: String,
  onCancel: () -> Unit,
  headerPadding: FourDimenModel,
) {
  // The close icon is the only way out of this screen shown here; its string resource serves as
  // the accessibility description for onCancel.
  MarketHeader(
    titleText = title,
    modifier = Modifier
      .fillMaxWidth()
      .padding(headerPadding.toComposePaddingValues()),
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    leadingAccessory = MarketHeader.LeadingAccessory.IconButton(
      MarketIcons.close(),
      onCancel,
      stringResource(id = R.string.market_header_navigation_close_content_description),
    )
  )
}

/**
 * The generic style sheet here only supplies the maximum button width.
 */
@Composable fun SelectionBody(
  options: List<String>,
  onOptionClick: (index: Int) -> Unit,
  optionsStyles: SelectionStyleSheet.OptionsStyles,
  genericStyleSheet: GenericStyleSheet = MarketContext.stylesheet(),
) {
  // Each option becomes a text button whose click passes its list index, so with the preview list
  // a tap on "Hot Dog Stand" calls onOptionClick(2); an empty list yields a group with no buttons.
  MarketButtonGroup(
    buttonData = options.mapIndexed { idx, option ->
      MarketButtonGroup.TextButtonData(
        label = TextValue { _ -> option },
        optionStyle = optionsStyles.optionButtonStyle,
        onClickListener = {
          onOptionClick(idx)
        }
      )
    }.toImmutableList(),
    modifier = Modifier
      .widthIn(max = genericStyleSheet.maxButtonWidth.toComposeDp())
      .fillMaxWidth()
      .padding(optionsStyles.optionsPadding.toComposePaddingValues()),
    stackArrangement = MarketButtonGroup.StackArrangement,
  )
}

/**
 * All three themes are supplied because SelectionMarketScreen takes both of its style sheets from
 * MarketContext by default.
 */
@Preview()
@Composable fun AccountSelectionPreview() {
  PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    selectionMarketTheme,
  ) {
    SelectionMarketScreen(
      title = "Select account",
      options = listOf("Brick and Mortar", "Online Store", "Hot Dog Stand", "Lemonade Stand"),
      onOptionClick = {},
      onCancel = {},
      buyerLanguageSelector = ShowBuyerLanguageSelector(Text(TextModel("United States"))) {},
    )
  }
}

/**
 * Passes the same title, options and buyer language selector as AccountSelectionPreview; every
 * callback, including the selector's click handler, does nothing.
 */
@Preview
@Composable fun AccountSelectionWithBuyerLanguageButtonPreview() {
  PreviewMarketThemes(
    defaultTheme(),
    genericMarketTheme,
    selectionMarketTheme
  ) {
    SelectionMarketScreen(
      title = "Select account",
      options = listOf("Brick and Mortar", "Online Store", "Hot Dog Stand", "Lemonade Stand"),
      onOptionClick = {},
      onCancel = {},
      // this shows a preview Buyer Language Selector
      buyerLanguageSelector = ShowBuyerLanguageSelector(Text(TextModel("United States"))) {},
    )
  }
}
