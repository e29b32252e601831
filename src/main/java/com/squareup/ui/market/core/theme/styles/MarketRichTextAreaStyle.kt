package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/** The styles of the rich text area: its formatting toolbar's and its link editor popover's. */
data class MarketRichTextAreaStyle(
  val toolbarStyle: MarketRichTextToolbarStyle,
  val popoverStyle: MarketRichTextLinkPopoverStyle,
)

/**
 * The formatting toolbar: its [background], [padding] and the [spacing] between its toggles; each
 * toggle's background and content colors per state (their checked colors while it is on), least
 * size, padding and the [textStyle] of its word.
 */
data class MarketRichTextToolbarStyle(
  val background: RectangleStyle,
  val padding: FourDimenModel,
  val spacing: DimenModel,
  val toggleBackground: RectangleStyle,
  val toggleContentColors: MarketStateColors,
  val toggleMinWidth: DimenModel,
  val toggleMinHeight: DimenModel,
  val togglePadding: DimenModel,
  val textStyle: MarketTextStyle,
)

/** The link editor: the [popover] it is drawn in, the [spacing] between its parts and its title's style. */
data class MarketRichTextLinkPopoverStyle(
  val popover: ModalsPopoverStyle,
  val spacing: DimenModel,
  val titleStyle: MarketTextStyle,
  val titleColor: MarketColor,
)
