/*
 * Supplies a fixed, gray-only theme for a segmented control by implementing
 * SegmentedControlDesignTokens with constant values. It provides one color set for light mode and
 * one for dark mode, empty animation and typography sets, and a nested dimensions class. Colors
 * are 32-bit ARGB values held in a Long, split by state for the container, each option's
 * background and label, and each option's badge opacity. Dimensions pair each integer base size
 * with a MarketRamp of twelve float factors. Every property is set once from literals, so callers
 * may read the tokens in any order and as often as they like.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Several token names come in two spellings with the same value, such as
 * segmentedControlBackgroundNormalStateColor and segmentedControlNormalStateBackgroundColor. A
 * change to one spelling must be copied to its twin, in both color objects, to keep them matching.
 */
class SegmentedControlMonochromeDesignTokensImpl : SegmentedControlDesignTokens {
  /**
   * The object body is empty, so no animation tokens are overridden here.
   */
  override val animations = object: SegmentedControlDesignTokens.Animations {
  }

  /**
   * Each color packs ARGB into a Long: a top byte of 0xFF makes it opaque, and 0x00000000 is fully
   * transparent. The red, green and blue bytes are equal in every value in this object, so every
   * visible color is a gray.
   */
  override val lightColors = object : SegmentedControlDesignTokens.Colors {
    // The container fill is 0xFFf0f0f0 in both the normal and disabled states, so disabling the
    // control does not change the track color. The disabled look comes from the label and badge
    // tokens instead.
    override val segmentedControlBackgroundDisabledStateColor: Long = 0xFFf0f0f0
    override val segmentedControlBackgroundNormalStateColor: Long = 0xFFf0f0f0
    override val segmentedControlDisabledStateBackgroundColor: Long = 0xFFf0f0f0
    override val segmentedControlNormalStateBackgroundColor: Long = 0xFFf0f0f0
    // Unselected option backgrounds are transparent, so the container gray shows through. Only
    // selected options paint their own white fill (0xFFffffff).
    override val segmentedControlOptionBackgroundDisabledStateColor: Long = 0x00000000
    // The state-only family uses 0xFFe8e8e8 for hover and 0xFFcccccc for pressed. The per-value
    // unselected family keeps hover and pressed transparent, so the family a renderer reads
    // decides whether an unselected option darkens.
    override val segmentedControlOptionBackgroundHoverStateColor: Long = 0xFFe8e8e8
    override val segmentedControlOptionBackgroundNormalStateColor: Long = 0x00000000
    override val segmentedControlOptionBackgroundPressedStateColor: Long = 0xFFcccccc
    override val segmentedControlOptionBackgroundSelectedStateColor: Long = 0xFFffffff
    // In light mode the selected background stays white even when disabled. A disabled selected
    // option is told apart only by its 0xFF959595 label and its 0.4 badge opacity.
    override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0xFFffffff
    override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0xFFffffff
    override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0xFFffffff
    override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0xFFffffff
    override val segmentedControlOptionBackgroundUnselectedValueDisabledStateColor: Long = 0x00000000
    override val segmentedControlOptionBackgroundUnselectedValueHoverStateColor: Long = 0x00000000
    override val segmentedControlOptionBackgroundUnselectedValueNormalStateColor: Long = 0x00000000
    override val segmentedControlOptionBackgroundUnselectedValuePressedStateColor: Long = 0x00000000
    // Label colors are 0xFF101010 for normal and hover text, 0xFF959595 for disabled and
    // 0xFF767676 for pressed.
    override val segmentedControlOptionLabelDisabledStateColor: Long = 0xFF959595
    override val segmentedControlOptionLabelHoverStateColor: Long = 0xFF101010
    override val segmentedControlOptionLabelNormalStateColor: Long = 0xFF101010
    override val segmentedControlOptionLabelPressedStateColor: Long = 0xFF101010
    override val segmentedControlOptionLabelSelectedStateColor: Long = 0xFF101010
    override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0xFF959595
    override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xFF101010
    override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xFF101010
    // A pressed selected label lightens from 0xFF101010 to 0xFF767676 while the white background
    // stays the same, so the text alone carries the press feedback.
    override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF767676
    override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0xFF959595
    // The unselected hover label, 0xFF595959, sits between the normal 0xFF101010 and the disabled
    // 0xFF959595.
    override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFF595959
    override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xFF101010
    override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF767676
    // This block repeats the BackgroundSelectedValue and LabelSelectedValue values above with the
    // name parts in a different order. Each entry equals its counterpart, for example 0xFFffffff
    // for the disabled background and 0xFF959595 for the disabled label, and both must change
    // together.
    override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 0xFFffffff
    override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0xFF959595
    override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0xFFffffff
    override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xFF101010
    override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0xFFffffff
    override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xFF101010
    override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 0xFFffffff
    override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF767676
    override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0x00000000
    override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0xFF959595
    override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0x00000000
    override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFF595959
    override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0x00000000
    override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xFF101010
    override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0x00000000
    override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF767676
    // Badge opacity is 0.4 for the disabled state in every family and 1.0 for all other states. A
    // disabled badge therefore draws at 40% opacity whether or not its option is selected.
    override val segmentedControlOptionBadgeDisabledStateOpacity: Float = 0.4f
    override val segmentedControlOptionBadgeHoverStateOpacity: Float = 1.0f
    override val segmentedControlOptionBadgeNormalStateOpacity: Float = 1.0f
    override val segmentedControlOptionBadgePressedStateOpacity: Float = 1.0f
    override val segmentedControlOptionBadgeSelectedStateOpacity: Float = 1.0f
    override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4f
    override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1.0f
    override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1.0f
    override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float = 1.0f
    override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4f
    override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1.0f
    override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1.0f
    override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float = 1.0f
  }

