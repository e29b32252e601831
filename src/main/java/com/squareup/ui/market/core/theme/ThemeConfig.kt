package com.squareup.ui.market.core.theme

/**
 * Groups the color, dimension, animation and typography tokens of a theme.
 *
 * @param C The type of the color tokens
 * @param D The type of the dimension tokens
 * @param A The type of the animation tokens
 * @param T The type of the typography tokens
 */
data class ThemeConfig<out C, out D, out A, out T>(
  val colors: C,
  val dimensions: D,
  val animations: A,
  val typographies: T
)
