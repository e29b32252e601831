/*
 * Supplies fixed design-token values for a segmented control: empty Animations and Typographies
 * objects, a light and a dark Colors object with the same member names, and a nested
 * DimensionsImpl that pairs integer base sizes with twelve-entry MarketRamp factor lists. Every
 * value is a literal assigned to a val, so nothing is computed, mutated or shared between
 * instances, and no call order matters. A caller picks a theme by reading lightColors or
 * darkColors and builds dimensions separately through DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each property is initialized once when an instance is constructed, and each instance gets its
 * own anonymous color objects, so two instances never share these objects.
 */
class SegmentedControlMarketDesignTokensImpl : SegmentedControlDesignTokens {
  /**
   * An empty object compiles here only because Animations has no abstract members left for this
   * class to supply.
   */
  override val animations: SegmentedControlDesignTokens.Animations =
    object : SegmentedControlDesignTokens.Animations {
    }

  /**
   * As with Animations, the empty body means Typographies requires no overrides from this class.
   */
  override val typographies: SegmentedControlDesignTokens.Typographies =
    object : SegmentedControlDesignTokens.Typographies {
    }

  /**
   * The light and dark objects must override the same members, because both implement Colors; a
   * member added to one theme has to be added to the other as well.
   */
  override val lightColors: SegmentedControlDesignTokens.Colors =
    object : SegmentedControlDesignTokens.Colors {
      // The L suffix turns literals that fit in Int into Long, while literals at or above
      // 0x80000000, such as 0xffffffff or 0xe6000000, are already Long in Kotlin. Keeping the
      // suffix on small values like this one gives every color here the same Long type.
      override val segmentedControlBackgroundNormalStateColor = 0x0d000000L
      override val segmentedControlBackgroundDisabledStateColor = 0x0d000000L
      override val segmentedControlNormalStateBackgroundColor = 0x0d000000L
      override val segmentedControlDisabledStateBackgroundColor = 0x0d000000L
      override val segmentedControlOptionSelectedValueNormalStateBackgroundColor = 0xffffffff
      override val segmentedControlOptionSelectedValueHoverStateBackgroundColor = 0xffffffff
      override val segmentedControlOptionSelectedValuePressedStateBackgroundColor = 0xffffffff
      override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor = 0xffffffff
      // Unselected-value backgrounds are 0x00000000L in every state, and the same zero value
      // appears under the OptionBackgroundUnselectedValue names further down.
      override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor = 0x00000000L
      override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor = 0x00000000L
      override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor = 0x00000000L
      override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor = 0x00000000L
      // Badge opacities are 1f in every state except disabled, which drops to 0.4f, for both
      // selected and unselected values. The dark theme uses the same numbers.
      override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity = 1f
      override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity = 1f
      override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity = 1f
      override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity = 0.4f
      override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity = 1f
      override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity = 1f
      override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity = 1f
      override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity = 0.4f
      // The label colors cycle through three values. For a selected value, normal and hover share
      // one value, pressed takes a second and disabled a third.
      override val segmentedControlOptionSelectedValueNormalStateLabelColor = 0xe6000000
      override val segmentedControlOptionSelectedValueDisabledStateLabelColor = 0x4d000000L
      // Pressed uses the same label color whether the value is selected or not, so only hover
      // tells the two apart.
      override val segmentedControlOptionSelectedValuePressedStateLabelColor = 0xff005ad9
      override val segmentedControlOptionSelectedValueHoverStateLabelColor = 0xe6000000
      override val segmentedControlOptionBackgroundSelectedValueNormalStateColor = 0xffffffff
      override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor = 0xffffffff
      override val segmentedControlOptionBackgroundSelectedValueHoverStateColor = 0xffffffff
      override val segmentedControlOptionBackgroundSelectedValuePressedStateColor = 0xffffffff
      override val segmentedControlOptionUnselectedValuePressedStateLabelColor = 0xff005ad9
      override val segmentedControlOptionUnselectedValueDisabledStateLabelColor = 0x4d000000L
      override val segmentedControlOptionUnselectedValueHoverStateLabelColor = 0xff005ad9
      override val segmentedControlOptionUnselectedValueNormalStateLabelColor = 0xe6000000
      // The state-only badge opacities repeat the selected/unselected ones: 0.4f for disabled, 1f
      // elsewhere.
      override val segmentedControlOptionBadgeNormalStateOpacity = 1f
      override val segmentedControlOptionBadgeDisabledStateOpacity = 0.4f
      override val segmentedControlOptionBadgeHoverStateOpacity = 1f
      override val segmentedControlOptionBadgePressedStateOpacity = 1f
      override val segmentedControlOptionBadgeSelectedStateOpacity = 1f
      // These generic option backgrounds are the only ones here with distinct hover and pressed
      // values. The SelectedValue and UnselectedValue variants keep one value across all states.
      override val segmentedControlOptionBackgroundNormalStateColor = 0x00000000L
      override val segmentedControlOptionBackgroundDisabledStateColor = 0x00000000L
      override val segmentedControlOptionBackgroundHoverStateColor = 0xffe6f0ff
      override val segmentedControlOptionBackgroundPressedStateColor = 0xffcce1ff
      override val segmentedControlOptionBackgroundSelectedStateColor = 0xffffffff
      override val segmentedControlOptionBackgroundUnselectedValuePressedStateColor = 0x00000000L
      override val segmentedControlOptionBackgroundUnselectedValueNormalStateColor = 0x00000000L
      override val segmentedControlOptionBackgroundUnselectedValueHoverStateColor = 0x00000000L
      override val segmentedControlOptionBackgroundUnselectedValueDisabledStateColor = 0x00000000L
      override val segmentedControlOptionLabelNormalStateColor = 0xe6000000
      override val segmentedControlOptionLabelDisabledStateColor = 0x4d000000L
      override val segmentedControlOptionLabelHoverStateColor = 0xe6000000
      override val segmentedControlOptionLabelPressedStateColor = 0xff005ad9
      override val segmentedControlOptionLabelSelectedStateColor = 0xe6000000
      override val segmentedControlOptionLabelSelectedValueNormalStateColor = 0xe6000000
      override val segmentedControlOptionLabelSelectedValueDisabledStateColor = 0x4d000000L
      override val segmentedControlOptionLabelSelectedValueHoverStateColor = 0xe6000000
      override val segmentedControlOptionLabelSelectedValuePressedStateColor = 0xff005ad9
      override val segmentedControlOptionLabelUnselectedValueNormalStateColor = 0xe6000000
      override val segmentedControlOptionLabelUnselectedValueDisabledStateColor = 0x4d000000L
      override val segmentedControlOptionLabelUnselectedValueHoverStateColor = 0xff005ad9
      override val segmentedControlOptionLabelUnselectedValuePressedStateColor = 0xff005ad9
    }

