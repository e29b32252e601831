/*
 * Gathers what a row of buttons needs: the spacing between them, a text-button and an icon-button
 * style for each of the primary, secondary and destructive variants, and the colors of the group's
 * menu. The getters below only rename constructor properties, so equality and copy() see only the
 * constructor values.
 */
package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Button group, resolved by the stylesheet from the design tokens. */
data class MarketButtonGroupStyle(
  val buttonGroupSpacing: DimenModel = 0.mdp,
  val buttonStyle: MarketButtonStyle = MarketButtonStyle(),
  val secondaryButtonStyle: MarketButtonStyle = MarketButtonStyle(),
  val destructiveButtonStyle: MarketButtonStyle = MarketButtonStyle(),
  val iconButtonStyle: MarketIconButtonStyle = MarketIconButtonStyle(),
  val secondaryIconButtonStyle: MarketIconButtonStyle = MarketIconButtonStyle(),
  val destructiveIconButtonStyle: MarketIconButtonStyle = MarketIconButtonStyle(),
  val buttonGroupMenuStyle: MarketStateColors = transparentColors
) {
  /** The group's button styles per variant, as its scope picks them. */
  val primaryButton: MarketButtonStyle get() = buttonStyle
  /**
   * Like each alias here, it has no backing field and always returns the current constructor
   * value; the menu colors have no alias.
   */
  val secondaryButton: MarketButtonStyle get() = secondaryButtonStyle
  val destructiveButton: MarketButtonStyle get() = destructiveButtonStyle
  val primaryIconButton: MarketIconButtonStyle get() = iconButtonStyle
  val secondaryIconButton: MarketIconButtonStyle get() = secondaryIconButtonStyle
  val destructiveIconButton: MarketIconButtonStyle get() = destructiveIconButtonStyle
}
