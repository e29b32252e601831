package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Groups the segmented control tokens into four nested interfaces, so an implementation can supply
 * colors, dimensions, animations and typographies as separate objects. Every member is an abstract
 * val with no default. Adding a token here forces every implementation to override it before it
 * compiles, and removing one turns the matching override into an error.
 */
interface SegmentedControlDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * Typographies declares no members, so an empty object expression satisfies it. Adding a member
   * later would require every implementation to supply it.
   */
  interface Typographies

  /**
   * The duration is a bare Int whose type carries no unit, so implementations and callers must
   * agree on the unit outside the type system. The easing is a MarketAnimationCurve, which keeps
   * this interface free of any platform UI type.
   */
  // Stand-in defaults: the first commit holds no values for these tokens; each default is
  // derived from the token name so that implementations left empty still resolve.
  interface Animations {
    /**
     * Animation duration for segmented control.
     */
    val segmentedControlAnimationDuration: Int get() = 250

    /**
     * Animation easing for segmented control.
     */
    val segmentedControlAnimationEasing: MarketAnimationCurve get() = MarketAnimationCurve(0.4f, 0f, 0.2f, 1f)
  }

  /**
   * Colors are Long, not Int. A 32-bit literal with the top bit set, such as 0xFF959595, is above
   * Int.MAX_VALUE and would not fit an Int without conversion. Opacities are Float. Some tokens
   * pair the same words in two orders, for example segmentedControlBackgroundDisabledStateColor
   * and segmentedControlDisabledStateBackgroundColor, or
   * segmentedControlOptionBackgroundSelectedValueHoverStateColor and
   * segmentedControlOptionSelectedValueHoverStateBackgroundColor. These are separate members: each
   * must be overridden, and changing one value leaves the other untouched, so code reading one
   * name does not see edits made to the other. The option background, label and badge tokens cover
   * a grid of selected value, unselected value or plain option, crossed with the normal, hover,
   * pressed and disabled states.
   */
  interface Colors {
    /**
     * The background color of the segmented control when it is disabled.
     */
    val segmentedControlBackgroundDisabledStateColor: Long

    /**
     * The background color of the segmented control container in its normal state.
     */
    val segmentedControlBackgroundNormalStateColor: Long

    /**
     * The overall style of the disabled state for the segmented control component.
     */
    val segmentedControlDisabledStateBackgroundColor: Long

    /**
     * The normal state style of the segmented control component.
     */
    val segmentedControlNormalStateBackgroundColor: Long

    /**
     * The background color for the segmented control option component when it is disabled.
     */
    val segmentedControlOptionBackgroundDisabledStateColor: Long

    /**
     * The background color for the segmented control option component when it is hovered.
     */
    val segmentedControlOptionBackgroundHoverStateColor: Long

    /**
     * The background color for the segmented control option component by default.
     */
    val segmentedControlOptionBackgroundNormalStateColor: Long

    /**
     * The background color for the segmented control option component when it is pressed.
     */
    val segmentedControlOptionBackgroundPressedStateColor: Long

    /**
     * The default background color for the segmented control option component when the option value is
     * selected.
     */
    val segmentedControlOptionBackgroundSelectedStateColor: Long

    /**
     * The background color for the selected segmented control option component when the option value is disabled.
     */
    val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long

    /**
     * The background color for the selected segmented control option component when the option value is hovered.
     */
    val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long

    /**
     * The background color for the selected segmented control option component when the option value is idle.
     */
    val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long

    /**
     * The background color for the selected segmented control option component when the option value is pressed.
     */
    val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long

    /**
     * The background color for the un-selected segmented control option component when the option value is disabled.
     */
    val segmentedControlOptionBackgroundUnselectedValueDisabledStateColor: Long

    /**
     * The background color for the un-selected segmented control option component when the option value is hovered.
     */
    val segmentedControlOptionBackgroundUnselectedValueHoverStateColor: Long

    /**
     * The background color for the un-selected segmented control option component when the option value is idle.
     */
    val segmentedControlOptionBackgroundUnselectedValueNormalStateColor: Long

    /**
     * The background color for the un-selected segmented control option component when the option value is pressed.
     */
    val segmentedControlOptionBackgroundUnselectedValuePressedStateColor: Long

    /**
     * The opacity of the segmented control option badge when the option value is disabled.
     */
    val segmentedControlOptionBadgeDisabledStateOpacity: Float

    /**
     * The opacity of the segmented control option badge when the option value is hovered.
     */
    val segmentedControlOptionBadgeHoverStateOpacity: Float

    /**
     * The opacity of the segmented control option badge when the option value is idle.
     */
    val segmentedControlOptionBadgeNormalStateOpacity: Float

    /**
     * The opacity of the segmented control option badge when the option value is pressed.
     */
    val segmentedControlOptionBadgePressedStateOpacity: Float

    /**
     * The opacity of the segmented control option badge when the option value is selected.
     */
    val segmentedControlOptionBadgeSelectedStateOpacity: Float

    /**
     * The text color of the segmented control option component when the option value is disabled.
     */
    val segmentedControlOptionLabelDisabledStateColor: Long

    /**
     * The text color of the segmented control option component when the option value is hovered.
     */
    val segmentedControlOptionLabelHoverStateColor: Long

    /**
     * The text color of the segmented control option component by default.
     */
    val segmentedControlOptionLabelNormalStateColor: Long

    /**
     * The text color of the segmented control option component when the option value is pressed.
     */
    val segmentedControlOptionLabelPressedStateColor: Long

    /**
     * The text color of the segmented control option component when the option value is selected.
     */
    val segmentedControlOptionLabelSelectedStateColor: Long

    /**
     * The text color of the selected segmented control option component when the option value is disabled.
     */
    val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long

    /**
     * The text color of the selected segmented control option component when the option value is hovered.
     */
    val segmentedControlOptionLabelSelectedValueHoverStateColor: Long

    /**
     * The text color of the selected segmented control option component when the option value is idle.
     */
    val segmentedControlOptionLabelSelectedValueNormalStateColor: Long

    /**
     * The text color of the selected segmented control option component when the option value is pressed.
     */
    val segmentedControlOptionLabelSelectedValuePressedStateColor: Long

    /**
     * The text color of the un-selected segmented control option component when the option value is disabled.
     */
    val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long

    /**
     * The text color of the un-selected segmented control option component when the option value is hovered.
     */
    val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long

    /**
     * The text color of the un-selected segmented control option component when the option value is idle.
     */
    val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long

    /**
     * The text color of the un-selected segmented control option component when the option value is pressed.
     */
    val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long

    /**
     * The background color for the disabled state of the selected segmented control option component applied to the state layer.
     */
    val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long

    /**
     * The badge opacity for the disabled state of the selected segmented control option component.
     */
    val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float

    /**
     * The text color for the disabled state of the selected segmented control option component.
     */
    val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long

    /**
     * The background color for the hover state of the selected segmented control option component applied to the state layer.
     */
    val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long

    /**
     * The badge opacity for the hover state of the selected segmented control option component.
     */
    val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float

    /**
     * The text color for the hover state of the selected segmented control option component.
     */
    val segmentedControlOptionSelectedValueHoverStateLabelColor: Long

    /**
     * The background color for the idle state of the selected segmented control option component applied to the state layer.
     */
    val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long

    /**
     * The badge opacity for the normal state of the selected segmented control option component.
     */
    val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float

    /**
     * The text color for the normal state of the selected segmented control option component.
     */
    val segmentedControlOptionSelectedValueNormalStateLabelColor: Long

    /**
     * The background color for the press state of the selected segmented control option component.
     */
    val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long

    /**
     * The badge opacity for the press state of the selected segmented control option component.
     */
    val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float

    /**
     * The text color for the press state of the selected segmented control option component.
     */
    val segmentedControlOptionSelectedValuePressedStateLabelColor: Long

    /**
     * The background color for the disabled state of the un-selected segmented control option component applied to the state layer.
     */
    val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long

    /**
     * The badge opacity for the disabled state of the un-selected segmented control option component.
     */
    val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float

    /**
     * The label color for the disabled state of the un-selected segmented control option component applied to the state layer.
     */
    val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long

    /**
     * The background color for the hover state of the un-selected segmented control option component applied to the state layer.
     */
    val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long

    /**
     * The badge opacity for the hover state of the un-selected segmented control option component.
     */
    val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float

    /**
     * The label color for the hover state of the un-selected segmented control option component applied to the state layer.
     */
    val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long

    /**
     * The background color for the idle state of the un-selected segmented control option component applied to the state layer.
     */
    val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long

    /**
     * The badge opacity for the normal state of the un-selected segmented control option component.
     */
    val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float

    /**
     * The label color for the normal state of the un-selected segmented control option component applied to the state layer.
     */
    val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long

    /**
     * The background color for the press state of the un-selected segmented control option component applied to the state layer.
     */
    val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long

    /**
     * The badge opacity for the press state of the un-selected segmented control option component.
     */
    val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float

    /**
     * The label color for the press state of the un-selected segmented control option component applied to the state layer.
     */
    val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long
  }

  /**
   * Every Int token here has a MarketRamp partner naming the shared scale level behind it, for
   * example segmentedControlRadius with segmentedControlRadiusRamp. The Int and its Ramp are
   * separate members, so nothing in this interface keeps the two in step. Deprecated members such
   * as segmentedControlPaddingHorizontal are still abstract, so implementations must keep
   * overriding them until they are removed. Each deprecation message names its replacement in
   * dotted form, so segmentedControl.horizontal.padding maps to segmentedControlHorizontalPadding.
   * The Ramp partners of deprecated members, such as segmentedControlPaddingHorizontalRamp, are
   * not deprecated. Moving callers to the new Int therefore still leaves the old Ramp to be
   * supplied.
   */
  interface Dimensions {
    /**
     * The background corner size for the component.
     * @deprecated Replace by: segmentedControl.radius
     */
    @Deprecated("Replace by: segmentedControl.radius")
    val segmentedControlBackgroundRadius: Int

    /**
     * Reference to the system-wide radius scale level for the segmented control background radius.
     */
    val segmentedControlBackgroundRadiusRamp: MarketRamp

    /**
     * The segmented control's horizontal space.
     */
    val segmentedControlHorizontalPadding: Int

    /**
     * Reference to the system-wide spacing scale level for the segmented control horizontal padding.
     */
    val segmentedControlHorizontalPaddingRamp: MarketRamp

    /**
     * The segmented control's minimum height
     */
    val segmentedControlMinimumHeight: Int

    /**
     * Reference to the system-wide sizing scale level for the segmented control minimum height.
     */
    val segmentedControlMinimumHeightRamp: MarketRamp

    /**
     * The segmented control's option component background radius.
     * @deprecated Replace by: segmentedControl.option.radius
     */
    @Deprecated("Replace by: segmentedControl.option.radius")
    val segmentedControlOptionBackgroundRadius: Int

    /**
     * Reference to the system-wide radius scale level for the segmented control option component
     * background radius.
     */
    val segmentedControlOptionBackgroundRadiusRamp: MarketRamp

    /**
     * The horizontal space between a segmented control option and the other segmented control options.
     */
    val segmentedControlOptionHorizontalGap: Int

    /**
     * Reference to the system-wide spacing scale level for the segmented control options
     * horizontal gap.
     */
    val segmentedControlOptionHorizontalGapRamp: MarketRamp

    /**
     * The segmented control option component horizontal space.
     */
    val segmentedControlOptionHorizontalPadding: Int

    /**
     * Reference to the system-wide sizing scale level for the segmented control option component
     * horizontal padding.
     */
    val segmentedControlOptionHorizontalPaddingRamp: MarketRamp

    /**
     * The segmented control option component's icon label space.
     */
    val segmentedControlOptionLabelLeading: Int

    /**
     * Reference to the system-wide sizing scale level for the segmented control option component
     * horizontal icon label leading space.
     */
    val segmentedControlOptionLabelLeadingRamp: MarketRamp

    /**
     * The segmented control option component's label size.
     */
    val segmentedControlOptionLabelSize: Int

    /**
     * Reference to the system-wide sizing scale level for the segmented control option component
     * label size.
     */
    val segmentedControlOptionLabelSizeRamp: MarketRamp

    /**
     * The minimum height of the segmented control option.
     */
    val segmentedControlOptionMinimumHeight: Int

    /**
     * Reference to the system-wide sizing scale level for the segmented control option component
     * minimum height.
     */
    val segmentedControlOptionMinimumHeightRamp: MarketRamp

    /**
     * The segmented control option component's horizontal space.
     * @deprecated Replace by: segmentedControl.option.horizontal.padding
     */
    @Deprecated("Replace by: segmentedControl.option.horizontal.padding")
    val segmentedControlOptionPaddingHorizontal: Int

    /**
     * Reference to the system-wide spacing scale level for the segmented control option component
     * horizontal padding.
     */
    val segmentedControlOptionPaddingHorizontalRamp: MarketRamp

    /**
     * The segmented control option component's vertical padding.
     * @deprecated Replace by: segmentedControl.option.vertical.padding
     */
    @Deprecated("Replace by: segmentedControl.option.vertical.padding")
    val segmentedControlOptionPaddingVertical: Int

    /**
     * Reference to the system-wide spacing scale level for the segmented control option component
     * vertical padding.
     */
    val segmentedControlOptionPaddingVerticalRamp: MarketRamp

    /**
     * The segmented control option component background radius.
     */
    val segmentedControlOptionRadius: Int

    /**
     * Reference to the system-wide radius scale level for the segmented control option component radius.
     */
    val segmentedControlOptionRadiusRamp: MarketRamp

    /**
     * The segmented control option component's horizontal space between other segmented control options.
     * @deprecated Replace by: segmentedControl.option.horizontal.gap
     */
    @Deprecated("Replace by: segmentedControl.option.horizontal.gap")
    val segmentedControlOptionSpacingHorizontal: Int

    /**
     * Reference to the system-wide spacing scale level for the segmented control option horizontal gap
     * around other segmented control options.
     */
    val segmentedControlOptionSpacingHorizontalRamp: MarketRamp

    /**
     * The segmented control option vertical space.
     */
    val segmentedControlOptionVerticalPadding: Int

    /**
     * Reference to the system-wide sizing scale level for the segmented control option component
     * vertical padding.
     */
    val segmentedControlOptionVerticalPaddingRamp: MarketRamp

    /**
     * The segmented control's horizontal padding.
     * @deprecated Replace by: segmentedControl.horizontal.padding
     */
    @Deprecated("Replace by: segmentedControl.horizontal.padding")
    val segmentedControlPaddingHorizontal: Int

    /**
     * Reference to the system-wide spacing scale level for the segmented control horizontal padding.
     */
    val segmentedControlPaddingHorizontalRamp: MarketRamp

    /**
     * The segmented control's vertical padding.
     * @deprecated Replace by: segmentedControl.vertical.padding
     */
    @Deprecated("Replace by: segmentedControl.vertical.padding")
    val segmentedControlPaddingVertical: Int

    /**
     * Reference to the system-wide spacing scale level for the segmented control vertical padding.
     */
    val segmentedControlPaddingVerticalRamp: MarketRamp

    /**
     * The segmented control's corner radius.
     */
    val segmentedControlRadius: Int

    /**
     * Reference to the system-wide radius scale level for the segmented control radius
     * which affects the segmented control component's container.
     */
    val segmentedControlRadiusRamp: MarketRamp

    /**
     * The segmented control's vertical space.
     */
    val segmentedControlVerticalPadding: Int

    /**
     * Reference to the system-wide spacing scale level for the segmented control
     * vertical padding.
     */
    val segmentedControlVerticalPaddingRamp: MarketRamp
  }
}
