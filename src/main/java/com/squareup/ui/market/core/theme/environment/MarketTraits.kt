package com.squareup.ui.market.core.theme.environment

import com.squareup.ui.market.designtokens.core.ColorMode

/**
 * Represents the preferred color mode and [SizeRampChoice].
 *
 * An instance may describe the active system values for these traits or override them to enforce
 * one or both traits regardless of system traits.
 *
 * @property colorModeChoice A declared choice for which color mode to use. By default, this value
 * will be inherited from higher scopes. If no scope specifies a value, the active system color
 * mode will be used.
 *
 * @property sizeRampChoice A declared choice for which size ramp to use. By default, this
 * value will be inherited from higher scopes. If no scope specifies a value, the size ramp is
 * derived from the system font scale.
 *
 * @property increasedContrast Whether increased contrast is requested. Merging keeps it enabled
 * if either this instance or the parent enables it.
 */
public class MarketTraits(
  val colorModeChoice: ColorModeChoice = ColorModeChoice.Unspecified,
  val sizeRampChoice: SizeRampChoice = SizeRampChoice.Unspecified,
  val increasedContrast: Boolean = false
) {

  /**
   * Root traits: both choices fall back to the system instead of staying Unspecified, so any scope
   * merged onto them ends with a concrete choice.
   */
  /**
   * Traits that apply the dark color mode when [isDarkMode] is true, the light one when false
   * (inherited when null), and ask for increased contrast when [hasIncreasedContrast].
   */
  constructor(isDarkMode: Boolean? = null, hasIncreasedContrast: Boolean = false) : this(
    colorModeChoice = isDarkMode?.let { ColorModeChoice.Apply(if (it) ColorMode.DARK else ColorMode.LIGHT) }
      ?: ColorModeChoice.Unspecified,
    increasedContrast = hasIncreasedContrast,
  )

  internal constructor(
    colorModeChoice: ColorModeChoice = ColorModeChoice.FallbackToSystem
  ) : this(
    colorModeChoice = colorModeChoice,
    sizeRampChoice = SizeRampChoice.FallbackToSystem,
  )

  /**
   * Evaluates the merged traits of this instance and [parent] to determine this instance's traits.
   */
  infix fun merge(parent: MarketTraits?): MarketTraits {
    // If a parent scope's traits are identical to ours, avoid a needless allocation.
    if (this == parent || parent == null) return this

    // Each choice keeps its own value unless it is Unspecified, in which case it takes the
    // parent's. For example, Unspecified over Apply(DARK) gives Apply(DARK). Increased contrast is
    // on if either side enables it.
    return MarketTraits(
      colorModeChoice = colorModeChoice.merge(parent.colorModeChoice),
      sizeRampChoice = sizeRampChoice.merge(parent.sizeRampChoice),
      increasedContrast = increasedContrast || parent.increasedContrast,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as MarketTraits

    if (colorModeChoice != other.colorModeChoice) return false
    if (sizeRampChoice != other.sizeRampChoice) return false
    if (increasedContrast != other.increasedContrast) return false

    return true
  }

  override fun hashCode(): Int {
    var result = colorModeChoice.hashCode()
    result = 31 * result + sizeRampChoice.hashCode()
    result = 31 * result + increasedContrast.hashCode()
    return result
  }

  override fun toString(): String {
    return "MarketTraits(colorModeChoice=${colorModeChoice}, sizeRampChoice=$sizeRampChoice)"
  }
}
