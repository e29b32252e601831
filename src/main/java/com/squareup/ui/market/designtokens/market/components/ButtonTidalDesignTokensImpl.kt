/*
 * Supplies one fixed set of button values: two color tables with the same keys, one for light and
 * one for dark. Each table gives a background and a label color for every mix of variant
 * (destructive or normal), rank (primary, secondary, tertiary) and state, plus one focus-ring
 * color. Sizes, paddings, spacing and text factors live in the nested DimensionsImpl, which
 * callers build on their own with a ramp and two size classes. That class resolves its two
 * size-class-dependent values once, at construction, from fixed per-class entries declared above
 * them. Nothing here changes after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Takes no constructor arguments, and each instance creates its own light, dark, animation and
 * typography objects once, at construction.
 */
class ButtonTidalDesignTokensImpl : ButtonDesignTokens {
    /**
     * In every rank of this table, the label color is the same across focus, hover, normal and
     * pressed, so only the background tells those four states apart; disabled is the only state
     * with its own label value, 0xFF959595.
     */
    override val lightColors = object : ButtonDesignTokens.Colors {
        override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor = 0xFFF0F0F0
        override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor = 0xFF959595
        // Focus and hover share one background value here, different from both normal and pressed;
        // the destructive secondary rank below follows the same pattern.
        override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor = 0xFFB2001E
        override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor = 0xFFFFFFFF
        override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 0xFFB2001E
        override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor = 0xFFFFFFFF
        override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 0xFFCC0023
        override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor = 0xFFFFFFFF
        override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 0xFF99001A
        override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor = 0xFFFFFFFF
        // In the secondary rank of both variants, the disabled background equals the normal-state
        // background, so only the label value separates disabled from normal.
        override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor = 0xFFF0F0F0
        override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor = 0xFF959595
        override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor = 0xFFFFE5EA
        override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor = 0xFFBF0020
        override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor = 0xFFFFE5EA
        override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor = 0xFFBF0020
        override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor = 0xFFF0F0F0
        override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor = 0xFFBF0020
        override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor = 0xFFFFCCD5
        override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor = 0xFFBF0020
        // The L suffix keeps this a Long like its neighbours, since the 0xFF… literals exceed the
        // Int range and are typed Long, while a bare 0 would be inferred as Int; unlike every
        // other color value, it lacks the leading 0xFF byte.
        override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor = 0L
        override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor = 0xFF959595
        override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor = 0L
        override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor = 0xFFBF0020
        // Tertiary hover and pressed reuse the secondary rank's hover and pressed backgrounds,
        // while focus stays 0L like the normal state.
        override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor = 0xFFFFE5EA
        override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor = 0xFFBF0020
        override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor = 0L
        override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor = 0xFFBF0020
        override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor = 0xFFFFCCD5
        override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor = 0xFFBF0020
        override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor = 0xFFF0F0F0
        override val buttonNormalVariantPrimaryRankDisabledStateLabelColor = 0xFF959595
        // Unlike the destructive primary rank, focus here matches the normal-state background, not
        // the hover one.
        override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor = 0xFF101010
        override val buttonNormalVariantPrimaryRankFocusStateLabelColor = 0xFFFFFFFF
        override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor = 0xFF333333
        override val buttonNormalVariantPrimaryRankHoverStateLabelColor = 0xFFFFFFFF
        override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor = 0xFF101010
        override val buttonNormalVariantPrimaryRankNormalStateLabelColor = 0xFFFFFFFF
        override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor = 0xFF666666
        override val buttonNormalVariantPrimaryRankPressedStateLabelColor = 0xFFFFFFFF
        override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor = 0xFFF0F0F0
        override val buttonNormalVariantSecondaryRankDisabledStateLabelColor = 0xFF959595
        override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor = 0xFFE8E8E8
        override val buttonNormalVariantSecondaryRankFocusStateLabelColor = 0xFF101010
        override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor = 0xFFE8E8E8
        override val buttonNormalVariantSecondaryRankHoverStateLabelColor = 0xFF101010
        override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor = 0xFFF0F0F0
        override val buttonNormalVariantSecondaryRankNormalStateLabelColor = 0xFF101010
        override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor = 0xFFCCCCCC
        override val buttonNormalVariantSecondaryRankPressedStateLabelColor = 0xFF101010
        // The tertiary disabled, focus and normal backgrounds are 0L, the same as in the
        // destructive variant above.
        override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor = 0L
        override val buttonNormalVariantTertiaryRankDisabledStateLabelColor = 0xFF959595
        override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor = 0L
        override val buttonNormalVariantTertiaryRankFocusStateLabelColor = 0xFF101010
        // Tertiary hover reuses the secondary normal-state background, and tertiary pressed reuses
        // the secondary pressed background.
        override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor = 0xFFF0F0F0
        override val buttonNormalVariantTertiaryRankHoverStateLabelColor = 0xFF101010
        override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor = 0L
        override val buttonNormalVariantTertiaryRankNormalStateLabelColor = 0xFF101010
        override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor = 0xFFCCCCCC
        override val buttonNormalVariantTertiaryRankPressedStateLabelColor = 0xFF101010
        // One focus-ring value for the whole table, whatever the variant, rank or state; the dark
        // table uses 0xFFFFFFFF here.
        override val buttonFocusRingColor = 0xFF000000
    }

