/*
 * Supplies a fixed set of button styling values for a monochrome theme: packed Long colors for a
 * light and a dark appearance, empty animation and typography groups, and a dimensions class built
 * for a given screen context. Colors are grouped by variant (normal, destructive), rank (primary,
 * secondary, tertiary) and interaction state (normal, hover, focus, pressed, disabled), each with
 * a background and a label value. Both color objects are created once with the outer instance and
 * hold constants only. DimensionsImpl takes the current size ramp and size classes, and resolves
 * its alias tokens from them once, during construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Implements ButtonDesignTokens directly. Callers choose between lightColors and darkColors
 * themselves, because nothing in this class reads the current appearance.
 */
class ButtonMonochromeDesignTokensImpl : ButtonDesignTokens {

  // Sub-tokens: Colors
  override val lightColors: ButtonDesignTokens.Colors =
    object : ButtonDesignTokens.Colors {
      // Sub-tokens: Buttons - Normal Variant - Primary Rank; Actions States
      override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xff101010
      // Primary labels keep the same value in every state except disabled, so only the background
      // changes on hover and press.
      override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xffffffff
      override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xff333333
      override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xffffffff
      // Focus reuses the normal-state background (0xff101010), so focus leaves the primary
      // background unchanged; buttonFocusRingColor is the value that differs.
      override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xff101010
      override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xffffffff
      override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff666666
      override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xffffffff
      // This light set uses the same disabled pair, 0xfff0f0f0 background with 0xff959595 label,
      // for every rank of both variants, so changing one usually means changing all of them.
      override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0
      override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0xff959595

      // Sub-tokens: Buttons - Normal Variant - Secondary Rank; Actions States
      override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xfff0f0f0
      // Secondary labels stay 0xff101010 in every state but disabled.
      override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xff101010
      override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xffe8e8e8
      override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xff101010
      // Unlike primary, secondary focus copies the hover background (0xffe8e8e8) instead of the
      // normal one.
      override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xffe8e8e8
      override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xff101010
      override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xffcccccc
      override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xff101010
      // The disabled background equals the normal one (0xfff0f0f0), so only the 0xff959595 label
      // marks the disabled state.
      override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0
      override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0xff959595

      // Sub-tokens: Buttons - Normal Variant - Tertiary Rank; Actions States
      override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xff101010
      // Three tertiary backgrounds (normal, focus, disabled) are vars with a private setter that
      // start at 0L, while hover and pressed carry explicit colors. The private setter keeps code
      // outside this object from assigning them.
      override var buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
        private set
      override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xff101010
      // Hover and pressed reuse the secondary rank's normal (0xfff0f0f0) and pressed (0xffcccccc)
      // backgrounds.
      override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xfff0f0f0
      override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xff101010
      override var buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0L
        private set
      override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xff101010
      override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xffcccccc
      override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0xff959595
      override var buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
        private set

      // Sub-tokens: Buttons - Destructive Variant - Primary Rank; Actions States
      override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xffcc0023
      // From normal through pressed, the destructive primary values are identical in darkColors;
      // only the disabled pair differs between the two sets.
      override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xffffffff
      // Hover and focus share 0xffb2001e, and pressed steps to 0xff99001a.
      override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xffb2001e
      override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xffffffff
      override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 0xffb2001e
      override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xffffffff
      override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff99001a
      override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xffffffff
      // Disabled falls back to the same neutral pair as the normal variant, so a disabled
      // destructive button matches a disabled normal one.
      override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xfff0f0f0
      override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 0xff959595

      // Sub-tokens: Buttons - Destructive Variant - Secondary Rank; Actions States
      override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
        0xfff0f0f0
      // The label 0xffbf0020 is not the primary background 0xffcc0023. It is used for every
      // enabled state of the secondary and tertiary destructive labels.
      override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xffbf0020
      // Hover and focus share 0xffffe5ea and pressed uses 0xffffccd5; the tertiary rank below
      // repeats these backgrounds.
      override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
        0xffffe5ea
      override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 0xffbf0020
      override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
        0xffffe5ea
      override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xffbf0020
      override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xffffccd5
      override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 0xffbf0020
      override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0xfff0f0f0
      override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 0xff959595

      // Sub-tokens: Buttons - Destructive Variant - Tertiary Rank; Actions States
      override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xffbf0020
      // As in the normal variant, the tertiary normal, focus and disabled backgrounds are
      // private-set vars initialised to 0L.
      override var buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
        private set
      override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 0xffbf0020
      override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
        0xffffe5ea
      override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xffbf0020
      override var buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0L
        private set
      override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xffbf0020
      override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
        0xffffccd5
      override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 0xff959595
      override var buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
        private set

      // Sub-tokens: Buttons - Focus Ring
      override val buttonFocusRingColor: Long = 0xff000000
    }

