package com.squareup.ui.market.core.theme

import android.util.Log
import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalView
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.environment.hapticfeedback.LocalHapticFeedbackService
import com.squareup.ui.market.core.theme.environment.hapticfeedback.MarketHapticFeedbackServiceImpl
import com.squareup.ui.market.core.theme.environment.indication.LocalColorMode
import com.squareup.ui.market.core.theme.environment.indication.NoIndication
import com.squareup.ui.market.designtokens.core.ColorMode
import kotlinx.collections.immutable.persistentListOf

/**
 * Null means no enclosing MarketThemes has provided traits yet. Because it is static, a change
 * recomposes the whole subtree below the provider.
 */
public val LocalTraits: ProvidableCompositionLocal<MarketTraits?> = staticCompositionLocalOf { null }

/**
 * Defaults to false when nothing above provides a value.
 */
public val LocalFeatureFlagIsMonochromeEnabled: ProvidableCompositionLocal<Boolean> =
  staticCompositionLocalOf { false }

/**
 * Binds one or more [MarketTheme]s and a set of [MarketTraits] into a [MarketContext], which will
 * be accessible via the [LocalContext] [CompositionLocal].
 *
 * [content] is a composable lambda that will be able to access the resolved [MarketTheme]'s tokens
 * and styles for the given [MarketTraits]. This composable lambda can contain any composable
 * function, nesting additional themes or traits as needed.
 *
 * @param traits a [MarketTraits] instance to apply to the [content] composable lambda, overriding
 * any nested traits
 * @param theme a [MarketTheme] instance to apply to the [content] composable lambda
 * @param themes an array of [MarketTheme] instances to apply to the [content] composable lambda
 * @param content a composable lambda that will have access to the resolved [MarketTheme]'s tokens
 */
@Composable
public fun MarketThemes(
  traits: MarketTraits,
  theme: MarketTheme<*, *, *, *, *>,
  vararg themes: MarketTheme<*, *, *, *, *>,
  indication: Indication? = NoIndication,
  content: @Composable () -> Unit,
) {
  val prevContext = LocalContext.current
  val prevTraits = LocalTraits.current
  // At the outermost MarketThemes prevTraits is null. The merge is recomputed only when this
  // call's traits or the inherited traits change.
  val newTraits = remember(traits, prevTraits) { traits merge prevTraits }
  // This builds a new list on every composition, but persistent lists compare by contents. As a
  // remember key, it rebuilds the context only when the themes themselves differ.
  val newThemes = persistentListOf(theme, *themes)
  val isInPreview = LocalInspectionMode.current

  // Resolve and wrap the current context with the merged traits and themes.
  // The last argument is false while in inspection mode.
  val currentContext = remember(prevContext, newTraits, newThemes) {
    prevContext.createMarketContextAndWrap(newTraits, newThemes, !isInPreview)
  }

  val view = LocalView.current
  // Remembered with no keys, so the service keeps the first View it saw for as long as this call
  // stays in the composition.
  val hapticFeedbackService = remember {
    MarketHapticFeedbackServiceImpl(view)
  }

  CompositionLocalProvider(
    LocalContext provides currentContext,
    LocalTraits provides newTraits,
    LocalIndication provides (indication ?: NoIndication),
    // Makes the haptic feedback service available to the content.
    LocalHapticFeedbackService provides hapticFeedbackService,
    LocalColorMode provides getColorMode(currentContext),
    content = content
  )
}

/**
 * Binds one or more [MarketTheme]s and a set of [MarketTraits] into a [MarketContext], which will
 * be accessible via the [LocalContext] [CompositionLocal].
 *
 * [content] is a composable lambda that will be able to access the resolved [MarketTheme]'s tokens
 * and styles for the given [MarketTraits]. This composable lambda can contain any composable
 * function, nesting additional themes or traits as needed.
 *
 * @param traits a [MarketTraits] instance to apply to the [content] composable lambda, overriding
 * any nested traits
 * @param themes an array of [MarketTheme] instances to apply to the [content] composable lambda
 * @param content a composable lambda that will have access to the resolved [MarketTheme]'s tokens
 */
