/*
 * Declares the set of style values a search field reads: light and dark Colors sets holding Long
 * colors for the border, input, leading and trailing icons and hint text across normal, focused
 * and disabled states. It also declares Animations and Typographies interfaces with no members,
 * and a Dimensions interface that SearchDesignTokens does not expose as a property. The input size
 * and leading each pair an Int with a MarketRamp. Padding, spacing, tag spacing and minimum height
 * are plain Int values, split into Large and Normal sizes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface SearchDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Animations

  interface Colors {
    val searchNormalStateBorderColor: Long

    val searchNormalStateInputColor: Long

    val searchNormalStateLeadingIconColor: Long

    val searchNormalStateTrailingIconColor: Long

    val searchHintTextColor: Long

    val searchFocusedStateBorderColor: Long

    val searchDisabledStateBorderColor: Long

    val searchDisabledStateInputColor: Long

    val searchDisabledStateTrailingIconColor: Long

    val searchDisabledStateLeadingIconColor: Long
  }

  interface Dimensions {
    val searchBorderRadius: Int

    val searchBorderSize: Int

    val searchInputSize: Int

    val searchInputSizeRamp: MarketRamp

    val searchInputLeading: Int

    val searchInputLeadingRamp: MarketRamp

    /**
     * The focused state has its own border size, and among the Colors tokens a border color is
     * likewise the only value specific to focus.
     */
    val searchFocusedStateBorderSize: Int

    val searchLargeSizeTagsSpacingRight: Int

    val searchLargeSizePaddingHorizontal: Int

    val searchLargeSizePaddingVertical: Int

    val searchLargeSizeSpacingHorizontal: Int

    val searchNormalSizeTagsSpacingRight: Int

    val searchNormalSizePaddingHorizontal: Int

    val searchNormalSizePaddingVertical: Int

    val searchNormalSizeSpacingHorizontal: Int

    val searchLargeSizeMinimumHeight: Int

    val searchNormalSizeMinimumHeight: Int
  }

  interface Typographies
}
