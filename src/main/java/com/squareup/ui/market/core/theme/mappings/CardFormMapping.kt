/*
 * Builds the complete style of the card entry form from the theme's stylesheet. The outer frame is
 * a rounded rectangle whose border color follows the field tokens' disabled, error, focus and
 * hover states. The inner text field starts from the stylesheet's text field style and is drawn
 * transparent so that only that outer frame shows. The icon button styles, padding and margins
 * come from fixed values and stylesheet lookups, and all of them go into one MarketCardFormStyle.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.error
import com.squareup.ui.market.core.graphics.errorFocused
import com.squareup.ui.market.core.graphics.hovered
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.selected
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCardFormStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.States
import com.squareup.ui.model.resources.mdp

/**
 * Default entry point, which takes the border and cursor colors from the stylesheet's own field
 * color tokens and passes the layout through unchanged.
 */
internal fun mapCardFormStyle(
  stylesheet: MarketStylesheet,
  layout: CardForm.Layout
): MarketCardFormStyle = mapCardFormStyle(
  stylesheet = stylesheet,
  fieldColors = stylesheet.colorTokens.fieldTokens,
  layout = layout
)

/**
 * Same mapping, but with the field color tokens passed in, so callers can supply a different color
 * set while everything else still comes from the stylesheet.
 */
internal fun mapCardFormStyle(
  stylesheet: MarketStylesheet,
  fieldColors: FieldDesignTokens.Colors,
  layout: CardForm.Layout
): MarketCardFormStyle {
  // The frame is filled only when disabled; in every other state it stays transparent.
  val background = MarketStateColors {
    disabled(stylesheet.colors.fill40)
    normal(MarketColor.TRANSPARENT)
  }
  val outlineWidth = 1.mdp
  // Entries run from the narrowest state sets to the broadest: disabled, then the error states
  // paired with selected, focus or hover, then plain error, then the non-error selected and
  // hovered states, and normal last.
  val border = MarketStateColors {
    with(fieldColors) {
      disabled(
        MarketColor(fieldDisabledStateBorderColor)
      )
      // 16842913 is android.R.attr.state_selected
      add(
        MarketColor(fieldFocusStateInvalidValidityBorderColor),
        16842913,
        States.ERROR
      )
      errorFocused(
        MarketColor(fieldFocusStateInvalidValidityBorderColor)
      )
      error(
        MarketColor(fieldNormalStateInvalidValidityBorderColor)
      )
      // 16843623 is android.R.attr.state_hovered
      add(
        MarketColor(fieldHoverStateInvalidValidityBorderColor),
        16843623,
        States.ERROR
      )
      selected(
        MarketColor(fieldFocusStateNormalValidityBorderColor)
      )
      hovered(
        MarketColor(fieldHoverStateNormalValidityBorderColor)
      )
      normal(
        MarketColor(fieldNormalStateNormalValidityBorderColor)
      )
    }
  }
  // The background and border colors and the outline width are passed by position, with a fixed
  // corner radius of 6.
  val rectangleStyle = RectangleStyle(
    background,
    border,
    outlineWidth,
    cornerRadius = 6.mdp
  )
  // Looks up the small, tertiary, normal icon button in the stylesheet's icon button style table.
  val iconButtonStyle = stylesheet.iconButtonStyles[
    IconButtonStyleInputs(
      size = IconButton.Size.SMALL,
      rank = IconButton.Rank.TERTIARY,
      variant = IconButton.Variant.NORMAL
    )
  ]
  val fieldStyle = stylesheet.fieldStyles.textFieldStyle.fieldStyle
  // One transparent rectangle is used for both the fill and the border of the inner field, so the
  // field adds no frame of its own inside rectangleStyle.
  val transparentBackground = RectangleStyle(
    backgroundColors = MarketStateColors { normal(MarketColor.TRANSPARENT) }
  )
  // The cursor is drawn in the field's placeholder text color.
  val cursorColor = MarketColor(fieldColors.fieldPlaceholderTextColor)
  // Copies the base text field style and replaces only its title and subtitle colors, text
  // typography, text color, background and cursor; every other property of the base style is kept.
  val innerFieldStyle = fieldStyle.run {
    copy(
      titleStyle = titleStyle.copy(
        titleTextColor = MarketStateColors {
          disabled(stylesheet.colors.text20)
          normal(stylesheet.colors.text10)
        },
        subtitleTextColor = MarketStateColors {
          disabled(stylesheet.colors.text30)
          normal(stylesheet.colors.text20)
        },
      ),
      textStyle = stylesheet.typographies.tabularParagraph30,
      textColor = MarketStateColors {
        disabled(stylesheet.colors.text20)
        error(stylesheet.colors.criticalText)
        normal(stylesheet.colors.text10)
      },
      backgroundStyle = MarketFieldStyle.BackgroundStyle(
        background = transparentBackground,
        border = transparentBackground,
      ),
      cursorColor = cursorColor
    )
  }
  val cardFontBackground = stylesheet.colors.fill20
  val cardPadding = FourDimenModel.of(16.mdp, 8.mdp)
  val cardTitleMarginEnd = 8.mdp
  val iconButtonMarginEnd = 16.mdp
  // Uses the same inputs as iconButtonStyle, so both lookups resolve the same key in the
  // stylesheet.
  val scanCardIconButtonStyle = stylesheet.iconButtonStyles[
    IconButtonStyleInputs(
      size = IconButton.Size.SMALL,
      rank = IconButton.Rank.TERTIARY,
      variant = IconButton.Variant.NORMAL
    )
  ]

  // The arguments are positional, so their order must match the MarketCardFormStyle constructor;
  // note that iconButtonMarginEnd comes before cardTitleMarginEnd here.
  return MarketCardFormStyle(
    layout,
    rectangleStyle,
    iconButtonStyle,
    innerFieldStyle,
    cardFontBackground,
    cardPadding,
    iconButtonMarginEnd,
    cardTitleMarginEnd,
    scanCardIconButtonStyle
  )
}
