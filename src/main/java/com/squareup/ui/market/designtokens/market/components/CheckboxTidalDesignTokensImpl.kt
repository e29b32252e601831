/*
 * Supplies the Tidal variant of the checkbox design tokens as fixed constants: a light palette
 * from TidalLightColors, a dark palette written out inline, animations from TidalAnimations, an
 * empty typography set, and a nested DimensionsImpl for sizes. Every color and dimension getter
 * returns a literal, so nothing is computed or shared between reads and no call order matters. The
 * dark palette is keyed by interaction state, validity and value. Checked and indeterminate values
 * each carry background, border and icon colors, while unchecked values carry only background and
 * border. Dimensions pair integer base sizes with twelve-entry MarketRamp tables.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each property is assigned once, when the instance is constructed. DimensionsImpl is a nested
 * class, not an inner one, so callers build it with their own arguments and it holds no reference
 * to an instance of this class.
 */
class CheckboxTidalDesignTokensImpl : CheckboxDesignTokens {
  override val lightColors: CheckboxDesignTokens.Colors = TidalLightColors()

  /**
   * Every CheckedValueBorderColor in this palette is 0. The indeterminate background is 0 in every
   * block except focus and hover with normal validity, which both use 4280953386.
   */
  override val darkColors = object : CheckboxDesignTokens.Colors {
    // In the invalid-validity blocks of the normal, focus, hover and pressed states, one value
    // fills four slots: the checked background, the indeterminate border, the indeterminate icon
    // and the unchecked border. Here that value is 4291559459, so changing it means editing all
    // four.
    override val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long
      get() = 4291559459
    override val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long
      get() = 0
    override val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long
      get() = 4294967295
    override val checkboxNormalStateInvalidValidityIndeterminateValueBackgroundColor: Long
      get() = 0
    override val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor: Long
      get() = 4291559459
    override val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long
      get() = 4291559459
    override val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long
      get() = 0
    override val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long
      get() = 4291559459
    // With normal validity, this block reuses 4294967295 for both the checked background and the
    // indeterminate icon, and 4284900966 for both the indeterminate and unchecked borders.
    override val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long
      get() = 4294967295
    override val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long
      get() = 0
    override val checkboxNormalStateNormalValidityCheckedValueIconColor: Long
      get() = 4279242768
    override val checkboxNormalStateNormalValidityIndeterminateValueBackgroundColor: Long
      get() = 0
    override val checkboxNormalStateNormalValidityIndeterminateValueBorderColor: Long
      get() = 4284900966
    override val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long
      get() = 4294967295
    override val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long
      get() = 0
    override val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long
      get() = 4284900966
    // The disabled invalid block repeats the disabled normal block value for value, so a disabled
    // checkbox gets the same colors whether or not it is invalid. Edit both blocks together to
    // keep that true.
    override val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor: Long
      get() = 4284900966
    override val checkboxDisabledStateInvalidValidityCheckedValueBorderColor: Long
      get() = 0
    override val checkboxDisabledStateInvalidValidityCheckedValueIconColor: Long
      get() = 4294967295
    override val checkboxDisabledStateInvalidValidityIndeterminateValueBackgroundColor: Long
      get() = 0
    override val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor: Long
      get() = 4280953386
    override val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor: Long
      get() = 4284900966
    override val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor: Long
      get() = 4280953386
    override val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor: Long
      get() = 4284045657
    override val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long
      get() = 4284900966
    override val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long
      get() = 0
    override val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long
      get() = 4294967295
    override val checkboxDisabledStateNormalValidityIndeterminateValueBackgroundColor: Long
      get() = 0
    override val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor: Long
      get() = 4280953386
    override val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long
      get() = 4284900966
    override val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long
      get() = 4280953386
    override val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long
      get() = 4284045657
    // Both focus blocks match the hover blocks below entry for entry. The only focus-specific
    // color in this palette is checkboxFocusRingColor.
    override val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor: Long
      get() = 4289855518
    override val checkboxFocusStateInvalidValidityCheckedValueBorderColor: Long
      get() = 0
    override val checkboxFocusStateInvalidValidityCheckedValueIconColor: Long
      get() = 4294967295
    override val checkboxFocusStateInvalidValidityIndeterminateValueBackgroundColor: Long
      get() = 0
    override val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor: Long
      get() = 4289855518
    override val checkboxFocusStateInvalidValidityIndeterminateValueIconColor: Long
      get() = 4289855518
    override val checkboxFocusStateInvalidValidityUncheckedValueBackgroundColor: Long
      get() = 0
    override val checkboxFocusStateInvalidValidityUncheckedValueBorderColor: Long
      get() = 4289855518
    override val checkboxFocusStateNormalValidityCheckedValueBackgroundColor: Long
      get() = 4292532954
    override val checkboxFocusStateNormalValidityCheckedValueBorderColor: Long
      get() = 0
    override val checkboxFocusStateNormalValidityCheckedValueIconColor: Long
      get() = 4279242768
    override val checkboxFocusStateNormalValidityIndeterminateValueBackgroundColor: Long
      get() = 4280953386
    override val checkboxFocusStateNormalValidityIndeterminateValueBorderColor: Long
      get() = 4291611852
    override val checkboxFocusStateNormalValidityIndeterminateValueIconColor: Long
      get() = 4291611852
    override val checkboxFocusStateNormalValidityUncheckedValueBackgroundColor: Long
      get() = 4280953386
    override val checkboxFocusStateNormalValidityUncheckedValueBorderColor: Long
      get() = 4291611852
    // One ring color serves every validity and value combination, because it is not split by state
    // the way the other entries are.
    override val checkboxFocusRingColor: Long
      get() = 4294967295
    override val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor: Long
      get() = 4289855518
    override val checkboxHoverStateInvalidValidityCheckedValueBorderColor: Long
      get() = 0
    override val checkboxHoverStateInvalidValidityCheckedValueIconColor: Long
      get() = 4294967295
    override val checkboxHoverStateInvalidValidityIndeterminateValueBackgroundColor: Long
      get() = 0
    override val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor: Long
      get() = 4289855518
    override val checkboxHoverStateInvalidValidityIndeterminateValueIconColor: Long
      get() = 4289855518
    override val checkboxHoverStateInvalidValidityUncheckedValueBackgroundColor: Long
      get() = 0
    override val checkboxHoverStateInvalidValidityUncheckedValueBorderColor: Long
      get() = 4289855518
    override val checkboxHoverStateNormalValidityCheckedValueBackgroundColor: Long
      get() = 4292532954
    override val checkboxHoverStateNormalValidityCheckedValueBorderColor: Long
      get() = 0
    override val checkboxHoverStateNormalValidityCheckedValueIconColor: Long
      get() = 4279242768
    override val checkboxHoverStateNormalValidityIndeterminateValueBackgroundColor: Long
      get() = 4280953386
    override val checkboxHoverStateNormalValidityIndeterminateValueBorderColor: Long
      get() = 4291611852
    override val checkboxHoverStateNormalValidityIndeterminateValueIconColor: Long
      get() = 4291611852
    override val checkboxHoverStateNormalValidityUncheckedValueBackgroundColor: Long
      get() = 4280953386
    override val checkboxHoverStateNormalValidityUncheckedValueBorderColor: Long
      get() = 4291611852
    // In the pressed invalid block, 4288217114 fills the same four slots that the error tint fills
    // in the other states.
    override val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long
      get() = 4288217114
    override val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long
      get() = 0
    override val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long
      get() = 4294967295
    override val checkboxPressedStateInvalidValidityIndeterminateValueBackgroundColor: Long
      get() = 0
    override val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor: Long
      get() = 4288217114
    override val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long
      get() = 4288217114
    override val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long
      get() = 0
    override val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long
      get() = 4288217114
    // Unlike focus and hover, pressed with normal validity leaves the indeterminate and unchecked
    // backgrounds at 0. It also uses 4294967295 for the indeterminate border, the indeterminate
    // icon and the unchecked border.
    override val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long
      get() = 4291611852
    override val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long
      get() = 0
    override val checkboxPressedStateNormalValidityCheckedValueIconColor: Long
      get() = 4279242768
    override val checkboxPressedStateNormalValidityIndeterminateValueBackgroundColor: Long
      get() = 0
    override val checkboxPressedStateNormalValidityIndeterminateValueBorderColor: Long
      get() = 4294967295
    override val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long
      get() = 4294967295
    override val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long
      get() = 0
    override val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long
      get() = 4294967295

  }
  /**
   * Animations come from the TidalAnimations instance created here, once per token object.
   */
  override val animations: CheckboxDesignTokens.Animations = TidalAnimations()
  /**
   * An empty anonymous object compiles only if CheckboxDesignTokens.Typographies declares no
   * abstract members, so this override adds nothing of its own.
   */
  override val typographies = object : CheckboxDesignTokens.Typographies {}

