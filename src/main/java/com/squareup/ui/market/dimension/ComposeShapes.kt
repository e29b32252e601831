package com.squareup.ui.market.dimension

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape

/** This shape as a Compose shape: each corner rounded by its radius. */
@Composable
fun MarketRoundedCornerShape.toComposeShape(): Shape = RoundedCornerShape(
  topStart = topStart.toComposeDp(),
  topEnd = topEnd.toComposeDp(),
  bottomEnd = bottomEnd.toComposeDp(),
  bottomStart = bottomStart.toComposeDp(),
)
