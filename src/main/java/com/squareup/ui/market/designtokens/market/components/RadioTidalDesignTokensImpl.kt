/*
 * Supplies one fixed set of radio-button tokens behind the RadioDesignTokens interface: a light
 * and a dark color set, a dimensions class, and empty animation and typography members. Each color
 * is a Long literal keyed by interaction state (disabled, focus, hover, normal, pressed), by
 * validity (invalid or normal) and by whether the value is selected. Callers read lightColors or
 * darkColors directly and build a DimensionsImpl from a size ramp and the two size classes. No
 * member reads another, so tokens can be read in any order, and every field is a val fixed at
 * construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own LightColors, its own dark color object and its own Animations when
 * constructed, and none of these fields changes afterward.
 */
public class RadioTidalDesignTokensImpl : RadioDesignTokens {
  /**
   * LightColors is a named nested class, so code outside this object can also build it. The dark
   * set below is an anonymous object and can only be reached through darkColors.
   */
  override val lightColors: RadioDesignTokens.Colors = LightColors()

  /**
   * In this dark set every selected-value border color is 0L. The disabled rows hold the same five
   * values for invalid and normal validity. The focus and hover rows match each other for both
   * validities, so change each pair together.
   */
  override val darkColors: RadioDesignTokens.Colors = object :
      RadioDesignTokens.Colors {
    // The dark set writes colors in decimal while LightColors uses hex: 4294967295L is the same
    // Long as 0xFFFFFFFF. Compare values across the two sets by number, not by how they are
    // written.
    public override val radioFocusRingColor: Long = 4294967295L

    public override val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long =
        4284900966L

    public override val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long = 0L

    public override val radioDisabledStateInvalidValiditySelectedValueIconColor: Long = 4294967295L

    public override val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long =
        4280953386L

    public override val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long =
        4284045657L

    public override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long =
        4284900966L

    public override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long = 0L

    public override val radioDisabledStateNormalValiditySelectedValueIconColor: Long = 4294967295L

    public override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long =
        4280953386L

    public override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long =
        4284045657L

    public override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long =
        4289855518L

    public override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long = 0L

    public override val radioFocusStateInvalidValiditySelectedValueIconColor: Long = 4294967295L

    public override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L

    // For invalid validity, the unselected border equals the selected background of the same state
    // in the focus, hover, normal and pressed rows (here 4289855518L). In those rows the
    // unselected background stays 0L.
    public override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long = 4289855518L

    public override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long = 4281545523L

    public override val radioFocusStateNormalValiditySelectedValueBorderColor: Long = 0L

    public override val radioFocusStateNormalValiditySelectedValueIconColor: Long = 4294967295L

    // Among enabled states, only the focus and hover normal-validity rows give the unselected
    // value a nonzero background. The disabled rows use 4280953386L instead.
    public override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long =
        4294440951L

    public override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long = 4284900966L

    public override val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long = 4289855518L

    public override val radioHoverStateInvalidValiditySelectedValueBorderColor: Long = 0L

    public override val radioHoverStateInvalidValiditySelectedValueIconColor: Long = 4294967295L

    public override val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L

    public override val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long = 4289855518L

    public override val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long = 4281545523L

    public override val radioHoverStateNormalValiditySelectedValueBorderColor: Long = 0L

    public override val radioHoverStateNormalValiditySelectedValueIconColor: Long = 4294967295L

    public override val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long =
        4294440951L

    public override val radioHoverStateNormalValidityUnselectedValueBorderColor: Long = 4284900966L

    public override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long =
        4291559459L

    public override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long = 0L

    public override val radioNormalStateInvalidValiditySelectedValueIconColor: Long = 4294967295L

    public override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L

    public override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long =
        4291559459L

    public override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long =
        4294967295L

    public override val radioNormalStateNormalValiditySelectedValueBorderColor: Long = 0L

    // Every selected-value icon color in this set is 4294967295L except this one. This row swaps
    // the pair, giving the background 4294967295L and the icon 4279242768L.
    public override val radioNormalStateNormalValiditySelectedValueIconColor: Long = 4279242768L

    public override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long = 0L

    public override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long = 4284900966L

    public override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long =
        4288217114L

    public override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long = 0L

    public override val radioPressedStateInvalidValiditySelectedValueIconColor: Long = 4294967295L

    public override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L

    public override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long =
        4288217114L

    public override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long =
        4291611852L

    public override val radioPressedStateNormalValiditySelectedValueBorderColor: Long = 0L

    public override val radioPressedStateNormalValiditySelectedValueIconColor: Long = 4294967295L

    public override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long = 0L

    // The pressed normal-validity unselected border is 4294967295L, unlike the 4284900966L used
    // for the same field in the focus, hover and normal rows.
    public override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long = 4294967295L
  }

