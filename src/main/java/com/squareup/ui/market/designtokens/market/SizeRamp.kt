package com.squareup.ui.market.designtokens.market

/**
 * Maps a font scale to a [SizeRamp]:
 * up to 0.8:  RAMP_1
 * 0.8 - 0.85: RAMP_2
 * 0.85 - 0.9: RAMP_3
 * 0.9 - 1.0:  RAMP_4
 * 1.0 - 1.1:  RAMP_5
 * 1.1 - 1.2:  RAMP_6
 * 1.2 - 1.35: RAMP_7
 * 1.35 - 1.5: RAMP_8
 * 1.5 - 1.75: RAMP_9
 * 1.75 - 2.0: RAMP_10
 * 2.0 - 2.7:  RAMP_11
 * otherwise:  RAMP_12
 */
fun sizeRampFromFontScale(fontScale: Float): SizeRamp {
  // Neighbouring ranges share endpoints and the first match wins, so a boundary goes to the lower
  // ramp: 1.0 gives RAMP_4. Zero, negatives and NaN fall to RAMP_12.
  return when (fontScale) {
    in Float.MIN_VALUE..0.8f -> SizeRamp.RAMP_1
    in 0.8f..0.85f -> SizeRamp.RAMP_2
    in 0.85f..0.9f -> SizeRamp.RAMP_3
    in 0.9f..1.0f -> SizeRamp.RAMP_4
    in 1.0f..1.1f -> SizeRamp.RAMP_5
    in 1.1f..1.2f -> SizeRamp.RAMP_6
    in 1.2f..1.35f -> SizeRamp.RAMP_7
    in 1.35f..1.5f -> SizeRamp.RAMP_8
    in 1.5f..1.75f -> SizeRamp.RAMP_9
    in 1.75f..2.0f -> SizeRamp.RAMP_10
    in 2.0f..2.7f -> SizeRamp.RAMP_11
    else -> SizeRamp.RAMP_12
  }
}

/**
 * The twelve steps of the dynamic type ramp, from the smallest font scale to the largest.
 * [MarketRamp] holds one scale factor per step.
 */
enum class SizeRamp {
  RAMP_1,
  RAMP_2,
  RAMP_3,
  RAMP_4,
  RAMP_5,
  RAMP_6,
  RAMP_7,
  RAMP_8,
  RAMP_9,
  RAMP_10,
  RAMP_11,
  RAMP_12
}
