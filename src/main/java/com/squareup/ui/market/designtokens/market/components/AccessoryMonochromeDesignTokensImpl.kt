/*
 * Supplies monochrome design tokens for the accessory component: two color sets for light and dark
 * mode, an empty animation set, empty typographies, and a dimensions class of base sizes paired
 * with scaling ramps. The light and dark classes declare the same members, so either can be handed
 * out wherever AccessoryDesignTokens.Colors is expected. Dimensions pair each base size in whole
 * units with a MarketRamp of twelve Float factors, and every ramp here has 1f as its fourth
 * factor. All values are constants fixed at construction, so no call order is required.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each property initializer runs once per instance, so every instance builds its own color,
 * animation and typography objects and never changes them afterwards.
 */
public class AccessoryMonochromeDesignTokensImpl : AccessoryDesignTokens {

  override val lightColors: AccessoryDesignTokens.Colors = LightColors()
  override val darkColors: AccessoryDesignTokens.Colors = DarkColors()
  override val animations: AccessoryDesignTokens.Animations = Animations()

  /**
   * An object with an empty body compiles only because the interface leaves no abstract members,
   * so every typography value comes from the interface itself.
   */
  override val typographies: AccessoryDesignTokens.Typographies = object :
      AccessoryDesignTokens.Typographies {}

  /**
   * Only constants are read here: no member reads sizeRamp, horizontalSizeClass or
   * verticalSizeClass, so the same values result for any arguments.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : AccessoryDesignTokens.Dimensions {
    override val accessoryMediumSizeHeight = 40
    override val accessoryMediumSizeWidth = 40
    override val accessoryMediumSizeRadius = 6
    override val accessoryMediumSizeIconHeight = 24
    override val accessoryMediumSizeIconWidth = 24
    /**
     * No factor in this ramp falls below 1. The first four entries keep the base of 24, and the
     * last three reach 1.8.
     */
    override val accessoryMediumSizeIconHeightRamp =
      MarketRamp(
        1.0f,
        1f,
        1f,
        1f,
        1.2f,
        1.4f,
        1.4f,
        1.4f,
        1.6f,
        1.8f,
        1.8f,
        1.8f
      )
    override val accessoryMediumSizeIconWidthRamp =
      MarketRamp(
        1.0f,
        1f,
        1f,
        1f,
        1.2f,
        1.4f,
        1.4f,
        1.4f,
        1.6f,
        1.8f,
        1.8f,
        1.8f
      )
    override val accessoryMediumSizeTextSize = 16
    override val accessoryMediumSizeTextLeading = 24
    /**
     * This ramp and its base of 16 match the initials-variant medium text tokens at 226 exactly,
     * so editing one without the other makes the two diverge.
     */
    override val accessoryMediumSizeTextSizeRamp =
      MarketRamp(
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
        3.0f
      )
    /**
     * The first two factors sit below 1 at 0.917, and the next three are all 1f, so this leading
     * only starts to grow from the fifth entry.
     */
    override val accessoryMediumSizeTextLeadingRamp =
      MarketRamp(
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

    /**
     * The medium height and width ramps repeat the medium icon ramps at 28 and 43 factor for
     * factor, so keeping them equal takes matching edits in all four.
     */
    override val accessoryMediumSizeHeightRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1.2f,
        1.4f,
        1.4f,
        1.4f,
        1.6f,
        1.8f,
        1.8f,
        1.8f
      )
    override val accessoryMediumSizeWidthRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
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
     * The large container is 64 with a 40 icon. Its radius of 6 equals the medium radius and
     * accessoryBackgroundRadius at 219.
     */
    override val accessoryLargeSizeHeight = 64
    override val accessoryLargeSizeWidth = 64
    override val accessoryLargeSizeRadius = 6
    override val accessoryLargeSizeIconHeight = 40
    override val accessoryLargeSizeIconWidth = 40

    override val accessoryLargeSizeIconHeightRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        1.938f,
        1.938f
      )
    override val accessoryLargeSizeIconWidthRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        1.938f,
        1.938f
      )
    /**
     * Here the large text size and leading are both 28, while the initials variant at 256-257
     * pairs 28 with a leading of 40, so the two sets of tokens are not interchangeable.
     */
    override val accessoryLargeSizeTextSize = 28
    override val accessoryLargeSizeTextLeading = 28
    /**
     * This ramp repeats the large icon, height and width ramps rather than following the leading
     * ramp below it.
     */
    override val accessoryLargeSizeTextSizeRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        1.938f,
        1.938f
      )
    /**
     * These factors are identical to the initials-variant large leading ramp at 273.
     */
    override val accessoryLargeSizeTextLeadingRamp =
      MarketRamp(
        0.925f,
        0.95f,
        0.975f,
        1f,
        1.05f,
        1.1f,
        1.15f,
        1.2f,
        1.3f,
        1.425f,
        1.55f,
        1.725f
      )
    override val accessoryLargeSizeHeightRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        1.938f,
        1.938f
      )
    override val accessoryLargeSizeWidthRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        1.938f,
        1.938f
      )
    override val accessoryBackgroundRadius = 6
    /**
     * These icon-variant sizes equal the accessory icon sizes of 24 for medium and 40 for large.
     */
    override val accessoryIconVariantMediumSizeHeight = 24
    override val accessoryIconVariantMediumSizeWidth = 24
    override val accessoryIconVariantLargeSizeHeight = 40
    override val accessoryIconVariantLargeSizeWidth = 40
    override val accessoryInitialsVariantMediumSizeTextSize = 16
    override val accessoryInitialsVariantMediumSizeTextLeading = 24
    override val accessoryInitialsVariantMediumSizeTextSizeRamp =
      MarketRamp(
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
        3.0f
      )
    override val accessoryInitialsVariantMediumSizeTextLeadingRamp =
      MarketRamp(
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
    override val accessoryInitialsVariantLargeSizeTextSize = 28
    override val accessoryInitialsVariantLargeSizeTextLeading = 40
    /**
     * The factors rise in steps of about 0.031 up to 1.25, then in steps of 0.125 up to 1.75.
     */
    override val accessoryInitialsVariantLargeSizeTextSizeRamp =
      MarketRamp(
        0.906f,
        0.938f,
        0.969f,
        1f,
        1.063f,
        1.125f,
        1.188f,
        1.25f,
        1.375f,
        1.5f,
        1.625f,
        1.75f
      )
    override val accessoryInitialsVariantLargeSizeTextLeadingRamp =
      MarketRamp(
        0.925f,
        0.95f,
        0.975f,
        1f,
        1.05f,
        1.1f,
        1.15f,
        1.2f,
        1.3f,
        1.425f,
        1.55f,
        1.725f
      )
  }

  /*
   * Stand-in token values. The first commit names these token classes but holds none of their values;
   * each value here is derived from its token name (role, state and light or dark mode) so the kit can
   * resolve and render. They are no part of the design the names come from.
   */
  class LightColors : AccessoryDesignTokens.Colors {
    /**
     * In light mode the normal-state background repeats accessoryBackgroundColor. The
     * icon-variant, initials-variant, normal icon and normal text colors all share one value, and
     * the disabled icon and text colors share another.
     */
    override val accessoryBackgroundColor: Long = 0xFFFFFFFF
    override val accessoryIconVariantColor: Long = 0xE5000000
    override val accessoryInitialsVariantColor: Long = 0xE5000000
    override val accessoryNormalStateBackgroundColor: Long = 0xFFFFFFFF
    override val accessoryNormalStateIconColor: Long = 0xE5000000
    override val accessoryNormalStateTextColor: Long = 0xE5000000
    override val accessoryDisabledStateBackgroundColor: Long = 0x0D000000
    override val accessoryDisabledStateIconColor: Long = 0x4D000000
    override val accessoryDisabledStateTextColor: Long = 0x4D000000
    /**
     * Both opacities are plain Float values and are identical in the light and dark sets.
     */
    override val accessoryDisabledStateOpacity: Float = 0.4f
    override val accessoryNormalStateOpacity: Float = 1f
  }

  class DarkColors : AccessoryDesignTokens.Colors {
    /**
     * Dark mode mirrors the light groupings: the background and normal-state background match, the
     * four foreground colors share one value, and the disabled icon and text colors share another.
     */
    override val accessoryBackgroundColor: Long = 0xFF101010
    override val accessoryIconVariantColor: Long = 0xE5FFFFFF
    override val accessoryInitialsVariantColor: Long = 0xE5FFFFFF
    override val accessoryNormalStateBackgroundColor: Long = 0xFF101010
    override val accessoryNormalStateIconColor: Long = 0xE5FFFFFF
    override val accessoryNormalStateTextColor: Long = 0xE5FFFFFF
    override val accessoryDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val accessoryDisabledStateIconColor: Long = 0x4DFFFFFF
    override val accessoryDisabledStateTextColor: Long = 0x4DFFFFFF
    override val accessoryDisabledStateOpacity: Float = 0.4f
    override val accessoryNormalStateOpacity: Float = 1f
  }

  /**
   * The empty body compiles only because the Animations interface leaves no abstract members to
   * implement.
   */
  class Animations : AccessoryDesignTokens.Animations
}
