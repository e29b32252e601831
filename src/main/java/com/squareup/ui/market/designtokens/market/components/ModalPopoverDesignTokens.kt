/*
 * Declares the token groups for the popover modal: light and dark Colors, plus Animations and
 * Typographies interfaces that have no members. A Dimensions interface is nested here but is not
 * exposed as a property, unlike the other three groups. Colors gives its single member a default
 * getter, so an empty implementation still compiles. Dimensions leaves every member abstract.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Modal Popover Design Tokens.
 */
@Suppress("DEPRECATION")
public interface ModalPopoverDesignTokens {
  /**
   * Both theme sets share the Colors type, so an implementation that overrides nothing in either
   * returns the same background value for light and dark.
   */
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

    // Stand-in defaults: the first commit holds no values for these tokens; each default is

    // derived from the token name so that implementations left empty still resolve.

    public interface Colors {
        /**
         * This getter has a body, so implementing classes may omit this member; it runs on each
         * access but always yields the same constant.
         */
        public val modalPopoverBackgroundColor: Long get() = 0xFFFFFFFF
    }

    /**
     * Unlike Colors, every member here is abstract, so each implementation must supply all of
     * them, deprecated ones included. Most sizes come as an Int paired with a MarketRamp.
     */
    public interface Dimensions {
        public val modalPopoverAnchorSpaceHorizontalSize: Int

        public val modalPopoverAnchorSpaceHorizontalSizeRamp: MarketRamp

        public val modalPopoverAnchorSpaceVerticalSize: Int

        public val modalPopoverAnchorSpaceVerticalSizeRamp: MarketRamp

        /**
         * Has no ramp counterpart, and neither do the two wide viewport sizes or the deprecated
         * paddings.
         */
        public val modalPopoverAppearAnimationPercentage: Int

        public val modalPopoverBorderRadius: Int

        public val modalPopoverBorderRadiusRamp: MarketRamp

        public val modalPopoverCompactHorizontalSizeClassHorizontalPadding: Int

        public val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp

        public val modalPopoverCompactVerticalSizeClassVerticalPadding: Int

        public val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp

        /**
         * This resolved padding sits beside the compact, regular and wide variants; in
         * ModalFullTidalDesignTokensImpl the matching full-modal value is picked from such
         * variants by size class.
         */
        public val modalPopoverHorizontalPadding: Int

        public val modalPopoverHorizontalPaddingRamp: MarketRamp

        public val modalPopoverRegularHorizontalSizeClassHorizontalPadding: Int

        public val modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp

        public val modalPopoverRegularVerticalSizeClassVerticalPadding: Int

        public val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp

        public val modalPopoverSizeMaximumHeight: Int

        public val modalPopoverSizeMaximumHeightRamp: MarketRamp

        public val modalPopoverSizeMinimumWidth: Int

        public val modalPopoverSizeMinimumWidthRamp: MarketRamp

        public val modalPopoverVerticalPadding: Int

        public val modalPopoverVerticalPaddingRamp: MarketRamp

        public val modalPopoverWideHorizontalSizeClassHorizontalPadding: Int

        public val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp

        public val modalPopoverWideViewportMaxHeightSize: Int

        public val modalPopoverWideViewportMinWidthSize: Int

        /**
         * Still abstract despite the deprecation, so implementations keep providing it. Each
         * message names the size-class padding token that supersedes it, with left mapped to wide
         * and right to regular.
         */
        @Deprecated(message = "Replace by: modalPopover.verticalSizeClass:regular.vertical.padding")
        public val modalPopoverWideViewportPaddingBottomSize: Int

        @Deprecated(message = "Replace by: modalPopover.horizontalSizeClass:wide.horizontal.padding")
        public val modalPopoverWideViewportPaddingLeftSize: Int

        @Deprecated(message = "Replace by: modalPopover.horizontalSizeClass:regular.horizontal.padding")
        public val modalPopoverWideViewportPaddingRightSize: Int

        @Deprecated(message = "Replace by: modalPopover.verticalSizeClass:regular.vertical.padding")
        public val modalPopoverWideViewportPaddingTopSize: Int
    }

    /**
     * Declares no members; the animations and typographies properties still require an object of
     * these types, which can be an empty object expression, as the full-modal implementation uses
     * for its own types.
     */
    public interface Animations

    public interface Typographies
}
