/*
 * Checks two style mappings against one stylesheet built from the standard theme's tokens for
 * fixed traits. The stepper's focus border must switch to the invalid color only when the error
 * state is present. The button group's destructive icon button must share its background and
 * foreground colors with the medium primary destructive button style.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.model.resources.States
import org.junit.Assert.assertEquals
import org.junit.Test

class StepperAndButtonGroupMappingTest {
  private val stylesheet =
    standardMarketTheme.tokensFor(ResolvedMarketTraits(400, 800, ColorMode.LIGHT, SizeRamp.RAMP_4, false)).let {
      MarketStylesheet(it.colors, it.dimensions, it.animations, it.typographies)
    }

  @Test fun focusedStepperBorderTakesTheInvalidColorInTheErrorState() {
    val tokens = stylesheet.colorTokens.stepperTokens
    val border = mapStepperStyle(stylesheet).content.focusRectangle.borderColors
    assertEquals(
      MarketColor(tokens.stepperFocusStateInvalidValidityColor),
      border.colorFor(android.R.attr.state_enabled, States.ERROR)
    )
    // The same border without States.ERROR must keep the normal validity color, so the invalid
    // color is tied to the error state and is not simply the default.
    assertEquals(
      MarketColor(tokens.stepperFocusStateNormalValidityColor),
      border.colorFor(android.R.attr.state_enabled)
    )
  }

  @Test fun buttonGroupDestructiveIconButtonIsDrawnLikeTheDestructiveButton() {
    val group = mapButtonGroupStyle(stylesheet)
    val destructive = stylesheet.buttonStyles[
      ButtonStyleInputs(Button.Size.MEDIUM, Button.Rank.PRIMARY, Button.Variant.DESTRUCTIVE)
    ]
    assertEquals(destructive.backgroundStyle, group.destructiveIconButtonStyle.backgroundRectangleStyle)
    // The icon button's foregroundColors are compared with the button's leadingIconColor, not with
    // its text color.
    assertEquals(destructive.leadingIconColor, group.destructiveIconButtonStyle.foregroundColors)
  }
}
