/*
 * Parses a font-family XML resource once into a table per style that maps each weight to a font
 * resource id, then resolves a Typeface from that table on request. loadFromResource caches
 * families by resource id, so repeated loads share one parsed instance. getFont hands the
 * looked-up id to the package-level font loader.
 */
package com.squareup.ui.utils.fonts

import android.content.Context
import android.graphics.Typeface
import android.util.SparseIntArray
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.utils.xml.visitXml
import java.util.EnumMap

class FontFamily
private constructor(context: Context, fontFamilyId: Int) {
  // Every Style gets an empty table up front, so the non-null assertions on later lookups hold for
  // any Style value.
  private val weights: Map<Style, SparseIntArray> =
    Style.entries.associateWithTo(EnumMap(Style::class.java)) {
      SparseIntArray(5)
    }

  init {
    context.resources.visitXml(fontFamilyId) {
      visitRoot("font-family") {
        visitChildren("font") {
          var style = Style.NORMAL
          var weight = 0
          var fontResource = 0
          visitStyledAttributes(
            theme = context.theme,
            R.styleable.SQFontFamilyFont
          ) {
            when (name) {
              "font" -> {
                fontResource = styled.getResourceId(
                  R.styleable.SQFontFamilyFont_font, 0
                )
              }

              "fontStyle" -> {
                style = styled.getInt(
                  R.styleable.SQFontFamilyFont_fontStyle,
                  Style.NORMAL.attributeValue
                ).toStyle()
              }

              "fontWeight" -> {
                // When fontWeight is absent, the current value is kept, so that font element is
                // stored under weight 0.
                weight = styled.getInt(
                  R.styleable.SQFontFamilyFont_fontWeight,
                  weight
                )
              }
            }
          }
          // Put overwrites, so when two font elements share a style and weight, the later one in
          // the XML wins.
          weights[style]!!.put(weight, fontResource)
        }
      }
    }
  }

  fun forEachWeightAndStyle(block: (weight: Int, style: Style, fontRes: Int) -> Unit) {
    // EnumMap iterates styles in declaration order, and SparseIntArray keeps its keys sorted, so
    // weights come out ascending within each style.
    weights.forEach { (style, weightSparse) ->
      for (index in 0 until weightSparse.size()) {
        val weight = weightSparse.keyAt(index)
        val fontRes = weightSparse.valueAt(index)
        block(weight, style, fontRes)
      }
    }
  }

  fun getFont(context: Context, weight: Int, style: Style = Style.NORMAL): Typeface {
    // A weight with no entry reads as 0 from the sparse array; it is not rounded to the nearest
    // weight.
    return weights[style]!!.let { weightSparse ->
      // Qualified so the top-level font loader is used rather than this member.
      com.squareup.ui.utils.fonts.getFont(context, weightSparse[weight])
    }!!
  }

  companion object {
    private val fontFamilyCache = mutableMapOf<Int, FontFamily>()

    fun loadFromResource(context: Context, fontFamilyId: Int): FontFamily {
      return fontFamilyCache.getOrPut(fontFamilyId) {
        FontFamily(context, fontFamilyId)
      }
    }
  }
}
