package com.squareup.ui.market.core.dimension

/** A fraction between 0 ([NONE]) and 1 ([FULL]). */
data class UnitFraction(val value: Float) {
  init {
    require(value in 0f..1f) { "A unit fraction lies in 0..1, was $value" }
  }

  /** The fraction as a number in 0..1. */
  operator fun invoke(): Float = value

  companion object {
    val NONE = UnitFraction(0f)
    val FULL = UnitFraction(1f)

    /** [percentage] percent, clamped to 0..100. */
    fun fromPercentage(percentage: Number): UnitFraction =
      UnitFraction((percentage.toFloat() / 100f).coerceIn(0f, 1f))
  }
}
