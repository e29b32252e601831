/*
 * Wraps Compose preview content in Market-themed boxes for light and dark color modes.
 * PreviewColorModeBox passes traits forcing one ColorMode to PreviewMarketThemes, then fills a Box
 * with the stylesheet's surface5 color behind the content. PreviewColorModes and
 * PreviewColorModesVertical place a light box and a dark box in a Row or a Column. The decorator
 * values and the previewColorModeBox factory wrap these composables as ComposableToolingDecorator
 * instances.
 */
package com.squareup.ui.preview.data.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.ColorModeChoice
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.designtokens.core.ColorMode

/** See [PreviewColorModes] */
val previewColorModes =
  ComposableToolingDecorator {
    PreviewColorModes(
      content = it,
    )
  }

/** See [PreviewColorModesVertical] */
val previewColorModesVertical =
  ComposableToolingDecorator {
    PreviewColorModesVertical(
      content = it,
    )
  }

@Composable
private fun PreviewColorModeBox(
  modifier: Modifier = Modifier,
  mode: ColorMode = ColorMode.LIGHT,
  content: @Composable () -> Unit,
) {
  PreviewMarketThemes(traits = MarketTraits(ColorModeChoice.Apply(colorMode = mode))) {
    // The background color is read inside the PreviewMarketThemes lambda, after the traits are
    // applied. propagateMinConstraints passes the box's minimum size on to the content, so the
    // content is at least as large as any minimum the caller's modifier sets.
    Box(
      modifier = modifier.background(Color(MarketContext.marketStylesheet().colors.surface5.hex)),
      contentAlignment = Alignment.TopStart,
      propagateMinConstraints = true,
    ) {
      content()
    }
  }
}

@Composable
private fun MarketContext.Companion.marketStylesheet(): MarketStylesheet {
  // The lookup needs LocalContext.current, which can only be read during composition, so this
  // extension must itself be @Composable.
  return LocalContext.current.stylesheet(MarketStylesheet::class)
}

/**
 * A [ComposableToolingDecorator] that decorates all previews in a given colorMode. This can apply
 * light or dark modes.
 */
fun previewColorModeBox(
  colorMode: ColorMode = ColorMode.LIGHT,
): ComposableToolingDecorator {
  // With the default, previewColorModeBox() decorates previews in light mode only.
  return ComposableToolingDecorator {
    PreviewColorModeBox(mode = colorMode, content = it)
  }
}

/**
 * Simple drop-in helper to add a preview in horizontally split light and dark mode.
 */
@Composable
fun PreviewColorModes(
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
) {
  Row(modifier = modifier) {
    // The same content lambda is called from two call sites, so it is composed twice and each copy
    // keeps its own remembered state.
    PreviewColorModeBox(mode = ColorMode.LIGHT, content = content)
    PreviewColorModeBox(mode = ColorMode.DARK, content = content)
  }
}

/**
 * Simple drop-in helper to add a preview in vertically split light and dark mode.
 */
@Composable
fun PreviewColorModesVertical(
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
) {
  Column(modifier = modifier) {
    // The light copy goes first, so it sits above the dark copy.
    PreviewColorModeBox(mode = ColorMode.LIGHT, content = content)
    PreviewColorModeBox(mode = ColorMode.DARK, content = content)
  }
}
