/*
 * Holds a dismiss handler, a group's button data and a visible-button count, and works as
 * dropdown-menu content: invoking it on a MarketDropdownMenuScope passes all three to that scope's
 * OverflowContent.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

import kotlinx.collections.immutable.ImmutableList

internal class RememberOverflowMenuLinkContent(
  private val dismissHandler: () -> Unit,
  private val buttons: ImmutableList<MarketButtonGroup.ButtonData>,
  private val visibleButtonsCount: Int,
) : @Composable MarketDropdownMenuScope.() -> Unit {
  @Composable
  override fun invoke(menuScope: MarketDropdownMenuScope) {
    menuScope.OverflowContent(
      dismissHandler = dismissHandler,
      buttons = buttons,
      visibleButtonsCount = visibleButtonsCount,
    )
  }
}
