package com.squareup.ui.preview.data.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator

/**
 * Defines a preview tooling decorator that applies the specified [SystemDisplaySize] to the
 * preview content. This allows for easy previewing of composables at various display scales.
 *
 * @param displaySize The [SystemDisplaySize] to apply. Defaults to [SystemDisplaySize.Default].
 * @param fontScale Optional font scale. If NaN, the current device's font scale is used.
 */
fun previewSystemDisplaySize(
  displaySize: SystemDisplaySize = SystemDisplaySize.Default,
  fontScale: Float = Float.NaN,
): ComposableToolingDecorator {
  return ComposableToolingDecorator {
    // NaN means no font scale was given. It is resolved here because LocalDensity can only be read
    // during composition.
    val resolvedFontScale = if (fontScale.isNaN()) LocalDensity.current.fontScale else fontScale
    PreviewSystemDisplaySize(displaySize, resolvedFontScale, it)
  }
}

@Composable
private fun PreviewSystemDisplaySize(
  size: SystemDisplaySize = SystemDisplaySize.Default,
  fontScale: Float = LocalDensity.current.fontScale,
  content: @Composable () -> Unit,
) {
  // Scales the current density, not a fixed base. For example, 2.0 with a densityScale of 1.5
  // gives 3.0.
  PreviewDensity(
    LocalDensity.current.density * size.densityScale,
    fontScale,
    content,
  )
}
