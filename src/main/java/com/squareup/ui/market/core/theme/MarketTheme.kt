package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits

/**
 * A theme: how to resolve the design tokens for a set of traits, and how to build a stylesheet of
 * type [S] from them. Stylesheets are built once per resolved traits and reused.
 *
 * @param C The type of the color tokens
 * @param D The type of the dimension tokens
 * @param A The type of the animation tokens
 * @param T The type of the typography tokens
 */
public class MarketTheme<S : Stylesheet<C, D, A, T>, C, D, A, T>(
  public val stylesheetClazz: Class<S>,
  private val tokens: (ResolvedMarketTraits) -> ThemeConfig<C, D, A, T>,
  private val createStylesheet: (
    colors: C,
    dimensions: D,
    animations: A,
    typographies: T,
    slicingContext: SlicingContext
  ) -> S
) {
  private val stylesheets = java.util.concurrent.ConcurrentHashMap<ResolvedMarketTraits, S>()

  /** The stylesheet of this theme for the traits of [slicingContext]. */
  public fun getStylesheet(slicingContext: SlicingContext): S =
    stylesheets.getOrPut(slicingContext.getResolvedTraits()) {
      val config = tokens(slicingContext.getResolvedTraits())
      createStylesheet(
        config.colors,
        config.dimensions,
        config.animations,
        config.typographies,
        slicingContext
      )
    }

  /** The tokens this theme resolves for [traits]. */
  public fun tokensFor(traits: ResolvedMarketTraits): ThemeConfig<C, D, A, T> = tokens(traits)
}
