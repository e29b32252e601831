/*
 * Supplies the fixed design-token values for the empty-state component: pixel-style sizes,
 * twelve-step scale ramps, and two parallel color palettes. The outer class builds its light
 * palette, dark palette, animations object and typographies object once, at construction, and
 * exposes them through the EmptyStateDesignTokens interface. Dimensions are built separately
 * through the nested DimensionsImpl, which takes a size ramp and the horizontal and vertical size
 * classes. Every value is a literal held in a read-only val, so instances never change after
 * construction and need no particular call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * One instance holds exactly one object of each kind, created when the instance is created, so
 * repeated reads of a field return the same object. Dimensions are not a field here:
 * DimensionsImpl is nested, not inner, so it has no reference to an outer instance and can be
 * constructed on its own.
 */
class EmptyStateMarketDesignTokensImpl : EmptyStateDesignTokens {
  /**
   * LightColors and DarkColors implement the same Colors interface and declare the same properties
   * in the same order. A caller can switch palettes by reading one field or the other, with no
   * other change.
   */
  override val lightColors: EmptyStateDesignTokens.Colors = LightColors()
  override val darkColors: EmptyStateDesignTokens.Colors = DarkColors()
  /**
   * Animations has an empty body (see its declaration below), so this field adds no values of its
   * own beyond whatever the interface declares.
   */
  override val animations: EmptyStateDesignTokens.Animations = Animations()
  /**
   * An object expression with an empty body compiles only while Typographies has no abstract
   * members. If one is added to the interface, this line stops compiling until an override is
   * written here.
   */
  override val typographies: EmptyStateDesignTokens.Typographies = object :
    EmptyStateDesignTokens.Typographies {}

  /**
   * Kotlin keeps the three constructor parameters as private read-only properties. Several base
   * values X below are paired with an XRamp of twelve factors. In every ramp in this class, the
   * fourth factor is 1.0 and the factors never decrease from first to last, so the fourth step
   * reproduces the base value unchanged.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : EmptyStateDesignTokens.Dimensions {
    /**
     * Base size for the illustration. With its ramp, 96 × 0.9 = 86.4 and 96 × 1.3 = 124.8. Unlike
     * the text ramps, these products are not whole numbers.
     */
    override val emptyStateIllustrationSize: Int = 96

    /**
     * The factors fall into three plateaus: three steps at 0.9, four at 1.0 and five at 1.3.
     * Scaling jumps between these groups rather than rising at every step.
     */
    override val emptyStateIllustrationSizeRamp =
      MarketRamp(0.9f, 0.9f, 0.9f, 1.0f, 1.0f, 1.0f, 1.0f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f)

    /**
     * Base icon size. Its ramp below is flat, so every step keeps 80.
     */
    override val emptyStateIconSize: Int = 80

    /**
     * All twelve factors are 1.0, so the icon size does not vary across the ramp. A new factor
     * here would be the first scaling the icon ever gets.
     */
    override val emptyStateIconSizeRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * Heading size and leading give a line-height ratio of 26 / 19 ≈ 1.37 at the base step.
     */
    override val emptyStateHeadingTextSize: Int = 19

    override val emptyStateHeadingTextLeading: Int = 26

    /**
     * Each factor is a whole size divided by the base 19, rounded to three places. For example, 16
     * / 19 = 0.842, 21 / 19 = 1.105, 33 / 19 = 1.737 and 50 / 19 = 2.632. If the base 19 changes
     * without recomputing these, the scaled sizes stop landing on whole numbers.
     */
    override val emptyStateHeadingTextSizeRamp = MarketRamp(
      0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f,
      1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
    )

    /**
     * The factors are whole leadings divided by the base 26: 20 / 26 = 0.769, 34 / 26 = 1.308, 39
     * / 26 = 1.5 and 60 / 26 = 2.308. Paired with the size ramp step by step, the first step gives
     * 16 over 20 and the last gives 50 over 60.
     */
    override val emptyStateHeadingTextLeadingRamp = MarketRamp(
      0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f,
      1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f
    )

