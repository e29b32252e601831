/*
 * Returns true only when a bottom title exists and canSeeLargeHeader says the current scroll
 * position shows it. It is the exact negation of LargeHeaderHiddenLambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.State

internal class LargeHeaderVisibleLambda(
  private val headerData: HeaderContainer.HeaderData,
  private val scrollPosition: State<Pair<Boolean, Boolean>>,
) : () -> Boolean {
  override fun invoke(): Boolean {
    return headerData.hasBottomTitle && canSeeLargeHeader(scrollPosition.value)
  }
}