    /**
     * Uses the same keys as the light table. The destructive primary rank's focus, hover, normal
     * and pressed values are identical to the light ones, and only its disabled pair changes, to
     * 0xFF333333 and 0xFF595959, which the primary and secondary ranks of both variants share.
     */
    override val darkColors = object : ButtonDesignTokens.Colors {
        override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor = 0xFF333333
        override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor = 0xFF595959
        override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor = 0xFFB2001E
        override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor = 0xFFFFFFFF
        override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 0xFFB2001E
        override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor = 0xFFFFFFFF
        override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 0xFFCC0023
        override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor = 0xFFFFFFFF
        override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 0xFF99001A
        override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor = 0xFFFFFFFF
        override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor = 0xFF333333
        override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor = 0xFF595959
        // Focus and hover share 0xFF330009 and pressed is 0xFF59000F; the destructive tertiary
        // rank reuses both values for its own hover and pressed states.
        override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor = 0xFF330009
        override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor = 0xFFFF5A76
        override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor = 0xFF330009
        override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor = 0xFFFF5A76
        override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor = 0xFF333333
        override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor = 0xFFFF5A76
        override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor = 0xFF59000F
        override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor = 0xFFFF5A76
        // The tertiary disabled, focus and normal backgrounds stay 0L here, as in the light table.
        override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor = 0L
        override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor = 0xFF595959
        override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor = 0L
        override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor = 0xFFFF5A76
        override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor = 0xFF330009
        override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor = 0xFFFF5A76
        override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor = 0L
        override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor = 0xFFFF5A76
        override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor = 0xFF59000F
        override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor = 0xFFFF5A76
        override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor = 0xFF333333
        override val buttonNormalVariantPrimaryRankDisabledStateLabelColor = 0xFF595959
        // Focus again equals the normal-state background and not the hover value 0xFFDADADA,
        // matching the light table's pattern for this rank.
        override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor = 0xFFFFFFFF
        override val buttonNormalVariantPrimaryRankFocusStateLabelColor = 0xFF101010
        override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor = 0xFFDADADA
        override val buttonNormalVariantPrimaryRankHoverStateLabelColor = 0xFF101010
        override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor = 0xFFFFFFFF
        override val buttonNormalVariantPrimaryRankNormalStateLabelColor = 0xFF101010
        override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor = 0xFFCCCCCC
        override val buttonNormalVariantPrimaryRankPressedStateLabelColor = 0xFF101010
        override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor = 0xFF333333
        override val buttonNormalVariantSecondaryRankDisabledStateLabelColor = 0xFF595959
        // Focus and hover share 0xFF595959, which is also the literal used for disabled labels, so
        // a text search for this value finds both roles.
        override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor = 0xFF595959
        override val buttonNormalVariantSecondaryRankFocusStateLabelColor = 0xFFFFFFFF
        override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor = 0xFF595959
        override val buttonNormalVariantSecondaryRankHoverStateLabelColor = 0xFFFFFFFF
        override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor = 0xFF333333
        override val buttonNormalVariantSecondaryRankNormalStateLabelColor = 0xFFFFFFFF
        override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor = 0xFF666666
        override val buttonNormalVariantSecondaryRankPressedStateLabelColor = 0xFFFFFFFF
        override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor = 0L
        override val buttonNormalVariantTertiaryRankDisabledStateLabelColor = 0xFF595959
        override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor = 0L
        override val buttonNormalVariantTertiaryRankFocusStateLabelColor = 0xFFFFFFFF
        // Tertiary hover reuses the secondary normal-state background, and tertiary pressed reuses
        // the secondary pressed value 0xFF666666.
        override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor = 0xFF333333
        override val buttonNormalVariantTertiaryRankHoverStateLabelColor = 0xFFFFFFFF
        override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor = 0L
        override val buttonNormalVariantTertiaryRankNormalStateLabelColor = 0xFFFFFFFF
        override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor = 0xFF666666
        override val buttonNormalVariantTertiaryRankPressedStateLabelColor = 0xFFFFFFFF
        override val buttonFocusRingColor = 0xFFFFFFFF
    }

