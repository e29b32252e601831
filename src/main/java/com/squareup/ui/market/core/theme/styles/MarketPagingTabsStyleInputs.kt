package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Paging tabs style inputs, resolved by the stylesheet from the design tokens. */
data class MarketPagingTabsStyleInputs(
  val tabSize: DimenModel = 0.mdp
)
