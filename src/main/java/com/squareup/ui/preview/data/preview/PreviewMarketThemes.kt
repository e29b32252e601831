/*
 * Wraps preview content in Market themes, choosing a path by whether the current Context already
 * resolves a MarketStylesheet. The vararg overload puts standardMarketTheme ahead of the extra
 * themes and passes them all as the list. previewMarketThemes packages the same call as a
 * decorator whose traits and themes are fixed when it is built. Every route ends in the list-based
 * PreviewMarketThemes.
 */
package com.squareup.ui.preview.data.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheetOrNull
import com.squareup.ui.market.core.theme.environment.ColorModeChoice
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.environment.SizeRampChoice

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun PreviewMarketThemes(
  vararg additionalThemes: MarketTheme<*, *, *, *, *>,
  traits: MarketTraits = MarketTraits(),
  content: @Composable () -> Unit
) =
  PreviewMarketThemes(
    traits = traits,
    list = listOf(standardMarketTheme, *additionalThemes),
    content = content
  )

fun previewMarketThemes(
  traits: MarketTraits = MarketTraits(ColorModeChoice.Unspecified, SizeRampChoice.Unspecified),
  theme: MarketTheme<*, *, *, *, *> = standardMarketTheme,
  themes: ImmutableList<MarketTheme<*, *, *, *, *>> = persistentListOf(),
): ComposableToolingDecorator = object : ComposableToolingDecorator {
  @Composable
  override fun Decorate(content: @Composable () -> Unit) {
    PreviewMarketThemes(
      traits = traits,
      theme = theme,
      list = themes,
      content = content
    )
  }
}


@Composable
fun PreviewMarketThemes(
  traits: MarketTraits = MarketTraits(ColorModeChoice.Unspecified, SizeRampChoice.Unspecified),
  theme: MarketTheme<*, *, *, *, *> = standardMarketTheme,
  list: List<MarketTheme<*, *, *, *, *>> = emptyList(),
  content: @Composable () -> Unit
) {
  // When no MarketStylesheet is reachable from the context, every theme is applied unchanged, with
  // theme as the primary one.
  if (LocalContext.current.stylesheetOrNull(MarketStylesheet::class) == null) {
    MarketThemes(
      traits = traits,
      theme = theme,
      *list.toTypedArray(),
      content = content
    )
  } else {
    // The context already provides a MarketStylesheet, so drop themes using that stylesheet
    // from the new list.
    val filteredThemes =
    (list + theme)
      .filterNot { it.stylesheetClazz == MarketStylesheet::class.java }
    if (filteredThemes.isNotEmpty()) {
      // Example: list = [A, B] with other stylesheets and theme = standardMarketTheme gives [A, B,
      // standard], filtered to [A, B], so A becomes primary and B is passed as extra.
      val newTheme = filteredThemes.first()
      MarketThemes(traits = traits, theme = newTheme, *filteredThemes.drop(1).toTypedArray(), content = content)
    } else {
      // Every theme used MarketStylesheet, which the context already provides, so content is
      // composed without a new MarketThemes wrapper.
      content.invoke()
    }
  }
}
