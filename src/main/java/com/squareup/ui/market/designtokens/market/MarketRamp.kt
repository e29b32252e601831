/*
 * Stores a scale factor for each SizeRamp step. The public constructor drops unset steps and logs
 * a warning for each, and get returns 1.0 for those steps, so a missing step leaves sizes
 * unscaled.
 */
package com.squareup.ui.market.designtokens.market

import logcat.LogPriority
import logcat.logcat

/**
 * Holds a map of SizeRamp to scale multipliers for dynamic sizing.
 * Ramps without a defined scale fall back to 1.0.
 */
@ConsistentCopyVisibility
data class MarketRamp private constructor(
  private val scales: Map<SizeRamp, Float>
) {
  /**
   * Null arguments are filtered out before the map is stored, so the map only holds non-null
   * floats and the later !! cannot throw.
   */
  constructor(
    scale1: Float? = null,
    scale2: Float? = null,
    scale3: Float? = null,
    scale4: Float? = null,
    scale5: Float? = null,
    scale6: Float? = null,
    scale7: Float? = null,
    scale8: Float? = null,
    scale9: Float? = null,
    scale10: Float? = null,
    scale11: Float? = null,
    scale12: Float? = null
  ) : this(
    scales = mapOf(
      SizeRamp.RAMP_1 to scale1,
      SizeRamp.RAMP_2 to scale2,
      SizeRamp.RAMP_3 to scale3,
      SizeRamp.RAMP_4 to scale4,
      SizeRamp.RAMP_5 to scale5,
      SizeRamp.RAMP_6 to scale6,
      SizeRamp.RAMP_7 to scale7,
      SizeRamp.RAMP_8 to scale8,
      SizeRamp.RAMP_9 to scale9,
      SizeRamp.RAMP_10 to scale10,
      SizeRamp.RAMP_11 to scale11,
      SizeRamp.RAMP_12 to scale12
    ).filter { (key, value) ->
      if (value == null) {
        logcat("MarketRamp", LogPriority.WARN) { "No scale defined for $key, using default of 1.0" }
        false
      } else {
        true
      }
    }.mapValues { (_, value) -> value!! }
  )

  /**
   * Example: MarketRamp(scale5 = 1.2f)[RAMP_5] is 1.2, while [RAMP_6] is 1.0 because that key was
   * filtered out.
   */
  operator fun get(sizeRamp: SizeRamp): Float = scales.getOrElse(sizeRamp) {
    1f
  }
}
