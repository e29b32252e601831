/*
 * Adapts the content of a top header accessory to a lazy-list item.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class TopHeaderAccessoryContent(
  private val headerAccessory: HeaderContainer.Top,
) : @Composable LazyItemScope.() -> Unit {
  @Composable
  override fun invoke(stickyScope: LazyItemScope) {
    // The item scope is ignored, and the accessory's content is invoked without it.
    headerAccessory.content.invoke()
  }
}
