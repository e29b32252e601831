/*
 * Supplies fixed accordion design values for one token set: two color and opacity tables, one
 * exposed as light and one as dark, plus a dimensions class. The outer class builds each table
 * once, as an anonymous object, when it is constructed. DimensionsImpl is a separate nested class
 * that the caller must construct. It sets icon sizes, paddings and spacing inline, and sets text
 * sizes, leadings and their twelve-entry MarketRamp tables in its init block. No method computes
 * anything: every value is a constant chosen per heading variant (10, 20, 30) and per interaction
 * state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each color table is created once per instance, so every read of lightColors or darkColors
 * returns the same object.
 */
public class AccordionTidalDesignTokensImpl : AccordionDesignTokens {
  /**
   * Side text uses one value for focus, hover, normal and pressed; only the disabled state changes
   * it, and there it matches disabled content.
   */
  override val lightColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
    // Disabled content and disabled side text share one value here and in the dark table, so
    // changing one alone makes the two disabled parts differ.
    public override val accordionDisabledStateContentColor: Long = 0xFF959595L

    public override val accordionDisabledStateSideTextColor: Long = 0xFF959595L

    public override val accordionFocusStateContentColor: Long = 0xFF101010L

    public override val accordionFocusStateSideTextColor: Long = 0xFF666666L

    // All three heading variants use the same separator color here, and again in the dark table.
    // Each variant keeps its own property, so one variant can be changed without touching the
    // others.
    public override val accordionHeading10VariantSeparatorColor: Long = 0xFFF0F0F0L

    public override val accordionHeading20VariantSeparatorColor: Long = 0xFFF0F0F0L

    public override val accordionHeading30VariantSeparatorColor: Long = 0xFFF0F0F0L

    public override val accordionHoverStateContentColor: Long = 0xFF595959L

    public override val accordionHoverStateSideTextColor: Long = 0xFF666666L

    // Normal and focus content share one value, as they do in the dark table.
    public override val accordionNormalStateContentColor: Long = 0xFF101010L

    public override val accordionNormalStateSideTextColor: Long = 0xFF666666L

    // Pressed content is the only color that is identical in the light and dark tables.
    public override val accordionPressedStateContentColor: Long = 0xFF878787L

    public override val accordionPressedStateSideTextColor: Long = 0xFF666666L

    // Disabled is the only state with an accessory opacity below 1.0. These opacities match the
    // dark table one for one, so accessory dimming does not depend on which table is used.
    public override val accordionDisabledStateAccessoryOpacity: Float = 0.5f

    public override val accordionFocusStateAccessoryOpacity: Float = 1.0f

    public override val accordionHoverStateAccessoryOpacity: Float = 1.0f

    public override val accordionNormalStateAccessoryOpacity: Float = 1.0f

