/*
 * Holds calculator colors and animations for the Tidal theme, each wrapped as a nested class
 * inside an otherwise empty holder, plus one light color set for the partial modal. The nested
 * classes are not inner, so they are created as
 * CalculatorTidalComponentsColorsImpl.LightColorsImpl() with no holder instance. All values are
 * fixed constants with no shared state.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class CalculatorTidalComponentsColorsImpl {
  /**
   * Holds the same twenty values as CalculatorMonochromeLightColors, written out again, so the two
   * sets change independently.
   */
  class LightColorsImpl : CalculatorDesignTokens.Colors {
    override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long = 0xFFFFFFFF
    override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long = 0xFFF2F2F2
    override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long = 0x0D000000
    override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long = 0xE5000000
    override val calculatorButtonDefaultVariantForegroundPressedStateColor: Long = 0xE5000000
    override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long = 0x4D000000
    override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long = 0xFF006AFF
    override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long = 0xFF005AD9
    override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long = 0x0D000000
    override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long = 0xFFFFFFFF
    override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor: Long = 0xFFFFFFFF
    override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long = 0x4D000000
    override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long = 0xFFF2F2F2
    override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long = 0xFFF2F2F2
    override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long = 0x0D000000
    override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long = 0x8C000000
    override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor: Long = 0x8C000000
    override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long = 0x4D000000
    override val calculatorDisplayBorderColor: Long = 0x26000000
    override val calculatorDisplayTextColor: Long = 0xE5000000
  }
}

class CalculatorTidalComponentsAnimationsImpl {
  /**
   * It has no body, so it relies on CalculatorDesignTokens.Animations declaring no abstract
   * member.
   */
  class AnimationsImpl : CalculatorDesignTokens.Animations
}

/**
 * The holder has no members of its own; only its nested LightColors class carries values.
 */
class ModalPartialDesignTokensImpl {
  /**
   * The enter and exit transition opacities are the same value, 1f, and the veil has its own color
   * token apart from the background.
   */
  class LightColors : ModalPartialDesignTokens.Colors {
    override val modalPartialAnimationEnterTransitionOpacity: Float = 1f
    override val modalPartialAnimationExitTransitionOpacity: Float = 1f
    override val modalPartialBackgroundColor: Long = 0xFFFFFFFF
    override val modalPartialVeilColor: Long = 0x80000000
  }
}
