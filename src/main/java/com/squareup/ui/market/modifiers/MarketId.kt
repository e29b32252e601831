package com.squareup.ui.market.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Identifies a Market component, or a part of one, for tests and tools. [tag] is what
 * [marketId] puts on the element.
 */
public interface MarketId {
  public val tag: String
}

/** Tags this element with [id], so it can be found by [MarketId.tag]. */
public fun Modifier.marketId(id: MarketId): Modifier = this.testTag(id.tag)