  /**
   * Animations has no body, so RadioDesignTokens.Animations can declare no abstract members.
   * Adding one there requires an override in the nested class.
   */
  override val animations: RadioDesignTokens.Animations = Animations()

  /**
   * This anonymous object overrides nothing, which compiles only while
   * RadioDesignTokens.Typographies has no abstract members.
   */
  override val typographies: RadioDesignTokens.Typographies = object :
      RadioDesignTokens.Typographies {
  }

  /**
   * Every dimension is a literal set at its declaration. Two instances built from different ramps
   * or size classes therefore return equal values.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RadioDesignTokens.Dimensions {
    /**
     * The selected value has border size 0 and dot size 0.3F, while the unselected value has
     * border size 2 and dot size 0.0F. Most fields are Int, but the two dot sizes are Float, and
     * each must keep the type the interface declares.
     */
    public override val radioSelectedValueBorderSize: Int = 0

    public override val radioUnselectedValueDotSize: Float = 0.0F

    public override val radioWidth: Int = 20

    public override val radioHeight: Int = 20

    public override val radioBorderRadius: Int = 100

    public override val radioBorderSize: Int = 2

    public override val radioSvgRadius: Int = 3

    public override val radioUnselectedValueBorderRadius: Int = 1000

    public override val radioUnselectedValueBorderSize: Int = 2

    /**
     * This ramp has twelve entries, stepping 0.5F, 1.0F and 2.0F in runs of three, four and five.
     * MarketRamp receives its factors positionally here, so inserting or dropping one shifts every
     * later step.
     */
    public override val radioUnselectedValueBorderSizeRamp: MarketRamp = MarketRamp(
      0.5F,
      0.5F,
      0.5F,
      1.0F,
      1.0F,
      1.0F,
      1.0F,
      2.0F,
      2.0F,
      2.0F,
      2.0F,
      2.0F,
    )

    public override val radioSelectedValueBorderRadius: Int = 1000

    public override val radioSelectedValueDotSize: Float = 0.3F

    public override val radioFocusRingBufferSize: Int = 2

    /**
     * Also twelve entries, never decreasing, from 0.8F to 2.4F, with the fourth and fifth both
     * 1.0F. radioHeightRamp repeats it entry for entry, so edit both ramps together to keep the
     * width and height steps equal.
     */
    public override val radioWidthRamp: MarketRamp = MarketRamp(
      0.8F,
      0.8F,
      0.8F,
      1.0F,
      1.0F,
      1.2F,
      1.4F,
      1.5F,
      1.8F,
      2.0F,
      2.2F,
      2.4F,
    )