    /**
     * Paragraph size 16 with leading 24 gives a 1.5 line-height ratio at the base step.
     */
    override val emptyStateParagraphTextSize: Int = 16

    override val emptyStateParagraphTextLeading: Int = 24

    /**
     * The factors are whole sizes over 16, rounded: 13 / 16 = 0.8125 (written 0.813), 18 / 16 =
     * 1.125, 29 / 16 = 1.8125 (written 1.813) and 48 / 16 = 3.0. Because of that rounding, a
     * product can come out a hair off a whole number.
     */
    override val emptyStateParagraphTextSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    /**
     * The factors are whole leadings over 24. The first two steps share 22 (0.917), steps three to
     * five stay at 24, then the values rise through 28, 32 and 36 to 57 (2.375). Repeated factors
     * mean neighbouring steps can share a leading while their text sizes differ.
     */
    override val emptyStateParagraphTextLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    /**
     * Gap between the heading and the paragraph. With its ramp, 8 × 0.75 = 6 for the first three
     * steps and 8 × 1.5 = 12 from the sixth step on.
     */
    override val emptyStateParagraphVerticalSpacing: Int = 8

    /**
     * There are only two levels besides 1.0: steps one to three at 0.75, steps four and five at
     * 1.0, and steps six to twelve at 1.5.
     */
    override val emptyStateParagraphVerticalSpacingRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
      )

    /**
     * Base spacing between buttons in the group. The ramp named for it is
     * emptyStateButtonGroupSpacingRamp further down; the vertical spacing value has no ramp of its
     * own here.
     */
    override val emptyStateButtonGroupSpacing: Int = 16

    /**
     * Small overflow button. The minimum height 40 equals the icon height 24 plus padding 8 on
     * both sides (24 + 2 × 8).
     */
    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int = 40

    override val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int = 24

    override val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int = 24

    /**
     * Every width or size multiplier in this class is 1.0, so applying any of them leaves the
     * measured width unchanged.
     */
    override val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f

    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int = 8

    /**
     * Medium overflow button. Its height 48 = 24 + 2 × 12, using the medium padding declared two
     * fields below.
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int = 48

    override val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int = 24

    override val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int = 24

    override val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f

    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int = 12

    /**
     * Horizontal spacing is declared only for the medium size; the small and large groups have no
     * such field.
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int = 8

    /**
     * Large overflow button. Its height 64 = 24 + 2 × 20, keeping the same icon-plus-padding
     * relation as the small and medium sizes.
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int = 64

    override val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int = 24

    override val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int = 24

    override val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f

    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int = 20

    /**
     * The normal size values (48 wide, 48 high, 16 padding) match the unqualified minimum width,
     * minimum height and padding declared further down. Editing one group without the other makes
     * them diverge.
     */
    override val emptyStateButtonGroupOverflowButtonNormalSizeMinimumWidth: Int = 48

    override val emptyStateButtonGroupOverflowButtonNormalSizeMinimumHeight: Int = 48

    override val emptyStateButtonGroupOverflowButtonNormalSizePaddingSize: Int = 16

    /**
     * Compact size. It is square at 40 × 40, and both its minimum padding and its padding are 12.
     */
    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumWidth: Int = 40

    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumHeight: Int = 40

    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int = 12

    override val emptyStateButtonGroupOverflowButtonCompactSizePaddingSize: Int = 12

    override val emptyStateButtonGroupOverflowButtonMinimumWidth: Int = 48

    override val emptyStateButtonGroupOverflowButtonMinimumHeight: Int = 48

    override val emptyStateButtonGroupOverflowButtonPaddingSize: Int = 16

    /**
     * Focus ring gap and ring stroke are 2 each, 4 in total from the button edge to the outside of
     * the ring.
     */
    override val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int = 2

    override val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int = 2

    /**
     * Same radius, 6, as emptyStateBorderRadius on the container.
     */
    override val emptyStateButtonGroupOverflowButtonBorderRadius: Int = 6

    override val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float = 1.0f

    /**
     * Vertical gap above or below the button group. At 32, it is four times the
     * heading-to-paragraph spacing of 8.
     */
    override val emptyStateButtonGroupVerticalSpacing: Int = 32

    /**
     * The same three plateaus as the horizontal and vertical padding ramps: 0.75, 1.0, then 1.25.
     * Applied to the base 16, these give 12, 16 and 20.
     */
    override val emptyStateButtonGroupSpacingRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )

    /**
     * Horizontal inner padding of the container.
     */
    override val emptyStateHorizontalPadding: Int = 32

    /**
     * With the base 32, this ramp yields 24 for steps one to three, 32 for steps four and five,
     * and 40 for steps six to twelve.
     */
    override val emptyStateHorizontalPaddingRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )

    /**
     * Vertical padding uses the same base as the horizontal padding.
     */
    override val emptyStateVerticalPadding: Int = 32

    /**
     * These factors are identical to the horizontal padding ramp, so the container keeps equal
     * padding on all sides at every step.
     */
    override val emptyStateVerticalPaddingRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )

    /**
     * Corner radius of the container outline.
     */
    override val emptyStateBorderRadius: Int = 6

    override val emptyStateBorderWidth: Int = 1

    /**
     * The first seven factors are 1.0 and the last five are 2.0, so the border goes from 1 to 2 at
     * the eighth step and never reaches a fractional width.
     */
    override val emptyStateBorderWidthRamp =
      MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f
      )
  }

  /*
   * Stand-in token values. The first commit names these token classes but holds none of their values;
   * each value here is derived from its token name (role, state and light or dark mode) so the kit can
   * resolve and render. They are no part of the design the names come from.
   */
  class LightColors : EmptyStateDesignTokens.Colors {
    /**
     * Every color is typed Long. A hex literal such as 0xFFFFFFFF exceeds Int.MAX_VALUE, which
     * makes it a Long in Kotlin, and typing all fields Long keeps one type throughout. The
     * container background is the same value as the plain overflow button's normal background
     * below.
     */
    override val emptyStateBackgroundColor: Long = 0xFFFFFFFF
    override val emptyStateBorderColor: Long = 0x26000000
    /**
     * The destructive groups list disabled, hover, normal and pressed states but no focus state.
     * Every disabled background in this class is 0x0D000000, and every disabled icon is
     * 0x4D000000.
     */
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
    /**
     * For the destructive secondary rank, and likewise the tertiary rank below, hover, normal and
     * pressed all share one background and one icon value. Pressing or hovering therefore gives no
     * color change.
     */
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFF0F0
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFFFF0F0
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFF0F0
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFF0F0
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0xFFFFF0F0
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFF0F0
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020
    /**
     * The plain overflow-button group, which carries no variant or rank, has five states including
     * focus. Hover and pressed share background 0xFFF2F2F2 and icon 0xE5000000.
     */
    override val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long = 0x0D000000
    override val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long = 0x4D000000
    override val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long = 0xFFE6F0FF
    override val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long = 0xFF006AFF
    override val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long = 0xFFF2F2F2
    override val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long = 0xE5000000
    override val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long = 0xE5000000
    /**
     * All five NormalVariantPrimaryRank states hold exactly the same values as the matching
     * PrimaryRank states below. A change to one set needs the same change in the other to keep
     * them aligned.
     */
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF0055CC
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF005AD9
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
    /**
     * NormalVariantSecondaryRank has no focus entry. Its four states carry the same values as the
     * matching SecondaryRank states.
     */
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFF2F2F2
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0x8C000000
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF2F2F2
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0x8C000000
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0x8C000000
    override val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long = 0xE5000000
    override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000
    override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF0055CC
    override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF005AD9
    override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000
    override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
    override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xFF006AFF
    override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFF2F2F2
    override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0x8C000000
    override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0xFFF2F2F2
    override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0x8C000000
    override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0x8C000000
    /**
     * In this light palette, the tertiary rank holds the same value as the secondary rank in every
     * state, focus included.
     */
    override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000
    override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
    override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xFF006AFF
    override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFF2F2F2
    override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0x8C000000
    override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0xFFF2F2F2
    override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0x8C000000
    override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFF2F2F2
    override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0x8C000000
    /**
     * The heading color, heading text color and paragraph text color are all the same value. It is
     * also the value used for the plain overflow button's normal icon.
     */
    override val emptyStateHeadingColor: Long = 0xE5000000
    override val emptyStateHeadingTextColor: Long = 0xE5000000
    override val emptyStateParagraphTextColor: Long = 0xE5000000
  }

  /**
   * Declares the same properties as LightColors. The destructive primary-rank hover, normal and
   * pressed values match the light palette exactly, while the disabled pairs here are 0x14FFFFFF
   * for backgrounds and 0x4DFFFFFF for icons.
   */
  class DarkColors : EmptyStateDesignTokens.Colors {
    /**
     * Same value as the plain overflow button's normal background below, mirroring the light
     * palette's pairing.
     */
    override val emptyStateBackgroundColor: Long = 0xFF101010
    override val emptyStateBorderColor: Long = 0x33FFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF3D0A14
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFFF5A76
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF3D0A14
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFFF5A76
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF3D0A14
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFFF5A76
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF3D0A14
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFFF5A76
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0xFF3D0A14
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFFF5A76
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF3D0A14
    override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFFF5A76
    override val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long = 0x4DFFFFFF
    override val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long = 0xFF0A1F3D
    override val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long = 0xFF3D8BFF
    override val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long = 0xFF1A1A1A
    override val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long = 0xE5FFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long = 0xFF101010
    override val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long = 0xE5FFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    /**
     * Icons on primary-rank backgrounds in this palette use 0xFF101010, the same value as the
     * container background. As in the light palette, the NormalVariantPrimaryRank values equal the
     * PrimaryRank values.
     */
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF3D8BFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFF101010
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF70AAFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFF101010
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF3D8BFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFF101010
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF5C9EFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF101010
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF1A1A1A
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0x99FFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF1A1A1A
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0x99FFFFFF
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF1A1A1A
    override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0x99FFFFFF
    override val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long = 0xFF1A1A1A
    override val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long = 0xE5FFFFFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF3D8BFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFF101010
    override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF70AAFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFF101010
    override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF3D8BFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFF101010
    override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF5C9EFF
    override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFF101010
    override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFF0A1F3D
    override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xFF3D8BFF
    override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFF1A1A1A
    override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0x99FFFFFF
    override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0xFF1A1A1A
    override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0x99FFFFFF
    override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFF1A1A1A
    override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0x99FFFFFF
    override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
    override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFF0A1F3D
    override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xFF3D8BFF
    override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFF1A1A1A
    /**
     * Here the tertiary icon is 0x8CFFFFFF, which differs from the secondary icon 0x99FFFFFF. In
     * the light palette, the two ranks are identical.
     */
    override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0x8CFFFFFF
    override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0xFF1A1A1A
    override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0x8CFFFFFF
    override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF1A1A1A
    override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0x8CFFFFFF
    /**
     * As in the light palette, all three text colors share one value, and it equals the plain
     * overflow button's normal icon color.
     */
    override val emptyStateHeadingColor: Long = 0xE5FFFFFF
    override val emptyStateHeadingTextColor: Long = 0xE5FFFFFF
    override val emptyStateParagraphTextColor: Long = 0xE5FFFFFF
  }

  /**
   * A class with no body compiles only while the Animations interface has no abstract members.
   */
  class Animations : EmptyStateDesignTokens.Animations
}
