package com.squareup.ui.market.core.theme.environment

import com.squareup.ui.market.designtokens.market.SizeRamp

/** Specifies which size ramp to use. */
sealed interface SizeRampChoice {

  /** Inherit the non-[Unspecified] value from ancestor scopes. Default. */
  data object Unspecified : SizeRampChoice

  /** Use the platform default size ramp. */
  data object FallbackToSystem : SizeRampChoice

  /** Use an exact [SizeRamp]. */
  data class ApplySizeRamp(val sizeRamp: SizeRamp) : SizeRampChoice

  /** Use a [SizeRamp] corresponding to [fontScale]. */
  data class ApplyFontScale(val fontScale: Float) : SizeRampChoice

  /**
   * Evaluates the merged values of this instance and [parent] to determine a new,
   * merged value of this instance.
   */
  fun merge(parent: SizeRampChoice): SizeRampChoice = when (this) {
    is Unspecified -> parent
    is FallbackToSystem, is ApplySizeRamp, is ApplyFontScale -> this
  }
}