  /**
   * Dark mode keeps the light structure with lightness inverted: the container is 0xFF333333, the
   * selected option is 0xFF595959 and labels are white.
   */
  override val darkColors = object : SegmentedControlDesignTokens.Colors {
    override val segmentedControlBackgroundDisabledStateColor: Long = 0xFF333333
    override val segmentedControlBackgroundNormalStateColor: Long = 0xFF333333
    override val segmentedControlDisabledStateBackgroundColor: Long = 0xFF333333
    override val segmentedControlNormalStateBackgroundColor: Long = 0xFF333333
    // Unselected backgrounds stay transparent, as in light mode, so unselected options show the
    // 0xFF333333 container.
    override val segmentedControlOptionBackgroundDisabledStateColor: Long = 0x00000000
    // The hover fill, 0xFF333333, equals the dark container color, so in this state-only family a
    // hovered option does not stand out from the track.
    override val segmentedControlOptionBackgroundHoverStateColor: Long = 0xFF333333
    override val segmentedControlOptionBackgroundNormalStateColor: Long = 0x00000000
    override val segmentedControlOptionBackgroundPressedStateColor: Long = 0xFF595959
    override val segmentedControlOptionBackgroundSelectedStateColor: Long = 0xFF595959
    // Unlike in light mode, a disabled selected option darkens to 0xFF232323, below the 0xFF333333
    // container. Disabling is therefore visible in the fill as well as in the label.
    override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0xFF232323
    override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0xFF595959
    override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0xFF595959
    override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0xFF595959
    override val segmentedControlOptionBackgroundUnselectedValueDisabledStateColor: Long = 0x00000000
    override val segmentedControlOptionBackgroundUnselectedValueHoverStateColor: Long = 0x00000000
    override val segmentedControlOptionBackgroundUnselectedValueNormalStateColor: Long = 0x00000000
    override val segmentedControlOptionBackgroundUnselectedValuePressedStateColor: Long = 0x00000000
    // Disabled labels use 0xFF595959, the same gray as the selected fill, and pressed labels dim
    // to 0xFF878787.
    override val segmentedControlOptionLabelDisabledStateColor: Long = 0xFF595959
    override val segmentedControlOptionLabelHoverStateColor: Long = 0xFFffffff
    override val segmentedControlOptionLabelNormalStateColor: Long = 0xFFffffff
    override val segmentedControlOptionLabelPressedStateColor: Long = 0xFFffffff
    override val segmentedControlOptionLabelSelectedStateColor: Long = 0xFFffffff
    override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0xFF595959
    override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xFFffffff
    override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xFFffffff
    override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF878787
    override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0xFF595959
    // The unselected hover label, 0xFFdadada, dims slightly from white; it plays the role of light
    // mode's 0xFF595959.
    override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFFdadada
    override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xFFffffff
    override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF878787
    // These are the same name-order duplicates as in the light object. Each equals its
    // BackgroundSelectedValue or LabelSelectedValue counterpart above.
    override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 0xFF232323
    override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0xFF595959
    override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0xFF595959
    override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xFFffffff
    override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0xFF595959
    override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xFFffffff
    override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 0xFF595959
    override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF878787
    override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0x00000000
    override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0xFF595959
    override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0x00000000
    override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFFdadada
    override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0x00000000
    override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xFFffffff
    override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0x00000000
    override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF878787
    // Badge opacities match light mode: 0.4 when disabled and 1.0 otherwise.
    override val segmentedControlOptionBadgeDisabledStateOpacity: Float = 0.4f
    override val segmentedControlOptionBadgeHoverStateOpacity: Float = 1.0f
    override val segmentedControlOptionBadgeNormalStateOpacity: Float = 1.0f
    override val segmentedControlOptionBadgePressedStateOpacity: Float = 1.0f
    override val segmentedControlOptionBadgeSelectedStateOpacity: Float = 1.0f
    override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4f
    override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1.0f
    override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1.0f
    override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float = 1.0f
    override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4f
    override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1.0f
    override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1.0f
    override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float = 1.0f

  }

