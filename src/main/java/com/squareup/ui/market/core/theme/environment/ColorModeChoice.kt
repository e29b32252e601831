package com.squareup.ui.market.core.theme.environment

import com.squareup.ui.market.designtokens.core.ColorMode

/** Specifies which color mode to use. */
sealed class ColorModeChoice {

  /** Inherit the non-[Unspecified] value from ancestor scopes. Default. */
  data object Unspecified : ColorModeChoice()

  /** Use the platform default color mode. */
  data object FallbackToSystem : ColorModeChoice()

  /** Use an exact [ColorMode]. */
  data class Apply(val colorMode: ColorMode) : ColorModeChoice()

  /**
   * Evaluates the merged values of this instance and [parent] to determine a new,
   * merged value of this instance.
   */
  fun merge(parent: ColorModeChoice): ColorModeChoice = when (this) {
    is Unspecified -> parent
    is FallbackToSystem, is Apply -> this
  }
}