  /**
   * Base sizes are getters returning constants, while each ramp is a stored MarketRamp built once
   * per DimensionsImpl instance from twelve floats. Within every ramp the entries never decrease
   * from first to last.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CheckboxDesignTokens.Dimensions {
    /**
     * The height and width bases are both 20, and their ramps are identical, so any entry applied
     * to one matches the other. Changing only one side breaks that symmetry.
     */
    override val checkboxHeight: Int
      get() = 20
    override val checkboxWidth: Int
      get() = 20
    /**
     * The width ramp runs from 0.8 for its first three entries up to 2.4 at its twelfth.
     */
    override val checkboxWidthRamp: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.4f,
        1.5f,
        1.8f,
        2.0f,
        2.2f,
        2.4f,
      )
    /**
     * The height ramp repeats the width ramp entry for entry and must stay in step with it for the
     * box to keep equal sides.
     */
    override val checkboxHeightRamp: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.4f,
        1.5f,
        1.8f,
        2.0f,
        2.2f,
        2.4f,
    )
    /**
     * The radius is a single constant with no ramp, so it does not vary with any ramp position.
     */
    override val checkboxBorderRadius: Int
      get() = 4
    override val checkboxBorderSize: Int
      get() = 2
    /**
     * The border ramp holds three entries at 0.5, four at 1.0 and five at 2.0, the same sequence
     * used by checkboxFocusRingBorderSizeRamp.
     */
    override val checkboxBorderSizeRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
      )
    /**
     * The gap between the box and its focus ring has base 2.
     */
    override val checkboxFocusRingBufferSize: Int
      get() = 2
    /**
     * Unlike the border ramps, this ramp never drops below 1.0. It holds five entries at 1.0 and
     * seven at 2.0, so its step up comes two entries earlier than in the border ramps.
     */
    override val checkboxFocusRingBufferSizeRamp: MarketRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
      )
    /**
     * The focus ring border shares its base of 2 with checkboxBorderSize, and its ramp below is
     * identical to that border's ramp.
     */
    override val checkboxFocusRingBorderSize: Int
      get() = 2
    /**
     * Keep this sequence aligned with checkboxBorderSizeRamp if the ring border should track the
     * box border at every ramp position.
     */
    override val checkboxFocusRingBorderSizeRamp: MarketRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
      )
  }
}
