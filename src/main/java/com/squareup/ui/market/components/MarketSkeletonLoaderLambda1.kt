/*
 * Fills a skeleton loader scope with a three-line parent header followed by three identical rows.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Header

@Composable
internal fun MarketSkeletonLoaderLambda1(scope: MarketSkeletonLoaderScope) {
  // The header callback does nothing when invoked.
  scope.header(MarketSkeletonLoaderLambda1Callback, Header.Variant.PARENT, lines = 3)
  (0 until 3).forEach { _ ->
    scope.row(2, true)
  }
}
