/*
 * Forms a tree of contexts, each holding resolved traits and a list of themes. Stylesheet lookup
 * searches this context's themes by stylesheet class, then walks up through the parents. The root
 * made by forContext has no themes, and its traits are resolved from the Android Context. Themes
 * receive slicingContext when they build a stylesheet, so they see this context's traits.
 */
package com.squareup.ui.market.core.theme

import android.content.Context
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import com.squareup.ui.market.core.theme.environment.resolveOn
import kotlin.reflect.KClass

/**
 * A [MarketContext] can be used to retrieve stylesheets for the received [resolvedTraits].
 */
public class MarketContext private constructor(
  private val parent: MarketContext?,
  public val resolvedTraits: ResolvedMarketTraits,
  public vararg val themes: MarketTheme<*, *, *, *, *>
) {
  /**
   * Its stylesheet method delegates back to this context, so a theme building one stylesheet can
   * fetch others through the same parent chain.
   */
  public val slicingContext: SlicingContext = object : SlicingContext {
    override fun getResolvedTraits(): ResolvedMarketTraits {
      return resolvedTraits
    }

    override fun <S : Stylesheet<*, *, *, *>> stylesheet(
      stylesheetKClass: KClass<S>
    ): S {
      return this@MarketContext.stylesheet(stylesheetKClass)
    }
  }

  public fun createChildContextWith(
    resolvedTraits: ResolvedMarketTraits,
    vararg themes: MarketTheme<*, *, *, *, *>
  ): MarketContext {
    // The child holds only the given themes; lookups it cannot satisfy fall back to this context.
    return MarketContext(
      parent = this,
      resolvedTraits = resolvedTraits,
      themes = *themes
    )
  }

  public companion object {

    /**
     * Creates a [MarketContext] for the given [Context].
     *
     * @param context [Context] of the Android application.
     */
    public fun forContext(context: Context): MarketContext {
      // The root has no themes, so any lookup that reaches it returns null.
      return MarketContext(
        parent = null,
        resolvedTraits = MarketTraits().resolveOn(context)
      )
    }
  }

  public inline fun <reified S : Stylesheet<*, *, *, *>> stylesheet(): S =
    stylesheet(S::class)

  public inline fun <reified S : Stylesheet<*, *, *, *>> stylesheetOrNull(): S? =
    stylesheetOrNull(S::class)

  public fun <S : Stylesheet<*, *, *, *>> stylesheet(
    stylesheetKClass: KClass<S>
  ): S {
    // Throws once neither this context nor any ancestor yields the stylesheet.
    return stylesheetOrNull(stylesheetKClass)
      ?: throw StylesheetNotFoundException(stylesheetKClass)
  }

  public fun <S : Stylesheet<*, *, *, *>> stylesheetOrNull(
    stylesheetKClass: KClass<S>
  ): S? {
    // Only the first theme whose class matches exactly is tried. If it yields null or the wrong
    // type, the search moves to the parent rather than to later themes.
    @Suppress("UNCHECKED_CAST")
    return themes.firstOrNull { it.stylesheetClazz == stylesheetKClass.java }
      ?.getStylesheet(slicingContext)
      ?.let { it as? S }
      ?: (parent?.stylesheetOrNull(stylesheetKClass))
  }
}