    public override val accordionPressedStateAccessoryOpacity: Float = 1.0f
  }

  /**
   * Dark table with the same properties and the same pattern: side text is shared across the four
   * non-disabled states, disabled content equals disabled side text, and normal equals focus
   * content.
   */
  override val darkColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
    public override val accordionDisabledStateContentColor: Long = 0xFF595959L

    public override val accordionDisabledStateSideTextColor: Long = 0xFF595959L

    public override val accordionFocusStateContentColor: Long = 0xFFFFFFFFL

    public override val accordionFocusStateSideTextColor: Long = 0xFF9B9B9BL

    public override val accordionHeading10VariantSeparatorColor: Long = 0xFF333333L

    public override val accordionHeading20VariantSeparatorColor: Long = 0xFF333333L

    public override val accordionHeading30VariantSeparatorColor: Long = 0xFF333333L

    public override val accordionHoverStateContentColor: Long = 0xFFDADADAL

    public override val accordionHoverStateSideTextColor: Long = 0xFF9B9B9BL

    public override val accordionNormalStateContentColor: Long = 0xFFFFFFFFL

    public override val accordionNormalStateSideTextColor: Long = 0xFF9B9B9BL

    public override val accordionPressedStateContentColor: Long = 0xFF878787L

    public override val accordionPressedStateSideTextColor: Long = 0xFF9B9B9BL

    public override val accordionDisabledStateAccessoryOpacity: Float = 0.5f

    public override val accordionFocusStateAccessoryOpacity: Float = 1.0f

    public override val accordionHoverStateAccessoryOpacity: Float = 1.0f

    public override val accordionNormalStateAccessoryOpacity: Float = 1.0f

    public override val accordionPressedStateAccessoryOpacity: Float = 1.0f
  }

  /**
   * These objects override nothing. Kotlin accepts that only when the interface has no abstract
   * members, so any values read through them come from defaults declared on the interface.
   */
  override val animations: AccordionDesignTokens.Animations = object : AccordionDesignTokens.Animations {
  }

  override val typographies: AccordionDesignTokens.Typographies = object : AccordionDesignTokens.Typographies {
  }

  /**
   * Every dimension below is a literal fixed at construction. Building two instances with
   * different ramps or size classes yields the same numbers.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : AccordionDesignTokens.Dimensions {
    /**
     * This val has no initializer, so Kotlin requires the init block to assign it exactly once.
     * The same holds for every other uninitialized val here, and a new one left unassigned will
     * not compile.
     */
    public override val accordionHeading10VariantContentSpacing: Int

    /**
     * Within each variant, expanded and collapsed icons have equal width and height: 16 for
     * heading 10, 20 for heading 20, 24 for heading 30. Switching phase therefore keeps the same
     * icon box.
     */
    public override val accordionHeading10VariantExpandedPhaseIconWidth: Int = 16

    public override val accordionHeading10VariantExpandedPhaseIconHeight: Int = 16

    public override val accordionHeading10VariantExpandedPhaseSpacing: Int = 8

    public override val accordionHeading10VariantCollapsedPhaseIconWidth: Int = 16

    public override val accordionHeading10VariantCollapsedPhaseIconHeight: Int = 16

    public override val accordionHeading10VariantSeparatorSize: Int

    public override val accordionHeading10VariantTextSize: Int

    public override val accordionHeading10VariantTextLeading: Int

    public override val accordionHeading10VariantTextSizeRamp: MarketRamp

    public override val accordionHeading10VariantTextLeadingRamp: MarketRamp

    public override val accordionHeading10VariantSideTextSize: Int

    public override val accordionHeading10VariantSideTextLeading: Int

    public override val accordionHeading10VariantSideTextSizeRamp: MarketRamp

    public override val accordionHeading10VariantSideTextLeadingRamp: MarketRamp

    /**
     * Horizontal padding is 0 for all three variants and is set inline, unlike vertical padding,
     * which is assigned in init.
     */
    public override val accordionHeading10VariantHorizontalPadding: Int = 0

    public override val accordionHeading10VariantVerticalPadding: Int

    public override val accordionHeading20VariantContentSpacing: Int

    public override val accordionHeading20VariantExpandedPhaseIconWidth: Int = 20

    public override val accordionHeading20VariantExpandedPhaseIconHeight: Int = 20

    /**
     * Expanded-phase spacing stays at 8 in every variant while the icon grows by 4 per step, from
     * 16 to 20 to 24.
     */
    public override val accordionHeading20VariantExpandedPhaseSpacing: Int = 8

    public override val accordionHeading20VariantCollapsedPhaseIconWidth: Int = 20

    public override val accordionHeading20VariantCollapsedPhaseIconHeight: Int = 20

    public override val accordionHeading20VariantSeparatorSize: Int

    public override val accordionHeading20VariantTextSize: Int

    public override val accordionHeading20VariantTextLeading: Int

    public override val accordionHeading20VariantTextSizeRamp: MarketRamp

    public override val accordionHeading20VariantTextLeadingRamp: MarketRamp

    public override val accordionHeading20VariantSideTextSize: Int

    public override val accordionHeading20VariantSideTextLeading: Int

    public override val accordionHeading20VariantSideTextSizeRamp: MarketRamp

    public override val accordionHeading20VariantSideTextLeadingRamp: MarketRamp

    public override val accordionHeading20VariantHorizontalPadding: Int = 0

    public override val accordionHeading20VariantVerticalPadding: Int

    public override val accordionHeading30VariantContentSpacing: Int

    public override val accordionHeading30VariantExpandedPhaseIconWidth: Int = 24

    public override val accordionHeading30VariantExpandedPhaseIconHeight: Int = 24

    public override val accordionHeading30VariantExpandedPhaseSpacing: Int = 8

    public override val accordionHeading30VariantCollapsedPhaseIconWidth: Int = 24

    public override val accordionHeading30VariantCollapsedPhaseIconHeight: Int = 24

    public override val accordionHeading30VariantSeparatorSize: Int

    public override val accordionHeading30VariantTextSize: Int

    public override val accordionHeading30VariantTextLeading: Int

    public override val accordionHeading30VariantTextSizeRamp: MarketRamp

    public override val accordionHeading30VariantTextLeadingRamp: MarketRamp

    public override val accordionHeading30VariantSideTextSize: Int

    public override val accordionHeading30VariantSideTextLeading: Int

    public override val accordionHeading30VariantSideTextSizeRamp: MarketRamp

    public override val accordionHeading30VariantSideTextLeadingRamp: MarketRamp

    public override val accordionHeading30VariantHorizontalPadding: Int = 0

    public override val accordionHeading30VariantVerticalPadding: Int

    /**
     * Each variant block assigns the same eleven properties in the same order, so a missing or
     * misplaced value stands out against the neighbouring blocks.
     */
    init {
      accordionHeading10VariantContentSpacing = 16
      accordionHeading10VariantSeparatorSize = 1
      accordionHeading10VariantTextSize = 14
      accordionHeading10VariantTextLeading = 22
      // Each MarketRamp here takes twelve factors. In all twelve ramps the fourth factor is 1.0,
      // the first is below 1.0 and the last is above it.
      accordionHeading10VariantTextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.25f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f,
      )
      accordionHeading10VariantTextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f,
      )
      // Side text is smaller than the heading text: 12/18 here against 14/22. Heading 20 side text
      // and heading 30 side text are 14/22 and 16/24.
      accordionHeading10VariantSideTextSize = 12
      accordionHeading10VariantSideTextLeading = 18
      accordionHeading10VariantSideTextSizeRamp = MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
        1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f,
      )
      accordionHeading10VariantSideTextLeadingRamp = MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
        1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f,
      )
      // Across the variants, vertical padding goes 13, 19, 24 while text leading goes 22, 26, 32.
      // Neither sequence steps evenly, so each value has to be set on its own.
      accordionHeading10VariantVerticalPadding = 13

      accordionHeading20VariantContentSpacing = 16
      accordionHeading20VariantSeparatorSize = 1
      accordionHeading20VariantTextSize = 19
      accordionHeading20VariantTextLeading = 26
      accordionHeading20VariantTextSizeRamp = MarketRamp(
        0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f,
        1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f,
      )
      accordionHeading20VariantTextLeadingRamp = MarketRamp(
        0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f,
        1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f,
      )
      // Heading 20 side text reuses the heading 10 text size and leading of 14/22. Its two ramps
      // match that text's ramps only in their first six factors, so the values are not
      // interchangeable.
      accordionHeading20VariantSideTextSize = 14
      accordionHeading20VariantSideTextLeading = 22
      accordionHeading20VariantSideTextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
      )
      accordionHeading20VariantSideTextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
      )
      accordionHeading20VariantVerticalPadding = 19

      accordionHeading30VariantContentSpacing = 16
      accordionHeading30VariantSeparatorSize = 1
      // Heading 30 text is the largest, at 25/32, but its ramps are the narrowest. They end at
      // 2.08 and 1.938, against 3.286 and 2.455 for heading 10 text.
      accordionHeading30VariantTextSize = 25
      accordionHeading30VariantTextLeading = 32
      accordionHeading30VariantTextSizeRamp = MarketRamp(
        0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f,
        1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f,
      )
      accordionHeading30VariantTextLeadingRamp = MarketRamp(
        0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f,
        1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f,
      )
      accordionHeading30VariantSideTextSize = 16
      accordionHeading30VariantSideTextLeading = 24
      accordionHeading30VariantSideTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
      )
      accordionHeading30VariantSideTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
      )
      // This is the last assignment. After it, every uninitialized val in the class has been set
      // and construction can finish.
      accordionHeading30VariantVerticalPadding = 24
    }
  }
}
