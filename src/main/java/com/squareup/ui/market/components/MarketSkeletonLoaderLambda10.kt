/*
 * Fills a skeleton loader scope with a fixed-size image placeholder, then the content
 * MarketSkeletonLoaderLambda9 adds, then a second image.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun MarketSkeletonLoaderLambda10(scope: MarketSkeletonLoaderScope) {
  scope.image(Modifier.size(270.dp, 240.dp))
  scope.custom { MarketSkeletonLoaderLambda9(this) }
  // Width is 1.25 times height, so a 250dp-wide placeholder is 200dp tall.
  scope.image(Modifier.aspectRatio(1.25f))
}
