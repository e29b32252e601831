package com.squareup.ui.utils.compose

/**
 * Describes what phase of the compositional lifecycle during which the [OneShotEffect] block will
 * be invoked.
 *
 * @property DuringApply The block will be invoked as the composition is being applied. It will
 * not be after the entire composition has finished, but rather the moment during the apply
 * process.
 */
@JvmInline
public value class OneShotEffectPhase private constructor(private val value: Int) {
  /**
   * The constructor is private, so these two constants are the only values that can exist.
   */
  public companion object {
    /**
     * @see OneShotEffectPhase.DuringApply
     */
    public val DuringApply: OneShotEffectPhase = OneShotEffectPhase(0)

    /**
     * The block will be invoked once the entire composition that was in-progress has been
     * processed.
     */
    public val AfterFrame: OneShotEffectPhase = OneShotEffectPhase(1)
  }

  /**
   * This matches on the raw Int, so a new constant without a case here makes toString throw.
   */
  override fun toString(): String = when (value) {
    DuringApply.value -> "OneShotEffectPhase.DuringApply"
    AfterFrame.value -> "OneShotEffectPhase.AfterFrame"
    else -> error("Missing toString case for OneShotEffectPhase($value)")
  }
}
