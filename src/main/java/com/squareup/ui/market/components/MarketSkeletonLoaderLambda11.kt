/*
 * Renders a full-width MarketSkeletonLoader for "cart items" whose content comes from
 * MarketSkeletonLoaderLambda10.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
private fun MarketSkeletonLoaderLambda11() {
  MarketSkeletonLoader("cart items", Modifier.fillMaxWidth()) { MarketSkeletonLoaderLambda10(this) }
}