  /**
   * The dark theme follows the light theme's pattern member for member, with its own three label
   * values and its own background values in place of the light ones.
   */
  override val darkColors: SegmentedControlDesignTokens.Colors =
    object : SegmentedControlDesignTokens.Colors {
      // All four control-background names share one value here, just as they do in the light
      // theme.
      override val segmentedControlBackgroundNormalStateColor = 0x14ffffffL
      override val segmentedControlBackgroundDisabledStateColor = 0x14ffffffL
      override val segmentedControlNormalStateBackgroundColor = 0x14ffffffL
      override val segmentedControlDisabledStateBackgroundColor = 0x14ffffffL
      override val segmentedControlOptionSelectedValueNormalStateBackgroundColor = 0x26ffffffL
      override val segmentedControlOptionSelectedValueHoverStateBackgroundColor = 0x26ffffffL
      override val segmentedControlOptionSelectedValuePressedStateBackgroundColor = 0x26ffffffL
      override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor = 0x26ffffffL
      override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor = 0x00000000L
      override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor = 0x00000000L
      override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor = 0x00000000L
      override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor = 0x00000000L
      override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity = 1f
      override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity = 1f
      override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity = 1f
      override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity = 0.4f
      override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity = 1f
      override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity = 1f
      override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity = 1f
      override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity = 0.4f
      // The dark label values keep the light theme's state pattern: hover matches normal for
      // selected values and matches pressed for unselected ones.
      override val segmentedControlOptionSelectedValueNormalStateLabelColor = 0xf2ffffff
      override val segmentedControlOptionSelectedValueDisabledStateLabelColor = 0x4dffffffL
      override val segmentedControlOptionSelectedValuePressedStateLabelColor = 0xff4a95ff
      override val segmentedControlOptionSelectedValueHoverStateLabelColor = 0xf2ffffff
      override val segmentedControlOptionBackgroundSelectedValueNormalStateColor = 0x26ffffffL
      override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor = 0x26ffffffL
      override val segmentedControlOptionBackgroundSelectedValueHoverStateColor = 0x26ffffffL
      override val segmentedControlOptionBackgroundSelectedValuePressedStateColor = 0x26ffffffL
      override val segmentedControlOptionUnselectedValuePressedStateLabelColor = 0xff4a95ff
      override val segmentedControlOptionUnselectedValueDisabledStateLabelColor = 0x4dffffffL
      override val segmentedControlOptionUnselectedValueHoverStateLabelColor = 0xff4a95ff
      override val segmentedControlOptionUnselectedValueNormalStateLabelColor = 0xf2ffffff
      override val segmentedControlOptionBadgeNormalStateOpacity = 1f
      override val segmentedControlOptionBadgeDisabledStateOpacity = 0.4f
      override val segmentedControlOptionBadgeHoverStateOpacity = 1f
      override val segmentedControlOptionBadgePressedStateOpacity = 1f
      override val segmentedControlOptionBadgeSelectedStateOpacity = 1f
      override val segmentedControlOptionBackgroundNormalStateColor = 0x00000000L
      override val segmentedControlOptionBackgroundDisabledStateColor = 0x00000000L
      // As in the light theme, only the generic option background gives hover and pressed values
      // of their own.
      override val segmentedControlOptionBackgroundHoverStateColor = 0xff001533
      override val segmentedControlOptionBackgroundPressedStateColor = 0xff002559
      override val segmentedControlOptionBackgroundSelectedStateColor = 0x26ffffffL
      override val segmentedControlOptionBackgroundUnselectedValuePressedStateColor = 0x00000000L
      override val segmentedControlOptionBackgroundUnselectedValueNormalStateColor = 0x00000000L
      override val segmentedControlOptionBackgroundUnselectedValueHoverStateColor = 0x00000000L
      override val segmentedControlOptionBackgroundUnselectedValueDisabledStateColor = 0x00000000L
      override val segmentedControlOptionLabelNormalStateColor = 0xf2ffffff
      override val segmentedControlOptionLabelDisabledStateColor = 0x4dffffffL
      override val segmentedControlOptionLabelHoverStateColor = 0xf2ffffff
      override val segmentedControlOptionLabelPressedStateColor = 0xff4a95ff
      override val segmentedControlOptionLabelSelectedStateColor = 0xf2ffffff
      override val segmentedControlOptionLabelSelectedValueNormalStateColor = 0xf2ffffff
      override val segmentedControlOptionLabelSelectedValueDisabledStateColor = 0x4dffffffL
      override val segmentedControlOptionLabelSelectedValueHoverStateColor = 0xf2ffffff
      override val segmentedControlOptionLabelSelectedValuePressedStateColor = 0xff4a95ff
      override val segmentedControlOptionLabelUnselectedValueNormalStateColor = 0xf2ffffff
      override val segmentedControlOptionLabelUnselectedValueDisabledStateColor = 0x4dffffffL
      override val segmentedControlOptionLabelUnselectedValueHoverStateColor = 0xff4a95ff
      override val segmentedControlOptionLabelUnselectedValuePressedStateColor = 0xff4a95ff
    }

