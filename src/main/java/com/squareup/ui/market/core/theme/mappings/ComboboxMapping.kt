package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.components.properties.SearchField
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.SearchFieldStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Mapping from Combobox design tokens to a combobox style model as used by the
 * [MarketStylesheet]
 */
internal fun MarketStylesheet.mapComboboxStyle(): MarketComboboxStyle =
    mapComboboxStyle(
        dimensions = dimenTokens.comboboxTokens,
        colors = colorTokens.comboboxTokens,
        animations = animationTokens.comboboxTokens,
        typographies = typographyTokens.comboboxTokens
    )

/**
 * Mapping from Combobox design tokens to a combobox style model as used by the
 * [MarketStylesheet]
 */
internal fun MarketStylesheet.mapComboboxStyle(
  dimensions: ComboboxDesignTokens.Dimensions,
  colors: ComboboxDesignTokens.Colors,
  animations: ComboboxDesignTokens.Animations,
  typographies: ComboboxDesignTokens.Typographies
): MarketComboboxStyle {
  // In the copy below, the `this.` qualifier is required. The `typographies` parameter shadows the
  // stylesheet's property, so without it the name would refer to the combobox typography tokens
  // instead of the stylesheet's paragraph20.
  val fieldRowStyle = rowStyle.get(
      key = RowStyleInputs(
          size = Row.Size.SMALL
      )
  )
  // Same row style, with the first text style of its elements replaced by the stylesheet's paragraph20.
  val paragraphRowStyle = fieldRowStyle.copy(
      elementsStyle = fieldRowStyle.elementsStyle.copy(
          this.typographies.paragraph20
      )
  )
  // The search field uses the LARGE size while the rows use SMALL. The two sizes are chosen
  // independently.
  val searchFieldStyle = mapSearchFieldStyle(
      stylesheet = this, inputs = SearchFieldStyleInputs(size = SearchField.Size.LARGE)
  )

  // Most of this style is borrowed from the search field, field container, text field, select
  // field, tag and popover mappings. Changes to those show up in the combobox too. Only the expand
  // icon's colors are taken from the select field style.
  return MarketComboboxStyle(
      searchFieldStyle = searchFieldStyle,
      fieldContainerStyle = mapFieldContainerStyle(),
      textFieldStyle = mapTextFieldStyle(),
      expandIconStyle = mapSelectFieldStyle().expandIconStyle.colors,
      wideViewportPopoverStyle = wideViewportPopoverStyle,
      tagStyle = mapTagStyle(this),
      rowStyle = paragraphRowStyle,
      tagHorizontalSpacing = dimensions.comboboxTagsHorizontalSpacing.mdp
  )
}
