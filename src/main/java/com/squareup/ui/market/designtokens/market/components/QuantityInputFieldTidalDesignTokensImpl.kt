/*
 * Supplies the Tidal variant of the quantity input field tokens: fixed light and dark colors,
 * animations from a separate class, an empty typography set, and a nested DimensionsImpl that
 * holds base sizes alongside twelve-entry MarketRamp multipliers. Each token object is built once
 * when an instance is constructed and returned unchanged afterwards.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class QuantityInputFieldTidalDesignTokensImpl : QuantityInputFieldDesignTokens {

  /**
   * Colors are Long literals fixed in the object, so switching theme means choosing between
   * lightColors and darkColors rather than computing values.
   */
  override val lightColors: QuantityInputFieldDesignTokens.Colors = object : QuantityInputFieldDesignTokens.Colors {
    override val quantityInputFieldValueTextColor: Long = 0xff101010
    override val quantityInputFieldValueTextPlaceholderColor: Long = 0xff959595
  }

  override val darkColors: QuantityInputFieldDesignTokens.Colors = object : QuantityInputFieldDesignTokens.Colors {
    override val quantityInputFieldValueTextColor: Long = 0xffffffff
    override val quantityInputFieldValueTextPlaceholderColor: Long = 0xff595959
  }

  override val animations: QuantityInputFieldDesignTokens.Animations = QuantityInputFieldTidalDesignTokensImplAnimations()

  /**
   * An empty body compiles only because the Typographies interface leaves nothing abstract to
   * override.
   */
  override val typographies: QuantityInputFieldDesignTokens.Typographies = object : QuantityInputFieldDesignTokens.Typographies { }

  class DimensionsImpl(

      private val sizeRamp: SizeRamp,

      private val horizontalSizeClass: MarketHorizontalSizeClass,

      private val verticalSizeClass: MarketVerticalSizeClass

  ) : QuantityInputFieldDesignTokens.Dimensions {

    override val quantityInputFieldValueTextSize: Int = 48
    override val quantityInputFieldValueTextLeading: Int = 56
    /**
     * Twelve multipliers rising from 0.938 to 1.5, with 1f in fourth place; the base size 48 times
     * the last entry gives 72.
     */
    override val quantityInputFieldValueTextSizeRamp = MarketRamp(
        0.938f, 0.958f, 0.979f,
        1f, 1.042f, 1.083f,
        1.125f, 1.167f, 1.250f,
        1.333f, 1.417f, 1.500f
      )

    /**
     * Close to the text ramp but not equal, though both ninth entries are 1.250; the base leading
     * 56 times the last entry, 1.536, gives about 86.
     */
    override val quantityInputFieldValueTextLeadingRamp = MarketRamp(
        0.946f, 0.964f, 0.982f,
        1f, 1.036f, 1.071f,
        1.107f, 1.143f, 1.250f,
        1.339f, 1.446f, 1.536f
      )
  }
}
