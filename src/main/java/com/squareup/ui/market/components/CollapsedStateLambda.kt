/*
 * Reports the header as collapsed whenever it has no bottom title; otherwise it follows the
 * observed collapsed state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.State

internal class CollapsedStateLambda(
  private val headerData: HeaderContainer.HeaderData,
  private val collapsedState: State<Boolean>,
) : () -> Boolean {
  override fun invoke(): Boolean {
    return !headerData.hasBottomTitle || collapsedState.value
  }
}
