/*
 * Picks a font from a FontFamily by mapping Android Typeface style flags onto two configured
 * weights and an italic or normal style. The family and weights are either passed in directly or
 * read from a style resource through Params, which loads the family from the shared cache.
 * transform applies the same mapping to text, swapping each StyleSpan for a span that sets the
 * chosen Typeface.
 */
package com.squareup.ui.utils.fonts

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.text.style.StyleSpan
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.themes.styleAsTheme
import com.squareup.ui.internal.utils.themes.withStyledAttributes

class FontSelection(
  private val fontFamily: FontFamily,
  private val normalWeight: Int,
  private val boldWeight: Int,
) {
  constructor(context: Context, fontSelectionId: Int) : this(Params(context, fontSelectionId))
  private constructor(all: Params) : this(all.fontFamily, all.normalWeight, all.boldWeight)

  fun getFont(context: Context, style: Int): Typeface {
    val italic = style and Typeface.ITALIC != 0
    // For example, Typeface.BOLD_ITALIC has both bits set, so it maps to boldWeight with
    // Style.ITALIC, while Typeface.NORMAL maps to normalWeight with Style.NORMAL.
    val weight = if (style and Typeface.BOLD != 0) boldWeight else normalWeight
    val fontStyle = if (italic) Style.ITALIC else Style.NORMAL

    return fontFamily.getFont(context, weight, fontStyle)
  }

  /**
   * Replaces every [StyleSpan] of [source] with a span using the matching font of this selection.
   */
  fun transform(context: Context, source: Spannable): Spannable {
    val builder = SpannableStringBuilder(source)
    // Span positions are read from source rather than from the copy being edited, so removals on
    // builder cannot shift them.
    for (span in source.getSpans(0, source.length, StyleSpan::class.java)) {
      val start = source.getSpanStart(span)
      val end = source.getSpanEnd(span)
      builder.removeSpan(span)
      builder.setSpan(ConcreteFontSpan(getFont(context, span.style)), start, end, 0)
    }
    return builder
  }

  /**
   * Gathers all three values in one styled-attribute pass, so the secondary constructor can
   * delegate to the primary one. Weights missing from the style default to 0.
   */
  private class Params(context: Context, fontSelectionId: Int) {
    lateinit var fontFamily: FontFamily
    var normalWeight = 0
    var boldWeight = 0

    init {
      context.styleAsTheme(fontSelectionId).withStyledAttributes(
        R.styleable.FontSelection
      ) {
        fontFamily = FontFamily.loadFromResource(
          context = context,
          fontFamilyId = getResourceId(
            R.styleable.FontSelection_android_fontFamily, 0
          )
        )
        normalWeight = getInt(
          R.styleable.FontSelection_sqNormalWeight, 0
        )
        boldWeight = getInt(
          R.styleable.FontSelection_sqBoldWeight, 0
        )
      }
    }
  }

  private class ConcreteFontSpan(
    val typeface: Typeface,
  ) : MetricAffectingSpan() {
    /**
     * The typeface is also set during measurement, so line widths match the glyphs that are drawn.
     */
    override fun updateMeasureState(paint: TextPaint) {
      updateDrawState(paint)
    }

    override fun updateDrawState(paint: TextPaint) {
      paint.typeface = typeface
    }
  }
}
