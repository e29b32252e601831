/*
 * Pairs a theme with resolved traits; data class equality compares both.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits

private data class CacheKey(
  val theme: MarketTheme<*, *, *, *, *>,
  val traits: ResolvedMarketTraits
)
