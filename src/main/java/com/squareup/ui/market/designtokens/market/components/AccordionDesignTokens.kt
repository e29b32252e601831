/*
 * Declares the accordion's design-token contract: light and dark Colors sets, plus Animations and
 * Typographies groups, are exposed as properties of AccordionDesignTokens. Dimensions is nested
 * here but has no matching property, so an AccordionDesignTokens instance cannot hand it out, and
 * it has to be implemented and passed around on its own. Animations and Typographies declare no
 * members, so any implementation satisfies them with an empty object. Both color properties share
 * one Colors type, so a theme switch means reading the other property; nothing here chooses
 * between them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface AccordionDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Animations
  interface Colors {
    /**
     * Each of the five interaction states (disabled, focus, hover, normal, pressed) gets the same
     * three members: a Float accessory opacity, a Long content color and a Long side-text color.
     * Adding a state means adding all three, or the pattern breaks for whoever reads them by
     * state.
     */
    val accordionDisabledStateAccessoryOpacity: Float
    val accordionDisabledStateContentColor: Long
    val accordionDisabledStateSideTextColor: Long
    val accordionFocusStateAccessoryOpacity: Float
    val accordionFocusStateContentColor: Long
    val accordionFocusStateSideTextColor: Long
    /**
     * Separator colors vary by heading variant and not by state, so the interface offers no
     * per-state separator color.
     */
    val accordionHeading10VariantSeparatorColor: Long
    val accordionHeading20VariantSeparatorColor: Long
    val accordionHeading30VariantSeparatorColor: Long
    val accordionHoverStateAccessoryOpacity: Float
    val accordionHoverStateContentColor: Long
    val accordionHoverStateSideTextColor: Long
    val accordionNormalStateAccessoryOpacity: Float
    val accordionNormalStateContentColor: Long
    val accordionNormalStateSideTextColor: Long
    val accordionPressedStateAccessoryOpacity: Float
    val accordionPressedStateContentColor: Long
    val accordionPressedStateSideTextColor: Long
  }

  interface Dimensions {
    /**
     * Heading10, Heading20 and Heading30 each declare the same seventeen members in the same
     * order. Keep the three blocks in step when adding or renaming one. Icon sizes are split by
     * collapsed and expanded phase.
     */
    val accordionHeading10VariantCollapsedPhaseIconHeight: Int
    val accordionHeading10VariantCollapsedPhaseIconWidth: Int
    val accordionHeading10VariantContentSpacing: Int
    val accordionHeading10VariantExpandedPhaseIconHeight: Int
    val accordionHeading10VariantExpandedPhaseIconWidth: Int
    val accordionHeading10VariantExpandedPhaseSpacing: Int
    val accordionHeading10VariantHorizontalPadding: Int
    val accordionHeading10VariantSeparatorSize: Int
    val accordionHeading10VariantSideTextLeading: Int
    /**
     * Text size and leading, for both main and side text, come in pairs: a plain Int and a
     * MarketRamp with the same name plus a Ramp suffix. Padding, spacing, separator and icon sizes
     * have only the Int.
     */
    val accordionHeading10VariantSideTextLeadingRamp: MarketRamp
    val accordionHeading10VariantSideTextSize: Int
    val accordionHeading10VariantSideTextSizeRamp: MarketRamp
    val accordionHeading10VariantTextLeading: Int
    val accordionHeading10VariantTextLeadingRamp: MarketRamp
    val accordionHeading10VariantTextSize: Int
    val accordionHeading10VariantTextSizeRamp: MarketRamp
    val accordionHeading10VariantVerticalPadding: Int
    val accordionHeading20VariantCollapsedPhaseIconHeight: Int
    val accordionHeading20VariantCollapsedPhaseIconWidth: Int
    val accordionHeading20VariantContentSpacing: Int
    val accordionHeading20VariantExpandedPhaseIconHeight: Int
    val accordionHeading20VariantExpandedPhaseIconWidth: Int
    val accordionHeading20VariantExpandedPhaseSpacing: Int
    val accordionHeading20VariantHorizontalPadding: Int
    val accordionHeading20VariantSeparatorSize: Int
    val accordionHeading20VariantSideTextLeading: Int
    val accordionHeading20VariantSideTextLeadingRamp: MarketRamp
    val accordionHeading20VariantSideTextSize: Int
    val accordionHeading20VariantSideTextSizeRamp: MarketRamp
    val accordionHeading20VariantTextLeading: Int
    val accordionHeading20VariantTextLeadingRamp: MarketRamp
    val accordionHeading20VariantTextSize: Int
    val accordionHeading20VariantTextSizeRamp: MarketRamp
    val accordionHeading20VariantVerticalPadding: Int
    val accordionHeading30VariantCollapsedPhaseIconHeight: Int
    val accordionHeading30VariantCollapsedPhaseIconWidth: Int
    val accordionHeading30VariantContentSpacing: Int
    val accordionHeading30VariantExpandedPhaseIconHeight: Int
    val accordionHeading30VariantExpandedPhaseIconWidth: Int
    val accordionHeading30VariantExpandedPhaseSpacing: Int
    val accordionHeading30VariantHorizontalPadding: Int
    val accordionHeading30VariantSeparatorSize: Int
    val accordionHeading30VariantSideTextLeading: Int
    val accordionHeading30VariantSideTextLeadingRamp: MarketRamp
    val accordionHeading30VariantSideTextSize: Int
    val accordionHeading30VariantSideTextSizeRamp: MarketRamp
    val accordionHeading30VariantTextLeading: Int
    val accordionHeading30VariantTextLeadingRamp: MarketRamp
    val accordionHeading30VariantTextSize: Int
    val accordionHeading30VariantTextSizeRamp: MarketRamp
    val accordionHeading30VariantVerticalPadding: Int
  }

  /**
   * An empty marker like Animations; implementations provide it as an anonymous object with no
   * members.
   */
  interface Typographies
}
