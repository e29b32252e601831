package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import kotlin.reflect.KClass

/**
 * What a stylesheet is built against: the resolved traits, and the other stylesheets of the same
 * [MarketContext], so one stylesheet can derive its styles from another.
 */
public interface SlicingContext {
  public fun getResolvedTraits(): ResolvedMarketTraits

  public fun <S : Stylesheet<*, *, *, *>> stylesheet(stylesheetKClass: KClass<S>): S
}

/** No theme of the context (or of its parents) provides a stylesheet of [stylesheetKClass]. */
public class StylesheetNotFoundException(stylesheetKClass: KClass<*>) :
  IllegalStateException("No MarketTheme provides a stylesheet of type ${stylesheetKClass.qualifiedName}")
