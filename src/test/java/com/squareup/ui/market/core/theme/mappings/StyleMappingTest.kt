/*
 * Checks that MarketStylesheet derives component styles from the design tokens they should come
 * from. The checks cover button backgrounds by rank, state and color mode, and whether several
 * modal, checkbox, field and pill styles resolve at all. They also cover sizes scaled by the size
 * ramp, and whether an invalid border outranks focus and selection on three kinds of field. Each
 * test builds its own stylesheet through the stylesheet helper, which changes only color mode and
 * size ramp. The test then compares style values with the matching token values.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.CoachmarkStyleInputs
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.ButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.model.resources.States
import com.squareup.ui.model.resources.mdp
import org.junit.Assert.assertEquals
import org.junit.Test

class StyleMappingTest {
  /**
   * Defaults to light mode and RAMP_4 while the other traits stay fixed, so a test that passes
   * DARK or RAMP_12 changes only that one input.
   */
  private fun stylesheet(colorMode: ColorMode = ColorMode.LIGHT, ramp: SizeRamp = SizeRamp.RAMP_4) =
    standardMarketTheme.tokensFor(ResolvedMarketTraits(400, 800, colorMode, ramp, false)).let {
      MarketStylesheet(it.colors, it.dimensions, it.animations, it.typographies)
    }

  @Test fun buttonBackgroundFollowsRankAndState() {
    val tokens = ButtonMarketDesignTokensImpl().lightColors
    val style = stylesheet().buttonStyles[
      ButtonStyleInputs(Button.Size.MEDIUM, Button.Rank.PRIMARY, Button.Variant.NORMAL)
    ]
    val background = style.backgroundStyle.backgroundColors
    assertEquals(
      MarketColor(tokens.buttonNormalVariantPrimaryRankNormalStateBackgroundColor),
      background.defaultColor
    )
    // The pressed state is asked together with state_enabled, and the expected value is the
    // pressed-state token.
    assertEquals(
      MarketColor(tokens.buttonNormalVariantPrimaryRankPressedStateBackgroundColor),
      background.colorFor(android.R.attr.state_enabled, android.R.attr.state_pressed)
    )
    // colorFor() with no states at all, not even state_enabled, must give the disabled background,
    // while defaultColor above gives the normal one.
    assertEquals(
      MarketColor(tokens.buttonNormalVariantPrimaryRankDisabledStateBackgroundColor),
      background.colorFor()
    )
  }

  @Test fun darkModeTakesTheDarkButtonPalette() {
    // The expected token comes from the darkColors palette, to match the DARK stylesheet built on
    // the next line.
    val tokens = ButtonMarketDesignTokensImpl().darkColors
    val style = stylesheet(ColorMode.DARK).buttonStyles[
      ButtonStyleInputs(Button.Size.MEDIUM, Button.Rank.SECONDARY, Button.Variant.DESTRUCTIVE)
    ]
    assertEquals(
      MarketColor(tokens.buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor),
      style.backgroundStyle.backgroundColors.colorFor(android.R.attr.state_enabled)
    )
  }

  @Test fun modalStylesResolveFromTheirTokens() {
    val sheet = stylesheet()
    val dialog = sheet.dialogStyle
    // Only the dialog's spacing between buttons is compared, against spacing200.
    assertEquals(sheet.spacings.spacing200, dialog.spacingBetweenButtons)
    // These property reads carry no assertion: the test passes as long as resolving each style
    // does not throw.
    sheet.fullModalStyle
    sheet.bladeStyle
    sheet.wideViewportPopoverStyle
    sheet.checkboxStyle
    sheet.triStateCheckboxStyle
    sheet.fieldStyles.textFieldStyle
    // Every Pill size and variant pair is resolved, so each combination needs a mapping that does
    // not throw.
    for (size in com.squareup.ui.market.core.components.properties.Pill.Size.entries) {
      for (variant in com.squareup.ui.market.core.components.properties.Pill.Variant.entries) {
        sheet.pillStyle[PillStyleInputs(size, variant)]
      }
    }
  }

  @Test fun radialIndicatorTakesTheDiameterAndStrokeOfItsSize() {
    val sheet = stylesheet()
    val tokens = sheet.dimenTokens.activityIndicatorTokens
    val style = sheet.radialActivityIndicatorStyles[
      com.squareup.ui.market.core.theme.RadialActivityIndicatorInputs(
        com.squareup.ui.market.core.components.properties.RadialActivityIndicator.Size.LARGE
      )
    ]
    // Token values are wrapped with mdp before they are compared, so size and strokeWidth are
    // expected in that form.
    assertEquals(tokens.activityIndicatorRadialLargeSizeDiameterSize.mdp, style.size)
    assertEquals(tokens.activityIndicatorRadialLargeSizeStrokeSize.mdp, style.strokeWidth)
  }

  @Test fun destructiveTextLinkTakesTheDestructiveColors() {
    val sheet = stylesheet()
    val style = sheet.textLinkStyles[
      com.squareup.ui.market.core.theme.TextLinkStyleInputs(
        com.squareup.ui.market.core.components.properties.TextLink.Size.SMALL,
        com.squareup.ui.market.core.components.properties.TextLink.Variant.DESTRUCTIVE
      )
    ]
    val colors = sheet.colorTokens.textLinkTokens
    assertEquals(MarketColor(colors.textLinkDestructiveVariantNormalStateColor), style.colors.defaultColor)
    // The SMALL size's vertical padding token is what the style's padding must equal.
    assertEquals(sheet.dimenTokens.textLinkTokens.textLinkSmallSizeVerticalPadding.mdp, style.padding)
  }

  @Test fun dividerHeightIsTheThicknessTokenScaledByItsRamp() {
    val sheet = stylesheet(ramp = SizeRamp.RAMP_12)
    // The divider tokens are rebuilt from the stylesheet's own size ramp and size classes, so the
    // expected height uses the same dimensions that the mapping sees.
    val tokens = DividerMarketDesignTokensImpl.DimensionsImpl(
      sheet.dimenTokens.sizeRamp,
      sheet.dimenTokens.horizontalSizeClass,
      sheet.dimenTokens.verticalSizeClass
    )
    val style = mapDividerStyle(sheet, DividerStyleInputs(Divider.Size.LARGE, Divider.Thickness.THICK))
    // The expected height is the thick height token times its RAMP_12 factor, cut to an integer by
    // toInt() before mdp; a product of 1.5, for example, would become 1.
    assertEquals(
      (tokens.dividerThickSizeHeight * tokens.dividerThickSizeHeightRamp[SizeRamp.RAMP_12]).toInt().mdp,
      style.height
    )
  }

  @Test fun invalidFieldBordersWinOverPlainFocusAndSelection() {
    val sheet = stylesheet()
    // This delegates to the stylesheet's field color tokens and overrides only the focus-invalid
    // border color, so each assertion below checks the value set here.
    val colors = object : FieldDesignTokens.Colors by sheet.colorTokens.fieldTokens {
      override val fieldFocusStateInvalidValidityBorderColor: Long = 0xFFCC0023
    }
    val invalid = MarketColor(colors.fieldFocusStateInvalidValidityBorderColor)
    val enabled = android.R.attr.state_enabled
    val focused = android.R.attr.state_focused
    val selected = android.R.attr.state_selected
    val field = mapFieldStyle(sheet, sheet.dimenTokens.fieldTokens, colors, sheet.animationTokens.fieldTokens, sheet.typographyTokens.fieldTokens)
    // The field border is asked for focus plus ERROR, and the invalid color must win over plain
    // focus.
    assertEquals(invalid, field.background.border.borderColors.colorFor(enabled, focused, States.ERROR))
    // The card form border is asked for selected plus ERROR, and it must still give the invalid
    // color.
    val cardForm = mapCardFormStyle(sheet, colors, CardForm.Layout.OneLine).rectangleStyle.borderColors
    assertEquals(invalid, cardForm.colorFor(enabled, selected, States.ERROR))
    // The gift card form is checked for both selected and focused combined with ERROR.
    val giftCard = mapGiftCardFormStyle(sheet, colors).cardRangesStyle.borderColors
    assertEquals(invalid, giftCard.colorFor(enabled, selected, States.ERROR))
    assertEquals(invalid, giftCard.colorFor(enabled, focused, States.ERROR))
    // Without ERROR, the gift card border falls back to the normal focus color, so ERROR alone
    // makes the difference.
    assertEquals(MarketColor(colors.fieldFocusStateNormalValidityBorderColor), giftCard.colorFor(enabled, focused))
  }

  @Test fun bladeDimsLikeTheDialogAndTooltipKeepsTheCoachmarkScreenMargin() {
    val sheet = stylesheet()
    // The delta of 0 means the blade's container opacity must equal the dialog's dismissal area
    // opacity exactly.
    assertEquals(sheet.dialogStyle.dismissalAreaOpacity, sheet.bladeStyle.containerOpacity, 0f)
    // The tooltip's distance to the screen edge must equal the vertical screen margin of the
    // coachmark that has showAnchor set.
    assertEquals(
      sheet.coachmarkDialogStyle[CoachmarkStyleInputs(showAnchor = true)].verticalScreenMargin,
      sheet.tooltipDialogStyle.distanceToScreenEdge
    )
  }
}
