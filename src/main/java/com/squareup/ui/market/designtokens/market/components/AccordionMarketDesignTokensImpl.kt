/*
 * Supplies fixed design token values for an accordion: a set of colors and accessory opacities for
 * the light theme, a matching set for the dark theme, and dimensions for three heading variants.
 * Typographies and animations are given as empty objects, so they rely entirely on what their
 * interfaces define. Every value is a literal and none is computed. Nothing is shared or changed
 * between the objects, so callers can read them in any order. Dimensions live in the nested
 * DimensionsImpl, which is built separately from the outer class with a size ramp and horizontal
 * and vertical size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements AccordionDesignTokens through property initializers only. Each token object is
 * created once per instance, during construction, and later reads return that same object.
 */
internal class AccordionMarketDesignTokensImpl : AccordionDesignTokens {
  /**
   * An object expression that overrides nothing compiles only if every member of Typographies has
   * a default or there are no members, so this instance adds no values of its own.
   */
  override val typographies: AccordionDesignTokens.Typographies = object  : AccordionDesignTokens.Typographies { }
  /**
   * The light and dark Colors objects declare the same eighteen properties in the same order, so a
   * caller switches themes by picking one object without changing which property it reads.
   */
  override val lightColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
      // The L suffix keeps every color a Long even when the literal, as here, would fit in an Int,
      // so all color overrides share one type.
      override val accordionDisabledStateContentColor = 0x4D000000L
      override val accordionDisabledStateSideTextColor = 0x4D000000L
      // Focus, hover and pressed share one content color and one side text color, so these three
      // states look alike in each theme; only normal and disabled differ from them.
      override val accordionFocusStateContentColor = 0xFF005AD9L
      override val accordionFocusStateSideTextColor = 0x8C000000L
      // All three heading variants use the same separator color within a theme.
      override val accordionHeading10VariantSeparatorColor = 0x0D000000L
      override val accordionHeading20VariantSeparatorColor = 0x0D000000L
      override val accordionHeading30VariantSeparatorColor = 0x0D000000L
      override val accordionHoverStateContentColor = 0xFF005AD9L
      override val accordionHoverStateSideTextColor = 0x8C000000L
      override val accordionNormalStateContentColor = 0xE6000000L
      override val accordionNormalStateSideTextColor = 0x8C000000L
      override val accordionPressedStateContentColor = 0xFF005AD9L
      override val accordionPressedStateSideTextColor = 0x8C000000L
      // Disabled is the only state whose accessory opacity is below 1f, at 0.5f.
      override val accordionDisabledStateAccessoryOpacity = 0.5f
      override val accordionFocusStateAccessoryOpacity = 1f
      override val accordionHoverStateAccessoryOpacity = 1f
      override val accordionNormalStateAccessoryOpacity = 1f
      override val accordionPressedStateAccessoryOpacity = 1f
    }
  /**
   * Same shape as the light set: only the color literals differ, while the five opacities match
   * the light theme exactly.
   */
  override val darkColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
      override val accordionDisabledStateContentColor = 0x4DFFFFFFL
      override val accordionDisabledStateSideTextColor = 0x4DFFFFFFL
      override val accordionFocusStateContentColor = 0xFF4A95FFL
      override val accordionFocusStateSideTextColor = 0x8CFFFFFFL
      override val accordionHeading10VariantSeparatorColor = 0x14FFFFFFL
      override val accordionHeading20VariantSeparatorColor = 0x14FFFFFFL
      override val accordionHeading30VariantSeparatorColor = 0x14FFFFFFL
      override val accordionHoverStateContentColor = 0xFF4A95FFL
      override val accordionHoverStateSideTextColor = 0x8CFFFFFFL
      override val accordionNormalStateContentColor = 0xF2FFFFFFL
      override val accordionNormalStateSideTextColor = 0x8CFFFFFFL
      override val accordionPressedStateContentColor = 0xFF4A95FFL
      override val accordionPressedStateSideTextColor = 0x8CFFFFFFL
      override val accordionDisabledStateAccessoryOpacity = 0.5f
      override val accordionFocusStateAccessoryOpacity = 1f
      override val accordionHoverStateAccessoryOpacity = 1f
      override val accordionNormalStateAccessoryOpacity = 1f
      override val accordionPressedStateAccessoryOpacity = 1f
    }
  /**
   * Like typographies, an empty object that contributes no overrides.
   */
  override val animations: AccordionDesignTokens.Animations = object : AccordionDesignTokens.Animations { }

  /**
   * A nested, not inner, class, so it is created without an AccordionMarketDesignTokensImpl
   * instance. Its dimensions are plain constants laid out in three blocks, one per heading
   * variant, each with the same set of properties.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : AccordionDesignTokens.Dimensions {
      /**
       * Horizontal padding is 0 for every variant, while content spacing stays 16 and separator
       * size stays 1 across all three. Only text, vertical padding and icon values change from
       * variant 10 to 30.
       */
      override val accordionHeading10VariantHorizontalPadding: Int = 0
      override val accordionHeading10VariantContentSpacing = 16
      override val accordionHeading10VariantSeparatorSize = 1
      /**
       * Base text size and leading come as a pair: 14 and 22 here, 19 and 26 for heading 20, and
       * 25 and 32 for heading 30.
       */
      override val accordionHeading10VariantTextSize = 14
      override val accordionHeading10VariantTextLeading = 22
      /**
       * Each ramp holds twelve floats, and in every ramp in this class the fourth entry is 1.0.
       */
      override val accordionHeading10VariantTextSizeRamp = MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1.0f,
          1.143f,
          1.286f,
          1.25f,
          1.571f,
          2.071f,
          2.429f,
          2.786f,
          3.286f
        )
      override val accordionHeading10VariantTextLeadingRamp = MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1.0f,
          1.091f,
          1.091f,
          1.182f,
          1.273f,
          1.591f,
          1.818f,
          2.091f,
          2.455f
        )
      /**
       * Side text is smaller than the heading text in each variant: 12/18 here, 14/22 for heading
       * 20 and 16/24 for heading 30. Heading 20 side text therefore matches heading 10 main text
       * in size and leading.
       */
      override val accordionHeading10VariantSideTextSize = 12
      override val accordionHeading10VariantSideTextLeading = 18
      override val accordionHeading10VariantSideTextSizeRamp = MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1.0f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2.0f,
          2.417f,
          2.833f,
          3.25f
        )
      override val accordionHeading10VariantSideTextLeadingRamp = MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1.0f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2.0f,
          2.222f,
          2.556f
        )
      /**
       * Vertical padding grows 13, 19, 24 across the three variants.
       */
      override val accordionHeading10VariantVerticalPadding = 13
      /**
       * Expanded and collapsed icons are square and the same size within a variant: 16 here, 20
       * for heading 20 and 24 for heading 30.
       */
      override val accordionHeading10VariantExpandedPhaseIconWidth = 16
      override val accordionHeading10VariantExpandedPhaseIconHeight = 16
      /**
       * Only the expanded phase declares a spacing, and it is 8 in every variant.
       */
      override val accordionHeading10VariantExpandedPhaseSpacing = 8
      override val accordionHeading10VariantCollapsedPhaseIconWidth = 16
      override val accordionHeading10VariantCollapsedPhaseIconHeight = 16
      /**
       * The heading 20 block repeats the heading 10 property set with larger text, padding and
       * icon values.
       */
      override val accordionHeading20VariantHorizontalPadding: Int = 0
      override val accordionHeading20VariantContentSpacing = 16
      override val accordionHeading20VariantSeparatorSize = 1
      override val accordionHeading20VariantTextSize = 19
      override val accordionHeading20VariantTextLeading = 26
      override val accordionHeading20VariantTextSizeRamp = MarketRamp(
          0.842f,
          0.895f,
          0.947f,
          1.0f,
          1.105f,
          1.211f,
          1.316f,
          1.421f,
          1.737f,
          2.053f,
          2.316f,
          2.632f
        )
      override val accordionHeading20VariantTextLeadingRamp = MarketRamp(
          0.769f,
          0.846f,
          0.923f,
          1.0f,
          1.077f,
          1.154f,
          1.231f,
          1.308f,
          1.5f,
          1.769f,
          2.0f,
          2.308f
        )
      override val accordionHeading20VariantSideTextSize = 14
      override val accordionHeading20VariantSideTextLeading = 22
      override val accordionHeading20VariantSideTextSizeRamp = MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1.0f,
          1.143f,
          1.286f,
          1.429f,
          1.571f,
          1.929f,
          2.286f,
          2.714f,
          3.214f
        )
      override val accordionHeading20VariantSideTextLeadingRamp = MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1.0f,
          1.091f,
          1.091f,
          1.273f,
          1.455f,
          1.636f,
          1.818f,
          2.045f,
          2.455f
        )
      override val accordionHeading20VariantVerticalPadding = 19
      override val accordionHeading20VariantExpandedPhaseIconWidth = 20
      override val accordionHeading20VariantExpandedPhaseIconHeight = 20
      override val accordionHeading20VariantExpandedPhaseSpacing = 8
      override val accordionHeading20VariantCollapsedPhaseIconWidth = 20
      override val accordionHeading20VariantCollapsedPhaseIconHeight = 20
      /**
       * The heading 30 block holds the largest values of the three variants.
       */
      override val accordionHeading30VariantHorizontalPadding: Int = 0
      override val accordionHeading30VariantContentSpacing = 16
      override val accordionHeading30VariantSeparatorSize = 1
      override val accordionHeading30VariantTextSize = 25
      override val accordionHeading30VariantTextLeading = 32
      override val accordionHeading30VariantTextSizeRamp = MarketRamp(
          0.88f,
          0.92f,
          0.96f,
          1.0f,
          1.08f,
          1.16f,
          1.24f,
          1.32f,
          1.52f,
          1.72f,
          1.88f,
          2.08f
        )
      override val accordionHeading30VariantTextLeadingRamp = MarketRamp(
          0.875f,
          0.875f,
          0.938f,
          1.0f,
          1.0f,
          1.125f,
          1.188f,
          1.25f,
          1.406f,
          1.594f,
          1.75f,
          1.938f
        )
      override val accordionHeading30VariantSideTextSize = 16
      override val accordionHeading30VariantSideTextLeading = 24
      override val accordionHeading30VariantSideTextSizeRamp = MarketRamp(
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
      override val accordionHeading30VariantSideTextLeadingRamp = MarketRamp(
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
      /**
       * Here vertical padding equals the icon size, both 24, while the smaller variants pad by
       * less or less evenly: 13 against 16 and 19 against 20.
       */
      override val accordionHeading30VariantVerticalPadding = 24
      override val accordionHeading30VariantExpandedPhaseIconWidth = 24
      override val accordionHeading30VariantExpandedPhaseIconHeight = 24
      override val accordionHeading30VariantExpandedPhaseSpacing = 8
      override val accordionHeading30VariantCollapsedPhaseIconWidth = 24
      override val accordionHeading30VariantCollapsedPhaseIconHeight = 24
    }
}
