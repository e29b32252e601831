/*
 * Builds the rich text area's style from the stylesheet's rich text color and dimension tokens.
 * The style has two parts: a toolbar (background, padding, spacing, toggle buttons and their label
 * text) and a link editing popover that reuses the stylesheet's wide viewport popover. The toggle
 * buttons' background and icon colors are given as positional arrays ordered pressed, hover,
 * focus, normal. The private toggleColors helper turns each selected and unselected pair of arrays
 * into state colors keyed on Android state attributes. The toolbar background and the toggle
 * background share one corner radius.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRichTextAreaStyle
import com.squareup.ui.market.core.theme.styles.MarketRichTextLinkPopoverStyle
import com.squareup.ui.market.core.theme.styles.MarketRichTextToolbarStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** Maps the rich text tokens to the rich text area's toolbar and link editor styles. */
fun mapRichTextAreaStyle(stylesheet: MarketStylesheet): MarketRichTextAreaStyle = with(stylesheet) {
  // Inside with(stylesheet) this local shadows the stylesheet's own colors, which is why the
  // popover title below reaches the semantic palette through this.colors; renaming either one
  // changes which set each reference resolves to.
  val colors = colorTokens.richTextTokens
  // Each of these dimension tokens is converted with mdp where it is used, except the width
  // multiplier, which only scales the minimum height.
  val dimens = dimenTokens.richTextTokens
  // One radius serves both the toolbar background and the toggle background, so the two shapes
  // keep matching corners.
  val radius = dimens.richTextToolbarBackgroundRadius.mdp
  // The toggle's minimum width is derived from its minimum height, and mdp is applied only after
  // the product: for example, a minimum height of 32 with a width multiplier of 1.5 gives a
  // minimum width of 48.
  MarketRichTextAreaStyle(
    toolbarStyle = MarketRichTextToolbarStyle(
      background = RectangleStyle(MarketStateColors(MarketColor(colors.richTextToolbarBackgroundColor)), cornerRadius = radius),
      padding = FourDimenModel.of(dimens.richTextToolbarPaddingHorizontal.mdp, dimens.richTextToolbarPaddingVertical.mdp),
      spacing = dimens.richTextToolbarSpacingHorizontal.mdp,
      toggleBackground = RectangleStyle(
        toggleColors(
          with(colors) {
            // The index of each entry picks its state in toggleColors, so pressed, hover and focus
            // must stay at positions 0 to 2; the fourth entry has no state of its own and becomes
            // the checked toggle's resting background.
            longArrayOf(
              richTextToolbarButtonSelectedValuePressedStateBackgroundColor,
              richTextToolbarButtonSelectedValueHoverStateBackgroundColor,
              richTextToolbarButtonSelectedValueFocusStateBackgroundColor,
              richTextToolbarButtonSelectedValueNormalStateBackgroundColor,
            )
          },
          // An unselected toggle has a background only while pressed, hovered or focused.
          with(colors) {
            longArrayOf(
              richTextToolbarButtonUnselectedValuePressedStateBackgroundColor,
              richTextToolbarButtonUnselectedValueHoverStateBackgroundColor,
              richTextToolbarButtonUnselectedValueFocusStateBackgroundColor,
            )
          },
        ),
        cornerRadius = radius,
      ),
      toggleContentColors = toggleColors(
        with(colors) {
          // Selected icon colors use the same positional order as the background arrays.
          longArrayOf(
            richTextToolbarButtonSelectedValuePressedStateIconColor,
            richTextToolbarButtonSelectedValueHoverStateIconColor,
            richTextToolbarButtonSelectedValueFocusStateIconColor,
            richTextToolbarButtonSelectedValueNormalStateIconColor,
          )
        },
        with(colors) {
          // Unlike the unselected background, the unselected icon has a fourth entry, which
          // toggleColors adds with an empty state set.
          longArrayOf(
            richTextToolbarButtonUnselectedValuePressedStateIconColor,
            richTextToolbarButtonUnselectedValueHoverStateIconColor,
            richTextToolbarButtonUnselectedValueFocusStateIconColor,
            richTextToolbarButtonUnselectedValueNormalStateIconColor,
          )
        },
      ),
      toggleMinWidth = (dimens.richTextToolbarButtonMinimumHeight * dimens.richTextToolbarButtonWidthMultiplier).mdp,
      toggleMinHeight = dimens.richTextToolbarButtonMinimumHeight.mdp,
      togglePadding = dimens.richTextToolbarButtonPaddingSize.mdp,
      textStyle = typographies.semibold20,
    ),
    popoverStyle = MarketRichTextLinkPopoverStyle(
      popover = wideViewportPopoverStyle,
      spacing = dimens.richTextLinkEditPopoverSpacingVertical.mdp,
      titleStyle = typographies.heading20,
      titleColor = this.colors.text10,
    ),
  )
}

/**
 * A toggle's colors: [selected] for a checked toggle and [unselected] for one that isn't, each
 * pressed, hovered, focused, then in no other state (a state missing at the end is transparent).
 */
private fun toggleColors(selected: LongArray, unselected: LongArray) = MarketStateColors {
  // Positions 0, 1 and 2 of each color array map to these three states; states.getOrNull returns
  // null for position 3, so a fourth color gets no state of its own.
  val states = intArrayOf(android.R.attr.state_pressed, android.R.attr.state_hovered, android.R.attr.state_focused)
  // All selected entries are added before any unselected one. Each carries state_checked plus the
  // state at its index: index 1 becomes [state_checked, state_hovered], while index 3 becomes
  // [state_checked] alone once listOfNotNull drops the null.
  selected.forEachIndexed { i, color ->
    add(MarketColor(color), *listOfNotNull(android.R.attr.state_checked, states.getOrNull(i)).toIntArray())
  }
  // Unselected entries carry no state_checked. Index 0 becomes [state_pressed], and a fourth color
  // becomes an entry with an empty state set.
  unselected.forEachIndexed { i, color -> add(MarketColor(color), *listOfNotNull(states.getOrNull(i)).toIntArray()) }
}
