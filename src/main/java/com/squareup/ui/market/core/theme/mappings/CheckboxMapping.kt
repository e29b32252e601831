/*
 * Builds the checkbox style from the checkbox design tokens. The box size, border width and corner
 * radius come from the dimension tokens. The unchecked box and the checked box each get their own
 * rectangle style, with background and border colors for the disabled, pressed, error and normal
 * states. The checkmark icon gets its own colors as well. The animation and typography tokens are
 * accepted but are not read when building the result.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.error
import com.squareup.ui.market.core.graphics.errorPressed
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCheckboxStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Default entry point, which pulls all four checkbox token groups from the stylesheet and hands
 * them to the overload below.
 */
internal fun mapCheckboxStyle(stylesheet: MarketStylesheet): MarketCheckboxStyle =
  mapCheckboxStyle(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.checkboxTokens,
    colors = stylesheet.colorTokens.checkboxTokens,
    animations = stylesheet.animationTokens.checkboxTokens,
    typographies = stylesheet.typographyTokens.checkboxTokens,
  )

/**
 * Taking the token groups as parameters lets a caller swap any one of them. Only the dimensions
 * and colors affect the returned style.
 */
internal fun mapCheckboxStyle(
  stylesheet: MarketStylesheet,
  dimensions: CheckboxDesignTokens.Dimensions,
  colors: CheckboxDesignTokens.Colors,
  animations: CheckboxDesignTokens.Animations,
  typographies: CheckboxDesignTokens.Typographies,
): MarketCheckboxStyle {
  // The token values are converted to dimensions with mdp.
  val checkboxWidth = dimensions.checkboxWidth.mdp
  val checkboxHeight = dimensions.checkboxHeight.mdp

  // Entries run from disabled, through the error-with-pressed and plain error states, then
  // pressed, down to normal last. The disabled entry uses the normal-validity token, and there is
  // no separate token for a disabled invalid checkbox.
  val uncheckedBackgroundColors = MarketStateColors {
    with(colors) {
      disabled(
        MarketColor(checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor)
      )
      errorPressed(
        MarketColor(checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor)
      )
      error(
        MarketColor(checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor)
      )
      pressed(
        MarketColor(checkboxPressedStateNormalValidityUncheckedValueBackgroundColor)
      )
      normal(
        MarketColor(checkboxNormalStateNormalValidityUncheckedValueBackgroundColor)
      )
    }
  }

  // The border width and corner radius come from the same two tokens as the checked box, so both
  // boxes have the same outline geometry.
  val uncheckedBorderWidth = dimensions.checkboxBorderSize.mdp
  val uncheckedBorderRadius = dimensions.checkboxBorderRadius.mdp
  val uncheckedBorderColors = MarketStateColors {
    with(colors) {
      disabled(
        MarketColor(checkboxDisabledStateNormalValidityUncheckedValueBorderColor)
      )
      errorPressed(
        MarketColor(checkboxPressedStateInvalidValidityUncheckedValueBorderColor)
      )
      error(
        MarketColor(checkboxNormalStateInvalidValidityUncheckedValueBorderColor)
      )
      pressed(
        MarketColor(checkboxPressedStateNormalValidityUncheckedValueBorderColor)
      )
      normal(
        MarketColor(checkboxNormalStateNormalValidityUncheckedValueBorderColor)
      )
    }
  }
  // Named arguments, so the order here does not need to match the RectangleStyle constructor.
  val uncheckedRectangleStyle =
    RectangleStyle(
      backgroundColors = uncheckedBackgroundColors,
      borderWidth = uncheckedBorderWidth,
      cornerRadius = uncheckedBorderRadius,
      borderColors = uncheckedBorderColors
    )

  // This follows the same state order as the unchecked colors, but reads the CheckedValue tokens
  // instead.
  val checkedBackgroundColors = MarketStateColors {
    with(colors) {
      disabled(
        MarketColor(checkboxDisabledStateNormalValidityCheckedValueBackgroundColor)
      )
      errorPressed(
        MarketColor(checkboxPressedStateInvalidValidityCheckedValueBackgroundColor)
      )
      error(
        MarketColor(checkboxNormalStateInvalidValidityCheckedValueBackgroundColor)
      )
      pressed(
        MarketColor(checkboxPressedStateNormalValidityCheckedValueBackgroundColor)
      )
      normal(
        MarketColor(checkboxNormalStateNormalValidityCheckedValueBackgroundColor)
      )
    }
  }
  // These repeat the values already used for the unchecked box, so the two rectangle styles differ
  // only in their colors.
  val checkedBorderWidth = dimensions.checkboxBorderSize.mdp
  val checkedBorderRadius = dimensions.checkboxBorderRadius.mdp

  val checkedBorderColors = MarketStateColors {
    with(colors) {
      disabled(
        MarketColor(checkboxDisabledStateNormalValidityCheckedValueBorderColor)
      )
      errorPressed(
        MarketColor(checkboxPressedStateInvalidValidityCheckedValueBorderColor)
      )
      error(
        MarketColor(checkboxNormalStateInvalidValidityCheckedValueBorderColor)
      )
      pressed(
        MarketColor(checkboxPressedStateNormalValidityCheckedValueBorderColor)
      )
      normal(
        MarketColor(checkboxNormalStateNormalValidityCheckedValueBorderColor)
      )
    }
  }

  val checkedRectangleStyle =
    RectangleStyle(
      backgroundColors = checkedBackgroundColors,
      borderWidth = checkedBorderWidth,
      cornerRadius = checkedBorderRadius,
      borderColors = checkedBorderColors
    )

  // Only CheckedValue icon tokens are read, and no unchecked icon color set is built.
  val iconColors = MarketStateColors {
    with(colors) {
      disabled(
        MarketColor(checkboxDisabledStateNormalValidityCheckedValueIconColor)
      )
      errorPressed(
        MarketColor(checkboxPressedStateInvalidValidityCheckedValueIconColor)
      )
      error(
        MarketColor(checkboxNormalStateInvalidValidityCheckedValueIconColor)
      )
      pressed(
        MarketColor(checkboxPressedStateNormalValidityCheckedValueIconColor)
      )
      normal(
        MarketColor(checkboxNormalStateNormalValidityCheckedValueIconColor)
      )
    }
  }

  // The size and both rectangle styles are passed by name. The rectangle style shown depends on
  // the checked value, while iconColors is used for the checkmark.
  return MarketCheckboxStyle(
    width = checkboxWidth,
    height = checkboxHeight,
    uncheckedRectangleStyle = uncheckedRectangleStyle,
    checkedRectangleStyle = checkedRectangleStyle,
    iconColors = iconColors,
  )
}
