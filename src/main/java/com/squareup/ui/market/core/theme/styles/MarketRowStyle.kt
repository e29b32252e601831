package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The style of the Market Row, resolved by the stylesheet from the design tokens: the block around
 * the row's content, the texts inside it, and the divider under it (none when [dividerStyle] is
 * null).
 */
data class MarketRowStyle(
  val rowBlockStyle: MarketRowBlockStyle = MarketRowBlockStyle(),
  val elementsStyle: MarketRowElementsStyle = MarketRowElementsStyle(),
  val optionStyle: Any? = null,
  val dividerStyle: MarketDividerStyle? = null
) {
  /** A copy whose texts are [rowElementsStyle] and whose block is [rowBlockStyle]. */
  fun copy(
    rowElementsStyle: MarketRowElementsStyle,
    rowBlockStyle: MarketRowBlockStyle = this.rowBlockStyle,
  ): MarketRowStyle = copy(rowBlockStyle = rowBlockStyle, elementsStyle = rowElementsStyle)
}

/** Padding, spacing and background of a row's block. */
data class MarketRowBlockStyle(
  val padding: FourDimenModel = FourDimenModel.of(0.mdp),
  val horizontalSpacing: DimenModel = 0.mdp,
  val verticalMiddleSpacing: DimenModel = 0.mdp,
  val verticalAccessorySpacing: DimenModel = 0.mdp,
  val sideTextAccessoryHorizontalSpacing: DimenModel = 0.mdp,
  val backgroundColors: MarketStateColors = transparentColors,
  /** The divider under the row, none when null. */
  val dividerStyle: MarketDividerStyle? = null
) {
  /** A copy padded by [collapsePaddings], the tighter padding of a row packed in a list. */
  fun copy(collapsePaddings: FourDimenModel): MarketRowBlockStyle = copy(padding = collapsePaddings)
}

/** Text styles and colors of a row's title, secondary, tertiary and trailing (side) texts. */
data class MarketRowElementsStyle(
  val titleTextStyle: MarketTextStyle = MarketTextStyle(),
  val titleColors: MarketStateColors = MarketStateColors(MarketColor.BLACK),
  val secondaryTextStyle: MarketTextStyle = MarketTextStyle(),
  val secondaryColors: MarketStateColors = MarketStateColors(MarketColor.BLACK),
  val tertiaryTextStyle: MarketTextStyle = MarketTextStyle(),
  val tertiaryColors: MarketStateColors = MarketStateColors(MarketColor.BLACK),
  val sideTextStyle: MarketTextStyle = MarketTextStyle(),
  val trailingTextColors: MarketStateColors = MarketStateColors(MarketColor.BLACK),
  val sideSecondaryTextStyle: MarketTextStyle = MarketTextStyle(),
  val sideSecondaryColors: MarketStateColors = MarketStateColors(MarketColor.BLACK),
  val disabledAccessoryOpacity: Float = 1f,
  val accessoryStyle: MarketRowAccessoryStyle = MarketRowAccessoryStyle()
) {
  val titleTextColor: MarketStateColors get() = titleColors
  val secondaryTextColor: MarketStateColors get() = secondaryColors
  val tertiaryTextColor: MarketStateColors get() = tertiaryColors
  val sideTextColor: MarketStateColors get() = trailingTextColors
  val sideSecondaryTextColor: MarketStateColors get() = sideSecondaryColors

  /**
   * A copy for a label and its data: the title (label 1) in [label1TextStyle] and [label1Color], the
   * side text (label 2) in [label2TextStyle] and [label2Color].
   */
  fun copy(
    label1TextStyle: MarketTextStyle,
    label1Color: MarketStateColors,
    label2TextStyle: MarketTextStyle,
    label2Color: MarketStateColors,
  ): MarketRowElementsStyle = copy(
    titleTextStyle = label1TextStyle,
    titleColors = label1Color,
    sideTextStyle = label2TextStyle,
    trailingTextColors = label2Color,
  )
}

/** The leading accessory of a row: its [size]. */
data class MarketRowAccessoryStyle(
  val size: MarketSize = MarketSize()
)