    /**
     * This compiles only while the Animations interface declares no abstract members; adding one
     * there requires an override here.
     */
    override val animations = object : ButtonDesignTokens.Animations {
    }

    /**
     * Like the animations object, this needs an override here for any abstract member later added
     * to Typographies.
     */
    override val typographies = object : ButtonDesignTokens.Typographies {

    }

    /**
     * Declared as a nested (not inner) class, so it keeps no reference to an outer
     * ButtonTidalDesignTokensImpl and is built on its own. Its resolved values depend on the size
     * classes given to the constructor.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass
    ) : ButtonDesignTokens.Dimensions {
        /**
         * These per-class entries feed the resolvers at the bottom of the class, so they must stay
         * above those resolvers. Kotlin runs property initializers top to bottom, and a resolver
         * placed earlier would read 0 from these backing fields before they are set.
         */
        override val buttonCompactHorizontalSizeClassSampleToken = 100
        override val buttonRegularHorizontalSizeClassSampleToken = 200
        override val buttonWideHorizontalSizeClassSampleToken = 300
        override val buttonCompactVerticalSizeClassSampleToken2 = 10
        override val buttonRegularVerticalSizeClassSampleToken2 = 20
        override val buttonTallVerticalSizeClassSampleToken2 = 30
        override val buttonTertiaryRankUnderline = 1
        /**
         * The paddings add up to this height: 9 + 22 leading + 9 = 40, and the medium (12 + 24 +
         * 12 = 48) and large (20 + 24 + 20 = 64) sizes follow the same sum.
         */
        override val buttonSmallSizeMinimumHeight = 40
        override val buttonSmallSizeMinimumWidthMultiplier = 1.75f
        override val buttonSmallSizeTextSize = 14
        override val buttonSmallSizeTextLeading = 22
        /**
         * Twelve factors whose fourth entry is 1.0. Each factor times the base size 14 lands near
         * a whole number: 0.857 gives 12, 1.143 gives 16 and 3.214 gives 45. The first two entries
         * are equal, so those steps give the same result.
         */
        override val buttonSmallSizeTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
        /**
         * Against the 22 leading, 1.091 gives 24 and 2.455 gives 54. Here 1.091 appears twice
         * (fifth and sixth) and 0.818 twice (first and second), so those neighbouring steps
         * coincide.
         */
        override val buttonSmallSizeTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
        /**
         * Content spacing is 8 for all three sizes.
         */
        override val buttonSmallSizeContentSpacing = 8
        /**
         * Within each size, all three ranks share the same paddings. They are still separate
         * fields, so changing one rank's padding leaves the others as they are.
         */
        override val buttonSmallSizePrimaryRankHorizontalPadding = 16
        override val buttonSmallSizePrimaryRankVerticalPadding = 9
        override val buttonSmallSizeSecondaryRankHorizontalPadding = 16
        override val buttonSmallSizeSecondaryRankVerticalPadding = 9
        override val buttonSmallSizeTertiaryRankHorizontalPadding = 16
        override val buttonSmallSizeTertiaryRankVerticalPadding = 9
        override val buttonMediumSizeMinimumHeight = 48
        override val buttonMediumSizeMinimumWidthMultiplier = 1.75f
        override val buttonMediumSizeTextSize = 16
        override val buttonMediumSizeTextLeading = 24
        /**
         * Against the base size 16, 0.813 gives 13, 1.125 gives 18 and 3.0 gives 48. As in the
         * small ramp, the fourth entry is 1.0.
         */
        override val buttonMediumSizeTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        /**
         * Against the 24 leading, 1.167 gives 28 and 2.375 gives 57. The third to fifth entries
         * are all 1.0.
         */
        override val buttonMediumSizeTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        override val buttonMediumSizeContentSpacing = 8
        override val buttonMediumSizePrimaryRankHorizontalPadding = 20
        override val buttonMediumSizePrimaryRankVerticalPadding = 12
        override val buttonMediumSizeSecondaryRankHorizontalPadding = 20
        override val buttonMediumSizeSecondaryRankVerticalPadding = 12
        override val buttonMediumSizeTertiaryRankHorizontalPadding = 20
        override val buttonMediumSizeTertiaryRankVerticalPadding = 12
        /**
         * Large keeps the medium text size and leading, so it differs from medium only in minimum
         * height and padding.
         */
        override val buttonLargeSizeMinimumHeight = 64
        override val buttonLargeSizeMinimumWidthMultiplier = 1.75f
        override val buttonLargeSizeTextSize = 16
        override val buttonLargeSizeTextLeading = 24
        /**
         * These two ramps have the same numbers as the medium ones but are separate literals, so
         * editing one does not change the other.
         */
        override val buttonLargeSizeTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
        override val buttonLargeSizeTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
        override val buttonLargeSizeContentSpacing = 8
        override val buttonLargeSizePrimaryRankHorizontalPadding = 24
        override val buttonLargeSizePrimaryRankVerticalPadding = 20
        override val buttonLargeSizeSecondaryRankHorizontalPadding = 24
        override val buttonLargeSizeSecondaryRankVerticalPadding = 20
        override val buttonLargeSizeTertiaryRankHorizontalPadding = 24
        override val buttonLargeSizeTertiaryRankVerticalPadding = 20
        /**
         * At 1000, this is far larger than every minimum height here, the largest being 64.
         */
        override val buttonBorderRadius = 1000
        /**
         * Buffer and border are each 2, so together they add 4 outside the button edge on each
         * side.
         */
        override val buttonFocusRingBufferSize = 2
        override val buttonFocusRingBorderSize = 2

        /**
         * Holds the three horizontal per-class entries. It stays private, and only the resolved
         * value is exposed.
         */
        private val _buttonSampleToken = HorizontalSizeClassToken(
            compact = buttonCompactHorizontalSizeClassSampleToken,
            regular = buttonRegularHorizontalSizeClassSampleToken,
            wide = buttonWideHorizontalSizeClassSampleToken
        )
        /**
         * Resolved once, during construction, from the horizontalSizeClass given to the
         * constructor. An existing instance never follows a later size-class change, so a
         * different class needs a new DimensionsImpl.
         */
        override val buttonSampleToken = _buttonSampleToken.value(horizontalSizeClass)

        /**
         * The vertical counterpart, built from the compact, regular and tall entries.
         */
        private val _buttonSampleToken2 = VerticalSizeClassToken(
            compact = buttonCompactVerticalSizeClassSampleToken2,
            regular = buttonRegularVerticalSizeClassSampleToken2,
            tall = buttonTallVerticalSizeClassSampleToken2
        )
        /**
         * Resolved once from verticalSizeClass at construction, so it is fixed for the life of the
         * instance, just like the horizontal value.
         */
        override val buttonSampleToken2 = _buttonSampleToken2.value(verticalSizeClass)
    }
}
