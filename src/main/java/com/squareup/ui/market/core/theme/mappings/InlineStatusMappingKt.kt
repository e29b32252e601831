/*
 * Builds the style of an inline status indicator from design tokens, varying text color, icon
 * color, icon and accessibility label by variant. The one-stylesheet overload reads the inline
 * status dimension and color token sets from the stylesheet and forwards them, with the variant,
 * to the four-argument overload. That overload resolves four per-variant values with when
 * expressions. It then combines them with size tokens that are the same for every variant into one
 * MarketInlineStatusStyle.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.components.properties.InlineStatus.Variant.ERROR
import com.squareup.ui.market.core.components.properties.InlineStatus.Variant.INFO
import com.squareup.ui.market.core.components.properties.InlineStatus.Variant.SUCCESS
import com.squareup.ui.market.core.components.properties.InlineStatus.Variant.WARNING
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketInlineStatusStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Maps a [MarketStylesheet] to a [MarketInlineStatusStyle].
 *
 * @return A [MarketInlineStatusStyle]
 */
fun mapInlineStatusStyle(
  stylesheet: MarketStylesheet,
  variant: InlineStatus.Variant
): MarketInlineStatusStyle {
  // Delegates to the overload below. Passing tokens explicitly there lets a caller supply other
  // token sets, while this entry point always uses the stylesheet's own inline status tokens.
  return mapInlineStatusStyle(
      stylesheet = stylesheet,
      dimensions = stylesheet.dimenTokens.inlineStatusTokens,
      colors = stylesheet.colorTokens.inlineStatusTokens,
      variant = variant
  )
}

/**
 * Maps a set of market styles and the current status variant to generate a [MarketInlineStatusStyle].
 *
 * @param stylesheet The market stylesheet to map the component style from.
 * @param dimensions The general set of dimensions of the InlineStatus component.
 * @param colors The general set of colors of the InlineStatus component.
 * @param variant The current status variant of the component. Possible values are: [SUCCESS],
 * [WARNING], [ERROR] or [INFO].
 * @return A [MarketInlineStatusStyle]
 */
fun mapInlineStatusStyle(
  stylesheet: MarketStylesheet,
  dimensions: InlineStatusDesignTokens.Dimensions,
  colors: InlineStatusDesignTokens.Colors,
  variant: InlineStatus.Variant
): MarketInlineStatusStyle {
  // Each when here is used as an expression, so it must cover every variant. Adding a variant
  // fails to compile until all four blocks get a branch. Only the normal state color is set for
  // the text.
  val textColors = when (variant) {
    SUCCESS -> MarketStateColors(
        normal = MarketColor(colors.inlineStatusSuccessVariantTextColor)
    )
    WARNING -> MarketStateColors(
        normal = MarketColor(colors.inlineStatusWarningVariantTextColor)
    )
    ERROR -> MarketStateColors(
        normal = MarketColor(colors.inlineStatusErrorVariantTextColor)
    )
    INFO -> MarketStateColors(
        normal = MarketColor(colors.inlineStatusInfoVariantTextColor)
    )
  }
  // Icon color is resolved from its own per-variant token, separate from the text color, so the
  // two can differ. Again, only the normal state is given.
  val iconColors = when (variant) {
    SUCCESS -> MarketStateColors(
        normal = MarketColor(colors.inlineStatusSuccessVariantIconColor)
    )
    WARNING -> MarketStateColors(
        normal = MarketColor(colors.inlineStatusWarningVariantIconColor)
    )
    ERROR -> MarketStateColors(
        normal = MarketColor(colors.inlineStatusErrorVariantIconColor)
    )
    INFO -> MarketStateColors(
        normal = MarketColor(colors.inlineStatusInfoVariantIconColor)
    )
  }
  // Drawable resource for each variant. For example, WARNING resolves to the exclamation triangle
  // and INFO to the i circle.
  val icon = when (variant) {
    SUCCESS -> MarketIcons.checkmarkCircle.drawableRes
    WARNING -> MarketIcons.exclamationTriangle.drawableRes
    ERROR -> MarketIcons.exclamationCircle.drawableRes
    INFO -> MarketIcons.iCircle.drawableRes
  }
  // String resource id passed as labelContentDescription below, one for each variant.
  val label = when (variant) {
    SUCCESS -> R.string.market_inline_status_success
    WARNING -> R.string.market_inline_status_warning
    ERROR -> R.string.market_inline_status_error
    INFO -> R.string.market_inline_status_info
  }
  // The text style is paragraph20 with only its font size replaced by the normal-size text token.
  // The normal-size icon token is used for both width and height, so the icon is always square.
  return MarketInlineStatusStyle(
      labelStyle = MarketLabelStyle(
          textStyle = stylesheet.typographies.paragraph20.copy(
              fontSize = MarketFontSize(dimensions.inlineStatusNormalSizeTextSize.msp)
          ),
          colors = textColors,
      ),
      iconColor = iconColors,
      iconResId = icon,
      labelContentDescription = label,
      size = MarketSize(
          width = dimensions.inlineStatusNormalSizeIconSize.mdp,
          height = dimensions.inlineStatusNormalSizeIconSize.mdp,
      ),
      horizontalSpacing = dimensions.inlineStatusNormalSizeSpacingHorizontal.mdp,
  )
}
