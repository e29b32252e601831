/*
 * Adds one custom block to the given loader scope: a 270dp by 24dp bar, a 16dp gap, then a row of
 * two equal-width bars spaced 8dp apart.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun MarketSkeletonLoaderLambda2(marketSkeletonLoader: MarketSkeletonLoaderScope) {
  marketSkeletonLoader.custom {
    SkeletonLoaderBox(Modifier.size(270.dp, 24.dp))
    Spacer(Modifier.height(16.dp))
    // Both boxes use weight(1f), so they split what the spacing leaves: a 300dp row minus 8dp
    // gives each box 146dp.
    Row(
      verticalAlignment = Alignment.Top,
      horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
      // The row's boxes belong to the outer loader scope, not the custom block's scope.
      marketSkeletonLoader.SkeletonLoaderBox(Modifier.height(24.dp).weight(1f))
      marketSkeletonLoader.SkeletonLoaderBox(Modifier.height(24.dp).weight(1f))
    }
  }
}
