/*
 * Motion duration scale pinned at 1, keeping animations at specified length.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.ui.MotionDurationScale

internal object FixedMotionDurationScale : MotionDurationScale {
  override val scaleFactor: Float
    get() = 1f
}
