package com.squareup.ui.market.core.graphics

import androidx.compose.ui.graphics.Color

/**
 * A color of the Market kit, held as packed 0xAARRGGBB, the form the color tokens use.
 */
data class MarketColor(val hex: Int) {
  /** From a color token, whose 0xAARRGGBB value exceeds Int. */
  constructor(argb: Long) : this(argb.toInt())

  /** The 0..255 alpha channel. */
  val alpha: Int get() = (hex ushr 24) and 0xFF

  /** The hue of this color in the HSV model, in degrees from 0 (inclusive) to 360; 0 for a grey. */
  val hue: Float
    get() {
      val r = ((hex ushr 16) and 0xFF) / 255f
      val g = ((hex ushr 8) and 0xFF) / 255f
      val b = (hex and 0xFF) / 255f
      val max = maxOf(r, g, b)
      val delta = max - minOf(r, g, b)
      if (delta == 0f) return 0f
      val degrees = 60f * when (max) {
        r -> ((g - b) / delta) % 6f
        g -> (b - r) / delta + 2f
        else -> (r - g) / delta + 4f
      }
      return if (degrees < 0f) degrees + 360f else degrees
    }

  /** The color as an Android color int. */
  fun toArgb(): Int = hex

  fun toComposeColor(): Color = Color(toArgb())

  /** The same color with its alpha replaced by [alpha] (0..1). */
  fun withAlpha(alpha: Float): MarketColor {
    val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return MarketColor(((a and 0xFF) shl 24) or (hex and 0xFFFFFF))
  }

  /** The same color with its alpha multiplied by [factor] (0..1). */
  fun scaleOpacity(factor: Float): MarketColor = withAlpha(alpha / 255f * factor)

  companion object {
    val TRANSPARENT = MarketColor(0x00000000L)
    val BLACK = MarketColor(0xFF000000L)
    val WHITE = MarketColor(0xFFFFFFFFL)
    val BLUE = MarketColor(0xFF0000FFL)
  }
}

/** [color] with its opacity multiplied by [scale] (0..1). */
fun scaleOpacity(color: MarketColor, scale: Float): MarketColor = color.scaleOpacity(scale)

/** [color] with its alpha replaced by [alpha] (0..1); the member form, importable on its own. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun MarketColor.withAlpha(alpha: Float): MarketColor = withAlpha(alpha)

/** A color token (0xAARRGGBB) as a [MarketColor]. */
fun Long.toMarketColor(): MarketColor = MarketColor(this)

/** A Compose color as a [MarketColor]. */
fun Color.toMarketColor(): MarketColor = MarketColor(
  ((alpha * 255f + 0.5f).toLong() shl 24) or
    ((red * 255f + 0.5f).toLong() shl 16) or
    ((green * 255f + 0.5f).toLong() shl 8) or
    (blue * 255f + 0.5f).toLong()
)

/** An opacity token (0..1, or a percentage above 1) as an alpha factor in 0..1. */
fun Float.alphaFactor(): Float = if (this > 1f) (this / 100f).coerceIn(0f, 1f) else coerceIn(0f, 1f)

/** This color's alpha as a factor from 0 to 1. */
fun MarketColor.alphaFactor(): Float = alpha / 255f