  /**
   * The dark set follows the light layout but swaps the normal primary pair, with 0xffffffff as
   * background and 0xff101010 as label.
   */
  override val darkColors: ButtonDesignTokens.Colors =
    object : ButtonDesignTokens.Colors {
      // Sub-tokens: Button - Normal Variant - Primary Rank; Action States
      override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xffffffff
      override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xff101010
      override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xffdadada
      override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xff101010
      // Focus again repeats the normal background, matching the light set's pattern.
      override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xffffffff
      override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xff101010
      override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xffcccccc
      override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xff101010
      // Dark disabled uses a 0xff333333 background with a 0xff595959 label for every rank and both
      // variants.
      override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xff333333
      override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0xff595959

      // Sub-tokens: Buttons - Normal Variant - Secondary Rank; Action States
      override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xff333333
      // The secondary normal background 0xff333333 is also its disabled background, so disabled
      // secondary differs only by its 0xff595959 label.
      override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xffffffff
      override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xff595959
      override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xffffffff
      // Focus copies hover (0xff595959), as in the light set.
      override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xff595959
      override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xffffffff
      override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xff666666
      override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xffffffff
      override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xff333333
      override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0xff595959

      // Sub-tokens: Buttons - Normal Variant - Tertiary Rank; Action States
      override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xffffffff
      // The same three private-set 0L tertiary backgrounds appear here as in the light set.
      override var buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
        private set
      override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xffffffff
      // Hover and pressed equal the secondary rank's normal (0xff333333) and pressed (0xff666666)
      // backgrounds.
      override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xff333333
      override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xffffffff
      override var buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0L
        private set
      override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xffffffff
      override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xff666666
      override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0xff595959
      override var buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
        private set

      // Sub-tokens: Buttons - Destructive Variant - Primary Rank; Action States
      override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xffcc0023
      override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xffffffff
      override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xffb2001e
      override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xffffffff
      override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 0xffb2001e
      override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xffffffff
      override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff99001a
      override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xffffffff
      // Only this disabled pair departs from lightColors, taking the dark neutral 0xff333333 /
      // 0xff595959.
      override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xff333333
      override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 0xff595959

      // Sub-tokens: Buttons - Destructive Variant - Secondary Rank; Action States
      override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
        0xff333333
      // Destructive secondary and tertiary labels use 0xffff5a76 in every enabled state here, in
      // place of the light set's 0xffbf0020.
      override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xffff5a76
      // Hover and focus share 0xff330009 and pressed uses 0xff59000f; the tertiary rank repeats
      // both.
      override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xff330009
      override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 0xffff5a76
      override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xff330009
      override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xffff5a76
      override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xff59000f
      override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 0xffff5a76
      override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0xff333333
      override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 0xff595959

      // Sub-tokens: Buttons - Destructive Variant - Tertiary Rank; Action States
      override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xffff5a76
      // The tertiary normal, focus and disabled backgrounds follow the same 0L private-set pattern
      // as the other tertiary groups.
      override var buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
        private set
      override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 0xffff5a76
      override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xff330009
      override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xffff5a76
      override var buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0L
        private set
      override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xffff5a76
      override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xff59000f
      override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 0xff595959
      override var buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
        private set

      // Sub-token: Button - Focus Ring
      override val buttonFocusRingColor: Long = 0xffffffff
    }

  // Sub-tokens: Animations
  override val animations: ButtonDesignTokens.Animations =
    object : ButtonDesignTokens.Animations {}

  // Sub-tokens: Typographies
  override val typographies: ButtonDesignTokens.Typographies =
    object : ButtonDesignTokens.Typographies {}

