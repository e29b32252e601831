/*
 * Returns true when there is no bottom title, or when canSeeLargeHeader says the current scroll
 * position hides the large header. It is the exact negation of LargeHeaderVisibleLambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.State

internal class LargeHeaderHiddenLambda(
  private val headerData: HeaderContainer.HeaderData,
  private val scrollPosition: State<Pair<Boolean, Boolean>>,
) : () -> Boolean {
  override fun invoke(): Boolean {
    return !headerData.hasBottomTitle || !canSeeLargeHeader(scrollPosition.value)
  }
}
