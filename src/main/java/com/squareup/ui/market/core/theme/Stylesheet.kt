package com.squareup.ui.market.core.theme

import kotlin.Lazy
import kotlin.lazy

/**
 * A set of styles that are resolved lazily from color, dimension, animation and typography tokens.
 */
public interface Stylesheet<
  out Colors,
  out Dimensions,
  out Animations,
  out Typographies> {
  /** The color tokens used by this stylesheet. */
  public val colorTokens: Colors

  /** The dimension tokens used by this stylesheet. */
  public val dimenTokens: Dimensions

  /** The animation tokens used by this stylesheet. */
  public val animationTokens: Animations

  /** The typography tokens used by this stylesheet. */
  public val typographyTokens: Typographies

  /**
   * Builds a [LazyMap] whose values are resolved by [block] from this stylesheet's tokens and the
   * requested key.
   *
   * @param block a function that takes the color, dimension, animation, and typography tokens and
   * returns a value for the given key
   * @return a [LazyMap] that will resolve values from [block] for each key in the map
   */
  public fun <K : Any, T> lazyMap(
    block: (
      colors: Colors,
      dimen: Dimensions,
      animations: Animations,
      typography: Typographies,
      key: K,
    ) -> T
  ): LazyMap<K, T> = LazyMap { key -> block(colorTokens, dimenTokens, animationTokens, typographyTokens, key) }

  /** Builds a [Lazy] value resolved by [block] from this stylesheet's tokens. */
  public fun <T> lazyStyle(
    block: (
      colors: Colors,
      dimen: Dimensions,
      animations: Animations,
      typography: Typographies,
    ) -> T
  ): Lazy<T> = lazy { block(colorTokens, dimenTokens, animationTokens, typographyTokens) }
}