  // Sub-tokens: Dimensions
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ButtonDesignTokens.Dimensions {
    // Global Sample Tokens
    override val buttonCompactHorizontalSizeClassSampleToken = 100
    /**
     * The horizontal candidates 100, 200 and 300 feed _buttonSampleToken further down. Their Int
     * type is inferred from the literals.
     */
    override val buttonRegularHorizontalSizeClassSampleToken = 200
    override val buttonWideHorizontalSizeClassSampleToken = 300
    /**
     * The vertical candidates 10, 20 and 30 feed _buttonSampleToken2 further down.
     */
    override val buttonCompactVerticalSizeClassSampleToken2 = 10
    override val buttonRegularVerticalSizeClassSampleToken2 = 20
    override val buttonTallVerticalSizeClassSampleToken2 = 30

    // Shared Dimension Tokens
    override val buttonTertiaryRankUnderline: Int = 1

    // Specific Dimension Tokens
    override val buttonSmallSizeMinimumHeight: Int = 40
    /**
     * The 1.75 multiplier is the same for small, medium and large. Applied to each minimum height
     * it would give 70, 84 and 112.
     */
    override val buttonSmallSizeMinimumWidthMultiplier: Float = 1.75f
    override val buttonSmallSizeTextSize: Int = 14
    /**
     * Twice the vertical padding plus the leading equals the minimum height: 9·2+22=40 here,
     * 12·2+24=48 for medium and 20·2+24=64 for large. Padding, leading and height therefore need
     * to change together.
     */
    override val buttonSmallSizeTextLeading: Int = 22

    /**
     * Twelve factors with 1f in fourth place. Read against the 14 base, 14 × 0.857 ≈ 12 and 14 ×
     * 1.143 ≈ 16.
     */
    override val buttonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )
    /**
     * 1f is again fourth. Against the 22 base, 22 × 0.818 ≈ 18 and 22 × 1.091 ≈ 24, and entries
     * five and six are equal, so those two steps share one leading.
     */
    override val buttonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )
    /**
     * Content spacing is 8 for all three sizes.
     */
    override val buttonSmallSizeContentSpacing: Int = 8
    /**
     * Within each size, horizontal and vertical paddings are identical for the primary, secondary
     * and tertiary ranks; only the size changes them.
     */
    override val buttonSmallSizePrimaryRankHorizontalPadding: Int = 16
    override val buttonSmallSizePrimaryRankVerticalPadding: Int = 9
    override val buttonSmallSizeSecondaryRankHorizontalPadding: Int = 16
    override val buttonSmallSizeSecondaryRankVerticalPadding: Int = 9
    override val buttonSmallSizeTertiaryRankHorizontalPadding: Int = 16
    override val buttonSmallSizeTertiaryRankVerticalPadding: Int = 9
    /**
     * Medium raises the height to 48 and the text to 16 with a 24 leading.
     */
    override val buttonMediumSizeMinimumHeight: Int = 48
    override val buttonMediumSizeMinimumWidthMultiplier = 1.75f
    override val buttonMediumSizeTextSize: Int = 16
    override val buttonMediumSizeTextLeading: Int = 24
    /**
     * The medium and large text-size ramps hold the same factors. Against 16, 16 × 0.813 ≈ 13 and
     * 16 × 1.125 = 18.
     */
    override val buttonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f
    )
    /**
     * Entries three through five are all 1f, so those steps keep the 24 base leading; higher up,
     * 24 × 1.167 ≈ 28.
     */
    override val buttonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )
    override val buttonMediumSizeContentSpacing: Int = 8
    override val buttonMediumSizePrimaryRankHorizontalPadding: Int = 20
    override val buttonMediumSizePrimaryRankVerticalPadding: Int = 12
    override val buttonMediumSizeSecondaryRankHorizontalPadding: Int = 20
    override val buttonMediumSizeSecondaryRankVerticalPadding: Int = 12
    override val buttonMediumSizeTertiaryRankHorizontalPadding: Int = 20
    override val buttonMediumSizeTertiaryRankVerticalPadding: Int = 12
    /**
     * Large differs from medium only in its 64 height and its 24/20 paddings. Text size, leading,
     * ramps, spacing and the width multiplier repeat the medium values.
     */
    override val buttonLargeSizeMinimumHeight: Int = 64
    override val buttonLargeSizeMinimumWidthMultiplier = 1.75f
    override val buttonLargeSizeTextSize: Int = 16
    override val buttonLargeSizeTextLeading: Int = 24
    /**
     * Same factors as buttonMediumSizeTextSizeRamp, so editing one alone makes medium and large
     * text scale differently.
     */
    override val buttonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f
    )
    /**
     * Same factors as buttonMediumSizeTextLeadingRamp.
     */
    override val buttonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )
    override val buttonLargeSizeContentSpacing: Int = 8
    override val buttonLargeSizePrimaryRankHorizontalPadding: Int = 24
    override val buttonLargeSizePrimaryRankVerticalPadding: Int = 20
    override val buttonLargeSizeSecondaryRankHorizontalPadding: Int = 24
    override val buttonLargeSizeSecondaryRankVerticalPadding: Int = 20
    override val buttonLargeSizeTertiaryRankHorizontalPadding: Int = 24
    override val buttonLargeSizeTertiaryRankVerticalPadding: Int = 20
    /**
     * 1000 is far above every minimum height here (40, 48, 64).
     */
    override val buttonBorderRadius: Int = 1000
    /**
     * Buffer and border are separate tokens, though both are 2.
     */
    override val buttonFocusRingBufferSize: Int = 2
    override val buttonFocusRingBorderSize: Int = 2

    // Alias Dimension Tokens
    private val _buttonSampleToken = HorizontalSizeClassToken(
      compact = buttonCompactHorizontalSizeClassSampleToken,
      regular = buttonRegularHorizontalSizeClassSampleToken,
      wide = buttonWideHorizontalSizeClassSampleToken
    )
    /**
     * Kotlin runs property initialisers top to bottom, so _buttonSampleToken must stay below the
     * three horizontal sample tokens. If it moved above them, it would capture their default 0.
     * value() resolves among 100, 200 and 300 once, at construction.
     */
    override val buttonSampleToken = _buttonSampleToken.value(horizontalSizeClass)
    /**
     * The vertical counterpart, with compact, regular and tall candidates 10, 20 and 30, under the
     * same ordering rule.
     */
    private val _buttonSampleToken2 = VerticalSizeClassToken(
      compact = buttonCompactVerticalSizeClassSampleToken2,
      regular = buttonRegularVerticalSizeClassSampleToken2,
      tall = buttonTallVerticalSizeClassSampleToken2
    )
    /**
     * Resolved once from the verticalSizeClass given to the constructor, so a later size-class
     * change needs a new DimensionsImpl.
     */
    override val buttonSampleToken2 = _buttonSampleToken2.value(verticalSizeClass)
  }
}
