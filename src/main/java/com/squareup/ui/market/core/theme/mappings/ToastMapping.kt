/*
 * Builds the style objects for toast notifications from a MarketStylesheet. mapToastServiceStyle
 * gives the spacing and width for the toast container, and mapToastStyle resolves one
 * MarketToastStyle per ToastType. mapToastStyle first picks a set of colors for the type, then
 * feeds them into the text, link, banner, button and background styles it builds, so one color
 * choice can reach several outputs. iconFor supplies the per-type icon, and only its resource id
 * is kept.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.dimension.unscaled
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketToastLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketToastServiceStyle
import com.squareup.ui.market.core.theme.styles.MarketToastStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.model.resources.mdp

/**
 * Depends only on the stylesheet, not on the toast type. Spacing comes from spacing300 and
 * spacing200, while the capsule width is capped at a fixed 600.mdp rather than at a stylesheet
 * value.
 */
fun mapToastServiceStyle(stylesheet: MarketStylesheet) = MarketToastServiceStyle(
  verticalSpacing = stylesheet.spacings.spacing300,
  horizontalSpacing = stylesheet.spacings.spacing200,
  capsuleMaxWidth = 600.mdp
)

/**
 * Maps Toast themes to a MarketToastStyle based on the provided type.
 */
fun mapToastStyle(
  stylesheet: MarketStylesheet,
  type: ToastType
): MarketToastStyle {
  // Each when below has no else branch, so a new ToastType value needs a case in every one of
  // them, and in iconFor, before this compiles. ERROR alone gets the critical fill, and INFO,
  // SUCCESS and WARNING share surfaceInverse.
  val fill = when (type) {
    ToastType.ERROR -> stylesheet.colors.criticalFill
    ToastType.INFO -> stylesheet.colors.surfaceInverse
    ToastType.SUCCESS -> stylesheet.colors.surfaceInverse
    ToastType.WARNING -> stylesheet.colors.surfaceInverse
    ToastType.INSIGHT -> stylesheet.colors.surface10
  }
  val icon = when (type) {
    ToastType.ERROR -> stylesheet.colors.fillWhite
    // INFO takes its icon color from a raw toast token wrapped in MarketColor, where the other
    // types take a ready stylesheet color. Its progress color below works the same way.
    ToastType.INFO -> MarketColor(stylesheet.colorTokens.toastTokens.toastInfoVariantIconColor)
    ToastType.SUCCESS -> stylesheet.colors.successFill
    ToastType.WARNING -> stylesheet.colors.warningFill
    ToastType.INSIGHT -> stylesheet.colors.extended.purpleFill
  }
  val titleText = when (type) {
    ToastType.ERROR -> stylesheet.colors.textWhite
    ToastType.INFO -> stylesheet.colors.textInverse
    ToastType.SUCCESS -> stylesheet.colors.textInverse
    ToastType.WARNING -> stylesheet.colors.textInverse
    ToastType.INSIGHT -> stylesheet.colors.fill10
  }
  val actionColor = when (type) {
    ToastType.ERROR -> stylesheet.colors.textWhite
    ToastType.INFO -> stylesheet.colors.fillInverse
    ToastType.SUCCESS -> stylesheet.colors.fillInverse
    ToastType.WARNING -> stylesheet.colors.fillInverse
    ToastType.INSIGHT -> stylesheet.colors.fill10
  }
  val bodyText = when (type) {
    ToastType.ERROR -> stylesheet.colors.textWhite
    ToastType.INFO -> stylesheet.colors.textInverse
    ToastType.SUCCESS -> stylesheet.colors.textInverse
    ToastType.WARNING -> stylesheet.colors.textInverse
    ToastType.INSIGHT -> stylesheet.colors.text10
  }
  val linkText = when (type) {
    ToastType.ERROR -> stylesheet.colors.fillWhite
    ToastType.INFO -> stylesheet.colors.fillInverse
    ToastType.SUCCESS -> stylesheet.colors.fillInverse
    ToastType.WARNING -> stylesheet.colors.fillInverse
    ToastType.INSIGHT -> stylesheet.colors.text10
  }
  // For SUCCESS, WARNING and INSIGHT the progress bar reuses the icon color picked above, so icon
  // must be computed first. Only ERROR and INFO have a progress color of their own.
  val progress = when (type) {
    ToastType.ERROR -> stylesheet.colors.fill10
    ToastType.INFO -> MarketColor(stylesheet.colorTokens.toastTokens.toastInfoVariantProgressBarColor)
    ToastType.SUCCESS -> icon
    ToastType.WARNING -> icon
    ToastType.INSIGHT -> icon
  }
  // This resource id becomes the first argument of the banner style.
  val toastIcon = iconFor(type).resId

  val layoutStyle = MarketToastLayoutStyle(
    iconSize = 24.mdp,
    iconEndSpacing = 16.mdp,
    textHorizontalIndent = 24.mdp,
    verticalPadding = 12.mdp,
    bottomPadding = 1.mdp,
    topPadding = 8.mdp,
    progressBarBaseHeight = 4.mdp,
    finiteMessageStyle = MarketToastLayoutStyle.SameLine(
      textHorizontalSpacing = 8.mdp,
      iconTrailingSpacing = 8.mdp,
      topPadding = 16.mdp
    ),
    doubleButtonsStyle = MarketToastLayoutStyle.TwoButtonsBelow(
      textTrailingSpacing = 20.mdp,
      leadingSpacing = 12.mdp,
      bottomPadding = 8.mdp
    ),
    tripleButtonsStyle = MarketToastLayoutStyle.EachButtonBelow(
      textTrailingSpacing = 20.mdp,
      bottomSpacing = 0.mdp,
      bottomPadding = 8.mdp
    )
  )

  // The same rounded background, built from fill, is used for every type and not only for ERROR.
  // Its corner radius comes from the toast radius token.
  val errorBackgroundStyle = RectangleStyle(
    backgroundColors = MarketStateColors { normal(fill) },
    cornerRadius = stylesheet.dimenTokens.toastTokens.toastRadius.mdp
  )
  // The body, title and message styles all start from PARAGRAPH_30 and all take titleText as their
  // color. bodyText is used instead for the link text and the button text.
  val successBodyStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_30].copy(
    colors = MarketStateColors { normal(titleText) }
  )
  val successTitleStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_30].copy(
    colors = MarketStateColors { normal(titleText) }
  )
  val messageStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_30].copy(
    colors = MarketStateColors { normal(titleText) }
  )

  val linkGroupStyle = stylesheet.textLinkGroupStyles[
    TextLinkStyleInputs(TextLink.Size.MEDIUM, TextLink.Variant.NORMAL)
  ]
  // Recolors the medium, normal link group for toasts: the link text takes bodyText and the
  // separator takes linkText. copy keeps every other property of the shared group style.
  val toastLinkGroupStyle = linkGroupStyle.copy(
    textLinkStyle = linkGroupStyle.textLinkStyle.copy(MarketStateColors { normal(bodyText) }),
    separatorColor = linkText
  )

  val bannerStyle = MarketBannerStyle(
    toastIcon,
    0,
    icon,
    successTitleStyle,
    successBodyStyle,
    toastLinkGroupStyle,
    MarketStateColors { normal(actionColor) },
    RectangleStyle(),
    bannerStyleLayout(stylesheet)
  )

  // Transparent button background.
  val outlineRectangleStyle = RectangleStyle(
    backgroundColors = MarketStateColors { normal(MarketColor(0)) },
    cornerRadius = 6.mdp
  )

  val buttonTextStyle = stylesheet.typographies.semibold30
  // Because this follows bodyText, ERROR buttons get textWhite, INSIGHT buttons get text10 and the
  // rest get textInverse.
  val buttonTextColor = MarketStateColors { normal(bodyText) }
  val buttonStyle = MarketButtonStyle(
    textStyle = buttonTextStyle,
    textColor = buttonTextColor,
    style = outlineRectangleStyle,
    layoutStyle = ButtonLayoutStyle(
      stylesheet.dimenTokens.buttonTokens.buttonSmallSizeMinimumHeight.mdp,
      unscaled,
      12.mdp,
      0.mdp,
      0.mdp
    )
  )

  // icon and linkText appear both here and inside nested styles built above, so changing one of
  // their when branches affects both places.
  return MarketToastStyle(
    type,
    bannerStyle,
    layoutStyle,
    errorBackgroundStyle,
    icon,
    linkText,
    progress,
    messageStyle,
    buttonStyle
  )
}

/**
 * ERROR and WARNING share exclamationCircle, so they differ only in the colors chosen in
 * mapToastStyle.
 */
private fun iconFor(type: ToastType): MarketIcon {
  return when (type) {
    ToastType.ERROR -> MarketIcons.exclamationCircle
    ToastType.INFO -> MarketIcons.iCircle
    ToastType.SUCCESS -> MarketIcons.checkmarkCircle
    ToastType.WARNING -> MarketIcons.exclamationCircle
    ToastType.INSIGHT -> MarketIcons.lightningBolt
  }
}
