package com.squareup.ui.market.core.theme.styles

/** What a paging tabs style is looked up by. */
data class MarketPagingTabsStyleInputs(
  val tabSize: TabSize = TabSize.MEDIUM
)
