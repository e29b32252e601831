/*
 * Builds the header's style from the header dimension, color and animation tokens. Each token that
 * has a ramp goes through getDynamicSize with the stylesheet's dimension tokens, so these values
 * scale through the same tokens the stylesheet was built with: the title and subtext sizes and
 * line heights, the heading container minimum height and the title accessory gap. The other
 * paddings and spacings are used unramped. The three resized text styles start from a base
 * typography and only have font size and line height replaced.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/** Maps the header design tokens to a [MarketHeaderStyle]. */
fun mapHeaderStyle(stylesheet: MarketStylesheet): MarketHeaderStyle {
  // The header's dimension tokens, read both directly and as base values for the ramped sizes.
  val dimens = stylesheet.dimenTokens.headerTokens
  val colors = stylesheet.colorTokens.headerTokens
  // Every ramped value goes through this helper, so a change in how ramps apply only needs to
  // happen here.
  fun size(base: Int, ramp: MarketRamp) = getDynamicSize(stylesheet.dimenTokens, base, ramp)
  // copy keeps every other attribute of the base typography and replaces only font size and line
  // height, each ramped and converted with msp.
  fun MarketTextStyle.sized(textSize: Int, textSizeRamp: MarketRamp, leading: Int, leadingRamp: MarketRamp) =
    copy(
      fontSize = MarketFontSize(size(textSize, textSizeRamp).msp),
      lineHeight = MarketLineHeight(size(leading, leadingRamp).msp)
    )

  // The paragraph style is paragraph30 unchanged, with no ramped size, unlike the top, title and
  // subtext styles.
  return MarketHeaderStyle(
    topTextStyle = stylesheet.typographies.semibold30.sized(
      dimens.headerCompactContentStyleTitleSize, dimens.headerCompactContentStyleTitleSizeRamp,
      dimens.headerCompactContentStyleTitleLeading, dimens.headerCompactContentStyleTitleLeadingRamp
    ),
    layout = MarketHeaderLayoutStyle(
      topPadding = dimens.headerTopPaddingSize.mdp,
      bottomPadding = dimens.headerBottomPaddingSize.mdp,
      topContentMinHeight = size(
        dimens.headerCompactContentStyleHeadingContainerMinimumHeight,
        dimens.headerCompactContentStyleHeadingContainerMinimumHeightRamp
      ).mdp,
      topTextMinWidth = dimens.headerMainTextMinimumWidth.mdp,
      topTextHorizontalSpace = dimens.headerMainTextHorizontalSpacing.mdp,
      textHorizontalSpace = size(
        dimens.headerLargeContentStyleTitleHorizontalAccessoryGap,
        dimens.headerLargeContentStyleTitleHorizontalAccessoryGapRamp
      ).mdp,
      textNavButtonVerticalSpace = dimens.headerNavIconButtonSpacingBottomSize.mdp,
      textSubTextVerticalSpace = dimens.headerSubTextSpacingBottomSize.mdp
    ),
    textStyle = stylesheet.typographies.heading20.sized(
      dimens.headerLargeContentStyleTitleSize, dimens.headerLargeContentStyleTitleSizeRamp,
      dimens.headerLargeContentStyleTitleLeading, dimens.headerLargeContentStyleTitleLeadingRamp
    ),
    textColor = MarketColor(colors.headerMainTextTextColor),
    paragraphTextStyle = stylesheet.typographies.paragraph30,
    paragraphTextColor = MarketColor(colors.headerParagraphColor),
    topTextFadeDuration = stylesheet.animationTokens.headerTokens.headerMainTextTransitionDuration,
    subTextStyle = stylesheet.typographies.paragraph20.sized(
      dimens.headerLargeContentStyleSecondaryTitleSize, dimens.headerLargeContentStyleSecondaryTitleSizeRamp,
      dimens.headerLargeContentStyleSecondaryTitleLeading, dimens.headerLargeContentStyleSecondaryTitleLeadingRamp
    ),
    subTextColor = MarketColor(colors.headerSubTextTextColor)
  )
}
