package com.squareup.ui.internal.utils.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

/** Wraps composable content in something: a theme, a density, a layout direction, a background. */
public fun interface ComposableToolingDecorator {
  @Composable
  public fun Decorate(content: @Composable () -> Unit)
}

/** True while a screenshot test renders previews; default decorators are then left out. */
public val LocalPaparazziPreviewTest: androidx.compose.runtime.ProvidableCompositionLocal<Boolean> =
  staticCompositionLocalOf { false }

/** Decorators added to every preview shown in the IDE; none beyond the caller's own. */
public val defaultPreviewDecorators: List<ComposableToolingDecorator> = emptyList()

/** Decorators added to every screenshot; none beyond the caller's own. */
public val defaultScreenshotDecorators: List<ComposableToolingDecorator> = emptyList()
