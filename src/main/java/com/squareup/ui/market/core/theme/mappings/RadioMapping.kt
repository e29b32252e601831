/*
 * Builds the radio style from the radio tokens. Dimensions give the size, the unselected and
 * selected ring widths, and the dot fraction. Colors give four state lists: ring, unchecked fill,
 * checked fill and check. Each list is added from the most specific state combination down to
 * normal. Following the ring list's own note that earlier entries are matched first, that order
 * decides which token an element with several states gets.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.error
import com.squareup.ui.market.core.graphics.errorPressed
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.graphics.selected
import com.squareup.ui.market.core.graphics.selectedDisabled
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRadioStyle
import com.squareup.ui.model.resources.States
import com.squareup.ui.model.resources.mdp

/**
 * Short names for the raw Android state attributes used by the add calls that spell out state
 * combinations directly.
 */
private const val SELECTED = android.R.attr.state_selected
private const val PRESSED = android.R.attr.state_pressed

/** Reads the radio tokens of the given [stylesheet] and returns the radio style. */
internal fun mapRadioStyle(stylesheet: MarketStylesheet): MarketRadioStyle {
  // Used bare for sizes; the color tokens become the implicit receiver below.
  val dimensions = stylesheet.dimenTokens.radioTokens
  val colors = stylesheet.colorTokens.radioTokens
  // The with block lets the long radio color token names be read without a prefix.
  return with(colors) {
    // dotSizeFraction takes its token as-is, not through mdp, so it is a fraction, unlike the
    // widths.
    MarketRadioStyle(
      size = dimensions.radioWidth.mdp,
      ringWidth = dimensions.radioUnselectedValueBorderSize.mdp,
      checkedRingWidth = dimensions.radioSelectedValueBorderSize.mdp,
      dotSizeFraction = dimensions.radioSelectedValueDotSize,
      // The ring colours of the selected value come first, so a selected radio matches them.
      ringColor = MarketStateColors {
        // Within the selected group the order is disabled, pressed with error, error, pressed,
        // then plain selected.
        selectedDisabled(MarketColor(radioDisabledStateNormalValiditySelectedValueBorderColor))
        // Needs all three states. For example, a selected, invalid, pressed state has a stateSet
        // holding state_selected, state_checked, state_pressed and States.ERROR, which matches
        // here.
        add(MarketColor(radioPressedStateInvalidValiditySelectedValueBorderColor), SELECTED, States.ERROR, PRESSED)
        // Selected and invalid; a pressed one has already matched the entry above.
        add(MarketColor(radioNormalStateInvalidValiditySelectedValueBorderColor), SELECTED, States.ERROR)
        // Selected and pressed without error, since any error combination is listed earlier.
        add(MarketColor(radioPressedStateNormalValiditySelectedValueBorderColor), SELECTED, PRESSED)
        selected(MarketColor(radioNormalStateNormalValiditySelectedValueBorderColor))
        // The unselected ring group repeats the same order without a selected state.
        disabled(MarketColor(radioDisabledStateNormalValidityUnselectedValueBorderColor))
        errorPressed(MarketColor(radioPressedStateInvalidValidityUnselectedValueBorderColor))
        error(MarketColor(radioNormalStateInvalidValidityUnselectedValueBorderColor))
        pressed(MarketColor(radioPressedStateNormalValidityUnselectedValueBorderColor))
        normal(MarketColor(radioNormalStateNormalValidityUnselectedValueBorderColor))
      },
      fillColorUnchecked = MarketStateColors {
        // No selected entries here; whether the radio is checked is handled by using separate
        // checked and unchecked lists, not by a state in these lists.
        disabled(MarketColor(radioDisabledStateNormalValidityUnselectedValueBackgroundColor))
        errorPressed(MarketColor(radioPressedStateInvalidValidityUnselectedValueBackgroundColor))
        error(MarketColor(radioNormalStateInvalidValidityUnselectedValueBackgroundColor))
        pressed(MarketColor(radioPressedStateNormalValidityUnselectedValueBackgroundColor))
        normal(MarketColor(radioNormalStateNormalValidityUnselectedValueBackgroundColor))
      },
      fillColorChecked = MarketStateColors {
        // Same order as the unchecked fill, read from the selected-value background tokens.
        disabled(MarketColor(radioDisabledStateNormalValiditySelectedValueBackgroundColor))
        errorPressed(MarketColor(radioPressedStateInvalidValiditySelectedValueBackgroundColor))
        error(MarketColor(radioNormalStateInvalidValiditySelectedValueBackgroundColor))
        pressed(MarketColor(radioPressedStateNormalValiditySelectedValueBackgroundColor))
        normal(MarketColor(radioNormalStateNormalValiditySelectedValueBackgroundColor))
      },
      checkColors = MarketStateColors {
        // The check uses only the selected-value icon tokens, in the same disabled-to-normal
        // order.
        disabled(MarketColor(radioDisabledStateNormalValiditySelectedValueIconColor))
        errorPressed(MarketColor(radioPressedStateInvalidValiditySelectedValueIconColor))
        error(MarketColor(radioNormalStateInvalidValiditySelectedValueIconColor))
        pressed(MarketColor(radioPressedStateNormalValiditySelectedValueIconColor))
        normal(MarketColor(radioNormalStateNormalValiditySelectedValueIconColor))
      },
    )
  }
}
