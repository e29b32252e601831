package com.squareup.ui.market.core.theme

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.environment.resolveOn
import com.squareup.ui.market.designtokens.core.ColorMode
import kotlin.reflect.KClass

/** A [Context] that carries a [MarketContext], from which stylesheets are looked up. */
public class MarketContextWrapper(
  base: Context,
  private val marketContext: MarketContext
) : ContextWrapper(base) {
  public fun getMarketContext(): MarketContext = marketContext
}

/** The [MarketContext] this context carries, searching the wrapped contexts; null when none. */
public fun Context.getMarketContext(): MarketContext? {
  var context: Context? = this
  while (context != null) {
    if (context is MarketContextWrapper) return context.getMarketContext()
    context = (context as? ContextWrapper)?.baseContext
  }
  return null
}

/**
 * Wraps [baseContext] in a [MarketContextWrapper] whose [MarketContext] resolves [marketTraits]
 * on it and offers [marketThemes], on top of any [MarketContext] [baseContext] already carries.
 * With [applyColorModeToConfiguration] the wrapper's configuration also takes the resolved color
 * mode, so resources read through it follow the theme's light or dark mode.
 */
public fun createMarketContextAndWrap(
  baseContext: Context,
  marketTraits: MarketTraits,
  marketThemes: List<MarketTheme<*, *, *, *, *>>,
  applyColorModeToConfiguration: Boolean = true
): MarketContextWrapper {
  val parent = baseContext.getMarketContext() ?: MarketContext.forContext(baseContext)
  val resolvedTraits = marketTraits.resolveOn(baseContext)
  var context = baseContext
  if (applyColorModeToConfiguration) {
    val night = if (resolvedTraits.colorMode == ColorMode.DARK) {
      Configuration.UI_MODE_NIGHT_YES
    } else {
      Configuration.UI_MODE_NIGHT_NO
    }
    val configuration = Configuration(baseContext.resources.configuration)
    if (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK != night) {
      configuration.uiMode = (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv()) or night
      val configured = baseContext.createConfigurationContext(configuration)
      context = object : ContextWrapper(baseContext) {
        override fun getResources() = configured.resources
      }
    }
  }
  return MarketContextWrapper(
    context,
    parent.createChildContextWith(resolvedTraits, *marketThemes.toTypedArray())
  )
}

/** [createMarketContextAndWrap] on this context. */
@JvmName("createMarketContextAndWrapOn")
public fun Context.createMarketContextAndWrap(
  marketTraits: MarketTraits,
  marketThemes: List<MarketTheme<*, *, *, *, *>>,
  applyColorModeToConfiguration: Boolean = true
): MarketContextWrapper =
  createMarketContextAndWrap(this, marketTraits, marketThemes, applyColorModeToConfiguration)

/** The stylesheet of type [S] that this context's [MarketContext] offers. */
public fun <S : Stylesheet<*, *, *, *>> Context.stylesheet(stylesheetKClass: KClass<S>): S =
  (getMarketContext() ?: throw StylesheetNotFoundException(stylesheetKClass))
    .stylesheet(stylesheetKClass)

/** The stylesheet of type [S] that this context's [MarketContext] offers, or null. */
public fun <S : Stylesheet<*, *, *, *>> Context.stylesheetOrNull(stylesheetKClass: KClass<S>): S? =
  getMarketContext()?.stylesheetOrNull(stylesheetKClass)

/** The stylesheet of type [S] that this context's [MarketContext] offers. */
public inline fun <reified S : Stylesheet<*, *, *, *>> Context.stylesheet(): S = stylesheet(S::class)

/** The stylesheet of [type] that [context]'s [MarketContext] offers. */
@JvmName("stylesheetOf")
public fun <S : Stylesheet<*, *, *, *>> stylesheet(context: Context, type: KClass<S>): S =
  context.stylesheet(type)
