package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Centralized set of ComponentSpec-level design token values corresponding to ModalSheet styling.
 */
interface ModalSheetDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies


  /** Holds values that correspond to light and dark color variants. */
  // Stand-in defaults: the first commit holds no values for these tokens; each default is
  // derived from the token name so that implementations left empty still resolve.
  interface Colors {
    /**
     * Long fits 32-bit color literals whose top byte is 0xFF, such as 0xFF232323, without going
     * past Int range.
     */
    val modalSheetVeilColor: Long get() = 0x80000000
    val modalSheetBackgroundColor: Long get() = 0xFFFFFFFF

    /** Colors for the drag handle of the modal sheet. */
    val modalSheetHandleBackgroundColor: Long get() = 0xFFFFFFFF

    val modalSheetHandleFillColor: Long get() = 0xFFFFFFFF
  }

  /**
   * Most Int sizes pair with a Ramp of the same name plus "Ramp". Radii, handle width and height,
   * and the viewport sizes have no ramp.
   */
  interface Dimensions {
    /** Corner radius for the modal sheet. */
    val modalSheetBorderRadius: Int

    /** Vertical padding of the modal sheet. */
    val modalSheetVerticalPadding: Int
    val modalSheetVerticalPaddingRamp: MarketRamp

    /** Horizontal padding of the modal sheet content. */
    val modalSheetHorizontalPadding: Int
    val modalSheetHorizontalPaddingRamp: MarketRamp

    /** Maximum width of the modal sheet, per horizontal size class. */
    val modalSheetCompactHorizontalSizeClassMaximumWidth: Int
    val modalSheetCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp
    val modalSheetRegularHorizontalSizeClassMaximumWidth: Int
    val modalSheetRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp
    val modalSheetWideHorizontalSizeClassMaximumWidth: Int
    val modalSheetWideHorizontalSizeClassMaximumWidthRamp: MarketRamp
    /**
     * This name has no size-class infix, unlike the three per-class maximum widths above it.
     */
    val modalSheetMaximumWidth: Int
    val modalSheetMaximumWidthRamp: MarketRamp

    /** Gap below the modal sheet, per horizontal size class. */
    val modalSheetCompactHorizontalSizeClassBottomGap: Int
    val modalSheetCompactHorizontalSizeClassBottomGapRamp: MarketRamp
    val modalSheetRegularHorizontalSizeClassBottomGap: Int
    val modalSheetRegularHorizontalSizeClassBottomGapRamp: MarketRamp
    val modalSheetWideHorizontalSizeClassBottomGap: Int
    val modalSheetWideHorizontalSizeClassBottomGapRamp: MarketRamp
    /**
     * This name has no size-class infix, unlike the three per-class bottom gaps above it.
     */
    val modalSheetBottomGap: Int
    val modalSheetBottomGapRamp: MarketRamp

    /** Dimensions for the modal sheet drag handle. */
    val modalSheetHandleWidth: Int
    val modalSheetHandleHeight: Int
    val modalSheetHandleBorderRadius: Int
    val modalSheetHandlePaddingTopSize: Int
    val modalSheetHandlePaddingTopSizeRamp: MarketRamp
    val modalSheetHandlePaddingBottomSize: Int
    val modalSheetHandlePaddingBottomSizeRamp: MarketRamp

    /** Viewport-based sizes, most of them deprecated. */
    @Deprecated("Replace by: modalSheet.handle.padding.top.size")
    val modalSheetHandleTopBufferSize: Int

    /**
     * The dotted paths in these messages are token paths. For example,
     * verticalSizeClass:compact.vertical.padding corresponds to
     * modalSheetCompactVerticalSizeClassVerticalPadding below.
     */
    @Deprecated("Replace by: modalSheet.verticalSizeClass:compact.vertical.padding")
    val modalSheetNarrowViewportPaddingTopSize: Int

    @Deprecated("Replace by: modalSheet.horizontalSizeClass:compact.horizontal.padding")
    val modalSheetNarrowViewportPaddingLeftSize: Int

    /**
     * Not deprecated, unlike the narrow-viewport paddings around it. No size-class replacement is
     * named for it.
     */
    val modalSheetNarrowViewportMarginBottomSize: Int

    @Deprecated("Replace by: modalSheet.horizontalSizeClass:compact.horizontal.padding")
    val modalSheetNarrowViewportPaddingRightSize: Int

    @Deprecated("Replace by: modalSheet.verticalSizeClass:compact.vertical.padding")
    val modalSheetNarrowViewportPaddingBottomSize: Int

    @Deprecated("Replace by: modalSheet.verticalSizeClass:regular.vertical.padding")
    val modalSheetWideViewportPaddingTopSize: Int

    @Deprecated("Replace by: modalSheet.horizontalSizeClass:wide.horizontal.padding")
    val modalSheetWideViewportPaddingLeftSize: Int

    /**
     * Not deprecated, unlike the wide-viewport paddings around it. No size-class replacement is
     * named for it.
     */
    val modalSheetWideViewportMarginBottomSize: Int

    @Deprecated("Replace by: modalSheet.horizontalSizeClass:wide.horizontal.padding")
    val modalSheetWideViewportPaddingRightSize: Int

    @Deprecated("Replace by: modalSheet.verticalSizeClass:regular.vertical.padding")
    val modalSheetWideViewportPaddingBottomSize: Int

    /**
     * These are the replacements named by the deprecation messages above. Compact and regular
     * exist for vertical padding, and compact, regular and wide for horizontal padding.
     */
    val modalSheetCompactVerticalSizeClassVerticalPadding: Int
    val modalSheetCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp
    val modalSheetRegularVerticalSizeClassVerticalPadding: Int
    val modalSheetRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp
    val modalSheetCompactHorizontalSizeClassHorizontalPadding: Int
    val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    val modalSheetRegularHorizontalSizeClassHorizontalPadding: Int
    val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    val modalSheetWideHorizontalSizeClassHorizontalPadding: Int
    val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
  }
  /**
   * Typographies and Animations declare no members, so an implementation can satisfy them with an
   * empty object.
   */
  interface Typographies

  interface Animations
}
