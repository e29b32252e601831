/*
 * Builds the gift card form style from the stylesheet's field color tokens, palette colors and
 * already registered component styles. The one-argument overload passes the stylesheet's field
 * color tokens to the main overload. The main overload makes a rounded, one-stroke card rectangle
 * whose border color follows the field's validity and interaction states. It reuses the small
 * secondary icon button style for removal and turns the stylesheet's text field into a boxless
 * variant with recolored title text. Fixed 8 mdp paddings and the fill20 color set up the
 * non-compliance area.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.error
import com.squareup.ui.market.core.graphics.errorFocused
import com.squareup.ui.market.core.graphics.focused
import com.squareup.ui.market.core.graphics.hovered
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.selected
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketGiftCardFormStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.States
import com.squareup.ui.model.resources.mdp

/**
 * Mapping of design tokens GiftCardForm to style object.
 */
fun mapGiftCardFormStyle(stylesheet: MarketStylesheet): MarketGiftCardFormStyle =
  mapGiftCardFormStyle(stylesheet, stylesheet.colorTokens.fieldTokens)

/**
 * Reads iconButtonStyles and fieldStyles from the stylesheet, so both must already be populated
 * when this runs.
 */
fun mapGiftCardFormStyle(
  stylesheet: MarketStylesheet,
  colors: FieldDesignTokens.Colors
): MarketGiftCardFormStyle {
  // The card fill is transparent except when disabled, so the surface behind the form shows
  // through an enabled card.
  val cardRanges = MarketStateColors {
    disabled(stylesheet.colors.fill40)
    normal(MarketColor.TRANSPARENT)
  }
  val cardRangesStroke = 1.mdp
  // Entries run from specific to general: the error entries first, then selected, focused and
  // hovered, and normal last. The raw attribute ids pair an Android state with States.ERROR,
  // so invalid selected and hovered cards get their own border colors.
  val cardRangesBorder = MarketStateColors {
    // Disabled is listed ahead of every error entry, so under the specific-to-general order a
    // disabled card whose value is invalid still gets the disabled border.
    disabled(MarketColor(colors.fieldDisabledStateBorderColor))
    // android.R.attr.state_selected combined with the error state
    add(MarketColor(colors.fieldFocusStateInvalidValidityBorderColor), 16842913, States.ERROR)
    // A focused invalid card uses the same invalid-focus border as the selected invalid entry
    // above.
    errorFocused(MarketColor(colors.fieldFocusStateInvalidValidityBorderColor))
    error(MarketColor(colors.fieldNormalStateInvalidValidityBorderColor))
    // android.R.attr.state_hovered combined with the error state
    add(MarketColor(colors.fieldHoverStateInvalidValidityBorderColor), 16843623, States.ERROR)
    // Selected and focused valid cards share the focus border token, so a selected card is drawn
    // like a focused one.
    selected(MarketColor(colors.fieldFocusStateNormalValidityBorderColor))
    focused(MarketColor(colors.fieldFocusStateNormalValidityBorderColor))
    hovered(MarketColor(colors.fieldHoverStateNormalValidityBorderColor))
    normal(MarketColor(colors.fieldNormalStateNormalValidityBorderColor))
  }
  val cardRangesCorner = 6.mdp
  // Combines the transparent fill, the state-driven border colors, a 1 mdp stroke and a 6 mdp
  // corner radius into the card rectangle.
  val giftCardRanges = RectangleStyle(
    backgroundColors = cardRanges,
    borderColors = cardRangesBorder,
    borderWidth = cardRangesStroke,
    cornerRadius = cardRangesCorner,
  )
  // The lookup result is cast to MarketIconButtonStyle, so a missing entry or an entry of another
  // type makes this line throw.
  val removeIconButtonStyle = stylesheet.iconButtonStyles[
      IconButtonStyleInputs(
        size = IconButton.Size.SMALL,
        rank = IconButton.Rank.SECONDARY,
        variant = IconButton.Variant.NORMAL
      )
  ] as MarketIconButtonStyle
  // This base text field style is the source for the title style and every field that the copies
  // below leave unchanged.
  val textField = stylesheet.fieldStyles.textFieldStyle.fieldStyle
  // Sets a transparent fill and no border colors, and is used for both the normal and focus
  // backgrounds, so the input draws no box of its own inside the card's border.
  val textFieldNoBorder = RectangleStyle(
    backgroundColors = MarketStateColors { normal(MarketColor.TRANSPARENT) },
  )
  val textFieldNoBoxDecoration = MarketFieldStyle.BackgroundStyle(
    normal = textFieldNoBorder,
    focus = textFieldNoBorder
  )
  // The placeholder text color is reused as the selection handle color.
  val textFieldPlaceholderColor = MarketColor(colors.fieldPlaceholderTextColor)
  // Keeps the base title style but sets text10 for primary and text20 for secondary text,
  // switching to text20 and text30 when disabled.
  val textFieldAlertTitle = textField.titleStyle.copy(
    textColor = MarketStateColors {
      disabled(stylesheet.colors.text20)
      normal(stylesheet.colors.text10)
    },
    secondaryTextColor = MarketStateColors {
      disabled(stylesheet.colors.text30)
      normal(stylesheet.colors.text20)
    },
  )
  // Title color adds an error state using criticalText, so an invalid input gets a
  // critical-colored title while its box stays hidden.
  val textFieldTextStyle = textField.copy(
    titleColor = MarketStateColors {
      disabled(stylesheet.colors.text20)
      error(stylesheet.colors.criticalText)
      normal(stylesheet.colors.text10)
    },
    background = textFieldNoBoxDecoration,
    title = textFieldAlertTitle,
    selectionHandleColor = textFieldPlaceholderColor,
  )
  // The non-compliance text gets 8 mdp of padding on every side plus 8 mdp of vertical spacing,
  // and the separation color comes from fill20.
  return MarketGiftCardFormStyle(
    cardRangesStyle = giftCardRanges,
    removeIconButtonStyle = removeIconButtonStyle,
    textFieldStyle = textFieldTextStyle,
    nonComplianceSeparationColor = stylesheet.colors.fill20,
    nonComplianceTextPadding = FourDimenModel.of(
      horizontal = 8.mdp,
      vertical = 8.mdp,
    ),
    nonComplianceVerticalPadding = 8.mdp,
  )
}
