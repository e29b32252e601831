package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Inline section header, resolved by the stylesheet from the design tokens. */
data class MarketInlineSectionHeaderStyle(
  val primaryTextStyle: MarketLabelStyle = MarketLabelStyle(),
  val secondaryTextStyle: MarketLabelStyle = MarketLabelStyle(),
  val textLinkStyle: MarketTextLinkStyle = MarketTextLinkStyle(),
  val minHeight: DimenModel = 0.mdp,
  val horizontalSpacing: DimenModel = 0.mdp,
  val verticalSpacing: DimenModel = 0.mdp,
  /** The line drawn under the header; null draws none. */
  val dividerStyle: MarketDividerStyle? = null,
  /** The space above and below the header; [verticalMarginCompact] in a compact-width layout. */
  val verticalMargin: DimenModel = 0.mdp,
  val verticalMarginCompact: DimenModel = verticalMargin,
)
