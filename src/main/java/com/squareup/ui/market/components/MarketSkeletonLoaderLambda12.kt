/*
 * Fills a skeleton loader scope with a table placeholder and nothing else.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
internal fun MarketSkeletonLoaderLambda12(scope: MarketSkeletonLoaderScope) {
  scope.table()
}