  /**
   * The object body is empty, so no typography tokens are overridden here. Label size and leading
   * appear as dimension tokens below.
   */
  override val typographies = object : SegmentedControlDesignTokens.Typographies {
  }

  /**
   * This class is nested rather than inner, so it holds no reference to the outer token object. It
   * is built on its own from a SizeRamp and the two size classes, which it keeps as private
   * fields.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SegmentedControlDesignTokens.Dimensions {
    /**
     * A container minimum height of 48 fits the 40-high option plus 4 of vertical padding on each
     * side: 40 + 4 + 4 = 48.
     */
    override val segmentedControlMinimumHeight: Int = 48

    /**
     * A radius of 1000 is far above half of any container height here. The tallest is 48 × 2.167 ≈
     * 104, half of which is 52, and the ramp is all 1f, so the radius stays 1000 at every step.
     */
    override val segmentedControlBackgroundRadius: Int = 1000

    /**
     * HorizontalPadding/VerticalPadding and PaddingHorizontal/PaddingVertical are two spellings of
     * the same base of 4 with identical ramps, so keep each pair in step.
     */
    override val segmentedControlHorizontalPadding: Int = 4

    override val segmentedControlVerticalPadding: Int = 4

    override val segmentedControlPaddingHorizontal: Int = 4

    override val segmentedControlPaddingVertical: Int = 4

    /**
     * This has the same value as segmentedControlBackgroundRadius: both are 1000 with flat ramps.
     */
    override val segmentedControlRadius: Int = 1000

    /**
     * The option minimum height of 40 matches the container's lowest ramp step: 48 × 0.833 ≈ 40.
     */
    override val segmentedControlOptionMinimumHeight: Int = 40

    /**
     * The option radius of 1000, like the container's, exceeds half of the tallest option: 40 ×
     * 1.8 = 72, and half of that is 36.
     */
    override val segmentedControlOptionBackgroundRadius: Int = 1000

    override val segmentedControlOptionRadius: Int = 1000

    /**
     * Four horizontal tokens (PaddingHorizontal, SpacingHorizontal, HorizontalPadding and
     * HorizontalGap) share a base of 8 and the same ramp. Changing only one of them would make
     * them diverge.
     */
    override val segmentedControlOptionPaddingHorizontal: Int = 8

    /**
     * The vertical option padding of 8 on each side plus the label leading of 24 gives 8 + 24 + 8
     * = 40, the option minimum height.
     */
    override val segmentedControlOptionPaddingVertical: Int = 8

    override val segmentedControlOptionSpacingHorizontal: Int = 8

    override val segmentedControlOptionHorizontalPadding: Int = 8

    override val segmentedControlOptionHorizontalGap: Int = 8

    override val segmentedControlOptionVerticalPadding: Int = 8

    /**
     * A label size of 16 with a leading of 24 gives a line-height ratio of 1.5 at the base step.
     */
    override val segmentedControlOptionLabelSize: Int = 16

    override val segmentedControlOptionLabelLeading: Int = 24

    /**
     * The ramp has twelve factors, one per step, and they never decrease. Read as factors of 48,
     * they run from about 40 (48 × 0.833) through 48 (× 1 at the fourth step) to about 104 (48 ×
     * 2.167).
     */
    override val segmentedControlMinimumHeightRamp = MarketRamp(.833f, .833f, .833f, 1f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)

    override val segmentedControlBackgroundRadiusRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    /**
     * The container padding ramp halves the base at the first three steps and grows it by half
     * from the sixth step on: 4 × 0.5 = 2 and 4 × 1.5 = 6.
     */
    override val segmentedControlHorizontalPaddingRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlVerticalPaddingRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlPaddingHorizontalRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlPaddingVerticalRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * Option height tops out at 40 × 1.8 = 72, while the container ramp reaches about 104 at its
     * last step.
     */
    override val segmentedControlOptionMinimumHeightRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    override val segmentedControlOptionBackgroundRadiusRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    /**
     * Option padding scales from 8 × 0.75 = 6 up to 8 × 1.5 = 12. The option spacing tokens below
     * repeat this same ramp.
     */
    override val segmentedControlOptionPaddingHorizontalRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlOptionPaddingVerticalRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlOptionSpacingHorizontalRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlOptionHorizontalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlOptionHorizontalGapRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlOptionVerticalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * Label size has its own factor at every step: 16 × 0.813 ≈ 13 at the first step, 16 at the
     * fourth and 16 × 3 = 48 at the last.
     */
    override val segmentedControlOptionLabelSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * Leading grows more slowly than label size. The ratio of leading to size falls from about
     * 1.69 at the first step (22 / 13) to 1.5 at the fourth and about 1.19 at the last (57 / 48).
     */
    override val segmentedControlOptionLabelLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * Flat ramps of 1f keep both option and container radii at 1000 at every step.
     */
    override val segmentedControlOptionRadiusRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    override val segmentedControlRadiusRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
  }
}
