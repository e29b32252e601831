package com.squareup.ui.internal.utils.preview

import androidx.compose.runtime.Composable

/** Wraps a preview's content, e.g. in a theme, a color mode or a layout direction. */
fun interface ComposableToolingDecorator {
  @Composable
  fun Decorate(content: @Composable () -> Unit)
}
