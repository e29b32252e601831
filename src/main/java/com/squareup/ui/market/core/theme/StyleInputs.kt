package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.Calculator
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.components.properties.RadialActivityIndicator
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.components.properties.SearchField
import com.squareup.ui.market.core.components.properties.TextLink

/** What a button's style is looked up by. */
public data class ButtonStyleInputs(
  public val size: Button.Size,
  public val rank: Button.Rank,
  public val variant: Button.Variant
)

/** What an icon button's style is looked up by. */
public data class IconButtonStyleInputs(
  public val size: IconButton.Size,
  public val rank: IconButton.Rank,
  public val variant: IconButton.Variant
)

/** What a text link's style is looked up by. */
public data class TextLinkStyleInputs(
  public val size: TextLink.Size,
  public val variant: TextLink.Variant
)

/** What a divider's style is looked up by. */
public data class DividerStyleInputs(
  public val size: Divider.Size,
  public val thickness: Divider.Thickness
)

/** What a search field's style is looked up by. */
public data class SearchFieldStyleInputs(
  public val size: SearchField.Size
)

/** What a calculator's style is looked up by. */
public data class CalculatorStyleInputs(
  public val size: Calculator.Size,
  public val displaySize: Calculator.DisplaySize
)

/** What a coachmark's style is looked up by: whether it points at its anchor. */
public data class CoachmarkStyleInputs(
  public val showAnchor: Boolean
)

/** What a radial activity indicator's style is looked up by. */
public data class RadialActivityIndicatorInputs(
  public val size: RadialActivityIndicator.Size
)

/** What a row's style is looked up by. */
public data class RowStyleInputs(
  public val size: Row.Size = Row.Size.MEDIUM,
  public val variant: Row.Variant = Row.Variant.NORMAL,
  public val inlineStatusVariant: InlineStatus.Variant = InlineStatus.Variant.INFO,
  public val dividerThickness: Divider.Thickness? = null,
  /** The accessory at the row's end, none when null. */
  public val trailingAccessory: com.squareup.ui.market.components.MarketRow.TrailingAccessory? = null
)
