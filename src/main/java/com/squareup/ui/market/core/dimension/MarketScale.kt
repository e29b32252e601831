package com.squareup.ui.market.core.dimension

/**
 * A scale applied to a size: 1 keeps it, 2 doubles it. Scales compare by their factor.
 */
data class MarketScale(val scalingFactor: Float) : Comparable<MarketScale> {
  override fun compareTo(other: MarketScale): Int = scalingFactor.compareTo(other.scalingFactor)

  companion object {
    /** A scale of [scalingFactor] (1 keeps the size). */
    fun fromScalingFactor(scalingFactor: Float): MarketScale = MarketScale(scalingFactor)

    /** A scale of [percentage] percent (100 keeps the size). */
    fun fromScalingPercentage(percentage: Number): MarketScale =
      MarketScale(percentage.toFloat() / 100f)

    /**
     * No width is derived from the height: a width-to-height scale at or below this one leaves
     * the width to its content.
     */
    val TargetHeightOnly: MarketScale = MarketScale(0f)
  }
}

/** The scale that keeps a size as it is. */
val identical: MarketScale = MarketScale(1f)

/** Alias of [identical], for sizes that take no scale. */
val unscaled: MarketScale = identical