    public override val radioHeightRamp: MarketRamp = MarketRamp(
      0.8F,
      0.8F,
      0.8F,
      1.0F,
      1.0F,
      1.2F,
      1.4F,
      1.5F,
      1.8F,
      2.0F,
      2.2F,
      2.4F,
    )
  }

  /*
   * Stand-in token values. The first commit names these token classes but holds none of their values;
   * each value here is derived from its token name (role, state and light or dark mode) so the kit can
   * resolve and render. They are no part of the design the names come from.
   */
  class LightColors : RadioDesignTokens.Colors {
    /**
     * The light focus ring, 0xFF006AFF, equals the normal-validity selected background and border
     * used in the normal and focus rows.
     */
    override val radioFocusRingColor: Long = 0xFF006AFF
    /**
     * The disabled invalid and disabled normal rows are identical here as well. Literals such as
     * 0x0D000000 would fit an Int but become Long through the declared type.
     */
    override val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long = 0x0D000000
    override val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long = 0x4D000000
    override val radioDisabledStateInvalidValiditySelectedValueIconColor: Long = 0x4D000000
    override val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x0D000000
    override val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long = 0x4D000000
    override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long = 0x0D000000
    override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long = 0x4D000000
    override val radioDisabledStateNormalValiditySelectedValueIconColor: Long = 0x4D000000
    override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long = 0x0D000000
    override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long = 0x4D000000
    /**
     * In the light set, the four enabled invalid rows (focus, hover, normal, pressed) share the
     * same values: 0xFFFFF0F0 backgrounds with 0xFFBF0020 borders and icons, whether selected or
     * not.
     */
    override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFFFFF0F0
    override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long = 0xFFBF0020
    override val radioFocusStateInvalidValiditySelectedValueIconColor: Long = 0xFFBF0020
    override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFFFFF0F0
    override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFBF0020
    override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF006AFF
    override val radioFocusStateNormalValiditySelectedValueBorderColor: Long = 0xFF006AFF
    override val radioFocusStateNormalValiditySelectedValueIconColor: Long = 0xFFFFFFFF
    /**
     * Focus is the only enabled normal-validity row with a 0xFFE6F0FF unselected background and a
     * 0xFF006AFF unselected border. The other rows use 0x26000000 for that border.
     */
    override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFFE6F0FF
    override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long = 0xFF006AFF
    override val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFFFFF0F0
    override val radioHoverStateInvalidValiditySelectedValueBorderColor: Long = 0xFFBF0020
    override val radioHoverStateInvalidValiditySelectedValueIconColor: Long = 0xFFBF0020
    override val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFFFFF0F0
    override val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFBF0020
    /**
     * Normal-validity selected backgrounds vary by state: 0xFF006AFF for normal and focus,
     * 0xFF0055CC for hover and 0xFF005AD9 for pressed. The selected border stays 0xFF006AFF in all
     * four rows, whereas every dark selected border is 0L.
     */
    override val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF0055CC
    override val radioHoverStateNormalValiditySelectedValueBorderColor: Long = 0xFF006AFF
    override val radioHoverStateNormalValiditySelectedValueIconColor: Long = 0xFFFFFFFF
    override val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFFF2F2F2
    override val radioHoverStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000
    override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFFFFF0F0
    override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long = 0xFFBF0020
    override val radioNormalStateInvalidValiditySelectedValueIconColor: Long = 0xFFBF0020
    override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFFFFF0F0
    override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFBF0020
    override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF006AFF
    override val radioNormalStateNormalValiditySelectedValueBorderColor: Long = 0xFF006AFF
    override val radioNormalStateNormalValiditySelectedValueIconColor: Long = 0xFFFFFFFF
    override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFFFFFFFF
    override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000
    override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFFFFF0F0
    override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long = 0xFFBF0020
    override val radioPressedStateInvalidValiditySelectedValueIconColor: Long = 0xFFBF0020
    override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFFFFF0F0
    override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFBF0020
    override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF005AD9
    override val radioPressedStateNormalValiditySelectedValueBorderColor: Long = 0xFF006AFF
    override val radioPressedStateNormalValiditySelectedValueIconColor: Long = 0xFFFFFFFF
    override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFFF2F2F2
    override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000
  }

  /**
   * This class has no members and no state, so any two instances behave the same.
   */
  class Animations : RadioDesignTokens.Animations
}
