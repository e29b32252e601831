package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for the textarea component.
 */
interface TextareaDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * Color tokens for textareas. Each implementation supplies its own values.
   */
  interface Colors {
    /**
     * The color of the placeholder text when a textarea is empty.
     */
    val textareaPlaceholderColor: Long

    /**
     * The color of selected text highlight within a textarea.
     */
    val textareaSelectionHighlightColor: Long

    /**
     * The color of the selection caret within a textarea.
     */
    val textareaSelectionCaretColor: Long
  }

  /**
   * An empty marker, so an implementation is just an empty object.
   */
  interface Animations
  interface Typographies

  /**
   * The height bounds are separate tokens. Nothing in this interface ties textareaHeight to the
   * minimum or maximum.
   */
  interface Dimensions {
    /**
     * The height of a textarea.
     */
    val textareaHeight: Int

    /**
     * The minimum height of a textarea.
     */
    val textareaMinimumHeight: Int

    /**
     * The maximum height of a textarea.
     */
    val textareaMaximumHeight: Int

    /**
     * The font size of a textarea's text.
     */
    val textareaFontSize: Int

    /**
     * The ramp counterpart of textareaFontSize. Keep the two in step when changing either.
     */
    val textareaFontSizeRamp: MarketRamp

    /**
     * The font leading of a textarea's text.
     */
    val textareaFontLeading: Int

    /**
     * The ramp counterpart of textareaFontLeading, paired with textareaFontSizeRamp.
     */
    val textareaFontLeadingRamp: MarketRamp
  }
}