  /**
   * The class is nested without inner, so it is built from its three constructor arguments alone,
   * with no instance of the outer class. Its members are fixed literals and ramps.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SegmentedControlDesignTokens.Dimensions {
    /**
     * The base sizes below are plain Ints. Each one has a companion ...Ramp member of twelve
     * floats under a matching name.
     */
    override val segmentedControlMinimumHeight = 48
    override val segmentedControlRadius = 6
    override val segmentedControlOptionRadius = 4
    override val segmentedControlHorizontalPadding = 4
    override val segmentedControlVerticalPadding = 4
    override val segmentedControlOptionMinimumHeight = 40
    override val segmentedControlOptionHorizontalPadding = 8
    override val segmentedControlOptionVerticalPadding = 8
    override val segmentedControlOptionHorizontalGap = 8
    override val segmentedControlBackgroundRadius = 6
    override val segmentedControlOptionBackgroundRadius = 4
    /**
     * Label size 16 and leading 24 are the only bases whose ramps take a distinct value at most
     * positions.
     */
    override val segmentedControlOptionLabelSize = 16
    override val segmentedControlOptionLabelLeading = 24
    /**
     * Every ramp has twelve entries that never decrease from first to last, and each has 1.0f at
     * the fourth position. This ramp runs from 0.833f up to 2.167f.
     */
    override val segmentedControlMinimumHeightRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f
    )
    /**
     * This ramp tops out at 1.8f from the tenth entry onward, where the control-height ramp above
     * keeps rising to 2.167f.
     */
    override val segmentedControlOptionMinimumHeightRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f
    )
    /**
     * The four radius ramps are 1.0f at all twelve positions.
     */
    override val segmentedControlRadiusRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f
    )
    override val segmentedControlOptionRadiusRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f
    )
    override val segmentedControlBackgroundRadiusRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f
    )
    override val segmentedControlOptionBackgroundRadiusRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f
    )
    /**
     * The outer padding ramps start at 0.5f, while the option padding ramps start at 0.75f. Both
     * reach 1.5f by the sixth entry and stay there.
     */
    override val segmentedControlHorizontalPaddingRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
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
    override val segmentedControlVerticalPaddingRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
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
    override val segmentedControlOptionPaddingHorizontal = 8
    override val segmentedControlOptionPaddingVertical = 8
    override val segmentedControlOptionPaddingHorizontalRamp = MarketRamp(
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
    override val segmentedControlOptionPaddingVerticalRamp = MarketRamp(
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
    override val segmentedControlOptionHorizontalPaddingRamp = MarketRamp(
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
    override val segmentedControlOptionVerticalPaddingRamp = MarketRamp(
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
    override val segmentedControlOptionHorizontalGapRamp = MarketRamp(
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
     * Unlike most ramps, this one has a different factor at every position, from 0.813f to 3.0f,
     * and 1.0f sits at the fourth entry.
     */
    override val segmentedControlOptionLabelSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )
    /**
     * The leading ramp already reaches 1.0f at the third entry, holds it through the fifth, then
     * climbs to 2.375f, which stays below the label-size ramp's 3.0f at the last position.
     */
    override val segmentedControlOptionLabelLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )
    override val segmentedControlPaddingHorizontal = 4
    override val segmentedControlPaddingVertical = 4
    override val segmentedControlPaddingHorizontalRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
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
    override val segmentedControlPaddingVerticalRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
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
    override val segmentedControlOptionSpacingHorizontal = 8
    override val segmentedControlOptionSpacingHorizontalRamp = MarketRamp(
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
  }
}
