/*
 * Forces a chosen layout direction onto preview content. previewLayoutDirection builds a decorator
 * whose Decorate delegates to the private PreviewLayoutDirection, which supplies the direction
 * through LocalLayoutDirection.
 */
package com.squareup.ui.preview.data.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator

fun previewLayoutDirection(direction: LayoutDirection): ComposableToolingDecorator =
  object : ComposableToolingDecorator {
    @Composable
    override fun Decorate(content: @Composable () -> Unit) =
      PreviewLayoutDirection(direction, content)
  }

@Composable
private fun PreviewLayoutDirection(
  direction: LayoutDirection,
  content: @Composable () -> Unit
) {
  // Only composables inside content see the override, so surrounding composition keeps its own
  // direction.
  CompositionLocalProvider(
    LocalLayoutDirection provides direction,
    content = content
  )
}
