/*
 * Builds a fully custom MarketEmptyStateStyle and hands it to PreviewMarketEmptyState alongside
 * primary and secondary text and an empty action block. The two text styles start as copies of the
 * stylesheet's default emptyStateStyle, so any attribute not overridden keeps its default value.
 * The primary text is 32 with a line height of 48, a 1.5 ratio, set italic and semi-bold. The
 * secondary text is 8 with a line height of 10, a 1.25 ratio, at normal weight. Colors come from
 * the preview palette values, and image sizes are 70 by 70. The image sits in a rectangle with
 * radius 12 and border width 12, and FourDimenModel.of(64.mdp) applies 64 padding to all four
 * sides.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp
import com.squareup.ui.preview.data.preview.previewBackgroundColors
import com.squareup.ui.preview.data.preview.previewBorderColors
import com.squareup.ui.preview.data.preview.previewGreenText
import com.squareup.ui.preview.data.preview.previewRed10

/**
 * This value is internal, not private, so other code in the same module can reference it. The
 * region markers enclose only the style construction. That code reads
 * MarketContext.marketStylesheet() during composition, which is why it lives inside the composable
 * lambda. Every field of MarketEmptyStateStyle is set explicitly here, so none of them fall back
 * to defaults, and action paddings are 8 vertical and 12 horizontal.
 */
internal val MarketEmptyState_WithSecondaryTextOnly: @Composable () -> Unit =
  {
    //region MarketEmptyState_WithSecondaryTextOnly_Preview
    val stylesheet = MarketContext.marketStylesheet()
    val defaultStyle = stylesheet.emptyStateStyle()
    val customPrimaryTextStyle =
      defaultStyle.primaryTextStyle.copy(
        fontSize = MarketFontSize(32.msp),
        fontStyle = MarketFontStyle.ITALIC,
        fontWeight =
          MarketContext.marketStylesheet().fontWeights.semiBold,
        lineHeight = MarketLineHeight(48.msp),
      )
    val customPrimaryTextColor = previewGreenText
    val customSecondaryTextStyle =
      defaultStyle.secondaryTextStyle.copy(
        fontSize = MarketFontSize(8.msp),
        fontWeight =
          MarketContext.marketStylesheet().fontWeights.normal,
        lineHeight = MarketLineHeight(10.msp),
      )
    val customSecondaryTextColor = previewRed10
    val customDefaultImageMargin = 100.msp
    val customDefaultImageColor = previewGreenText
    val customDefaultImageSize = MarketSize(70.msp, 70.msp)
    val customImageSize = MarketSize(70.msp, 70.msp)
    val customImageStyle =
      RectangleStyle(
        backgroundColors = previewBackgroundColors,
        borderColors = previewBorderColors,
        borderRadius = 12.mdp,
        borderWidth = 12.mdp,
      )
    val customContentPadding = FourDimenModel.of(64.mdp)
    val customEmptyStateActionVerticalPadding = 8.mdp
    val customEmptyStateActionHorizontalPadding = 12.mdp
    val customStyle =
      MarketEmptyStateStyle(
        primaryTextStyle = customPrimaryTextStyle,
        primaryTextColor = customPrimaryTextColor,
        secondaryTextStyle = customSecondaryTextStyle,
        secondaryTextColor = customSecondaryTextColor,
        defaultImageColor = customDefaultImageColor,
        defaultImageSize = customDefaultImageSize,
        imageSize = customImageSize,
        defaultImageMargin = customDefaultImageMargin,
        imageStyle = customImageStyle,
        contentPadding = customContentPadding,
        actionVerticalPadding = customEmptyStateActionVerticalPadding,
        actionHorizontalPadding = customEmptyStateActionHorizontalPadding
      )
    //endregion

    PreviewMarketEmptyState(
      primaryText = "Empty state",
      secondaryText = "This is the secondary text.",
      action = {},
      style = customStyle
    )
  }
