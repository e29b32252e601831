/*
 * Renders a full-width MarketSkeletonLoader for "cart items" whose only content is the table from
 * MarketSkeletonLoaderLambda12.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
private fun MarketSkeletonLoaderLambda13() {
  MarketSkeletonLoader("cart items", Modifier.fillMaxWidth()) { MarketSkeletonLoaderLambda12(this) }
}
