/*
 * Builds the rows of a dropdown menu on top of MarketRow. The select-field variant picks the
 * trailing control, and the last-item flag removes the divider under the final row.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.model.resources.mdp

public object MarketDropdownMenuScope {
  /**
   * The selected parameter only drives the trailing radio or checkbox. The row itself is always
   * given selected = false.
   */
  @Composable public fun Item(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    variant: SelectField.Variant = SelectField.Variant.Default,
    lastItem: Boolean = false,
    leadingIcon: MarketRow.LeadingAccessory.Icon? = null,
    primarySideAccessory: MarketRow.PrimarySideAccessory.Custom? = null,
    style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle()
  ) {
    MarketRow(
      primaryText = label,
      modifier = modifier.fillMaxWidth(),
      leadingAccessory = leadingIcon,
      trailingAccessory = when(variant){
        // For example, SingleSelect with selected = true yields a checked radio, and MultiSelect
        // maps the same flag to a checked checkbox.
        SelectField.Variant.SingleSelect -> MarketRow.TrailingAccessory.Radio(isSelected = selected)
        SelectField.Variant.MultiSelect -> MarketRow.TrailingAccessory.Checkbox(isChecked = selected)
        // The Default variant shows no trailing control, so the selected flag has no visible
        // effect.
        SelectField.Variant.Default -> null
      },
      primarySideAccessory = primarySideAccessory,
      enabled = enabled,
      selected = false,
      onClick = onClick,
      style = if(lastItem) {
        // For the last item, give the divider under the row a transparent color and a zero height
        style.copy(
          dividerStyle = style.dividerStyle?.copy(
            fillColor = MarketColor.TRANSPARENT,
            height = 0.mdp
          )
        )
      } else {
        // Rows that are not last keep the given style and its divider unchanged.
        style
      }
    )
  }

}
