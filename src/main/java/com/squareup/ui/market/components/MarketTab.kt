package com.squareup.ui.market.components

import com.squareup.ui.market.text.TextValue

/**
 * A tab of a [MarketPagingTabs]: its [label].
 */
public data class MarketTab(val label: TextValue)