@Composable
public fun MarketThemes(
  traits: MarketTraits,
  themes: Array<out MarketTheme<*, *, *, *, *>>,
  indication: Indication? = NoIndication,
  content: @Composable () -> Unit,
) {
  // Throws IllegalArgumentException on an empty array, because the vararg overload needs at least
  // one theme.
  require(themes.isNotEmpty())
  MarketThemes(
    traits = traits,
    theme = themes.first(),
    themes = *themes.drop(1).toTypedArray(),
    indication = indication,
    content = content
  )
}

/**
 * Binds a [MarketTheme] and a set of [MarketTraits] into a [MarketContext], which will be
 * accessible via the [LocalContext] [CompositionLocal].
 *
 * [content] is a composable lambda that will be able to access the resolved [MarketTheme]'s tokens
 * and styles for the given [MarketTraits]. This composable lambda can contain any composable
 * function, nesting additional themes or traits as needed.
 *
 * @param traits a [MarketTraits] instance to apply to the [content] composable lambda, overriding
 * any nested traits or defaults
 * @param theme a [MarketTheme] instance to apply to the [content] composable lambda
 * @param content a composable lambda that will have access to the resolved [MarketTheme]'s tokens
 */
@Composable
public fun MarketThemes(
  traits: MarketTraits = MarketTraits(),
  theme: MarketTheme<*, *, *, *, *> = defaultTheme(),
  indication: Indication? = NoIndication,
  content: @Composable () -> Unit,
) {
  // An empty spread makes theme the only theme applied.
  MarketThemes(
    traits = traits,
    theme = theme,
    themes = *arrayOf(),
    indication = indication,
    content = content
  )
}

/** [content] in the themes around it, with [forceTraits] applied over the traits around it. */
@Composable
public fun MarketThemes(forceTraits: MarketTraits, content: @Composable () -> Unit) {
  MarketThemes(forceTraits, MarketContext.current.themes, content = content)
}

/**
 * Falls back to LIGHT when the context holds no MarketContext or its resolved traits carry no
 * color mode. The fallback only logs at debug level, so it is easy to miss.
 */
private fun getColorMode(
  currentContext: MarketContextWrapper,
): ColorMode {
  val marketContext = currentContext.getMarketContext()
  val resolvedTraits = marketContext?.resolvedTraits
  val colorMode = resolvedTraits?.colorMode
  return colorMode ?: run {
    Log.d(
      "MarketThemes",
      "No color mode found in MarketContext. Falling back to LIGHT."
    )
    ColorMode.LIGHT
  }
}

@Composable
public fun MarketContext.Companion.marketStylesheet(): MarketStylesheet {
  // Resolves against whatever context the nearest enclosing MarketThemes provided through
  // LocalContext.
  return LocalContext.current.stylesheet(MarketStylesheet::class)
}

/** [marketStylesheet] with the [MarketContext] passed in, the form some previews call it in. */
@Composable
@JvmName("marketStylesheetOf")
public fun marketStylesheet(marketContext: MarketContext.Companion): MarketStylesheet =
  marketContext.marketStylesheet()

/**
 * Returns a [Stylesheet] instance of the given [S] type.
 */
@Composable
public inline fun <reified S : Stylesheet<*, *, *, *>> MarketContext.Companion.stylesheet(): S {
  // The reified type is passed as a KClass, so the lookup is by the exact requested stylesheet
  // class.
  return LocalContext.current.stylesheet(S::class)
}

/**
 * Returns a [Stylesheet] instance of the given [S] type. If no stylesheet of this type exists,
 * `null` is returned.
 */
@Composable
public inline fun <reified S : Stylesheet<*, *, *, *>> MarketContext.Companion.stylesheetOrNull(): S? {
  return LocalContext.current.stylesheetOrNull(S::class)
}

/**
 * The [MarketContext] of the composition: the one the nearest enclosing MarketThemes set up, or a
 * root context (with no themes) outside of any.
 */
public val MarketContext.Companion.current: MarketContext
  @Composable get() {
    val context = LocalContext.current
    return context.getMarketContext() ?: MarketContext.forContext(context)
  }
