package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A dropdown's menu: the [MarketDropdownMenuScope.Item]s that [content] adds, one under another,
 * scrolling when they need more height than the menu gets.
 */
@Composable
public fun MarketDropdownMenu(
  modifier: Modifier = Modifier,
  content: @Composable MarketDropdownMenuScope.() -> Unit,
) {
  Column(modifier.verticalScroll(rememberScrollState())) {
    MarketDropdownMenuScope.content()
  }
}
