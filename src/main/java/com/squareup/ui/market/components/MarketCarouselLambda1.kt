/*
 * Empty composable lambda; calling it emits nothing into composition.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

private val MarketCarouselLambda1: @Composable() (() -> Unit) =
  @Composable {
  }
