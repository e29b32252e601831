package com.squareup.ui.preview.data.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator

/** Display size settings of a device, as the factor each scales the screen density by. */
public enum class SystemDisplaySize(public val densityScale: Float) {
  Small(0.85f),
  Default(1f),
  Large(1.15f),
  Largest(1.3f),
}

/** Font size settings of a device, as the font scale each sets. */
public enum class SystemFontSize(public val fontScale: Float) {
  Small(0.85f),
  Default(1f),
  Large(1.15f),
  Largest(1.3f),
}

/** Previews the content at the font scale of [fontSize], keeping the density. */
public fun previewSystemFontSize(fontSize: SystemFontSize = SystemFontSize.Default): ComposableToolingDecorator =
  ComposableToolingDecorator { content ->
    PreviewDensity(LocalDensity.current.density, fontSize.fontScale, content)
  }

/** Shows [content] at [density] and [fontScale]. */
@Composable
internal fun PreviewDensity(density: Float, fontScale: Float, content: @Composable () -> Unit) {
  CompositionLocalProvider(LocalDensity provides Density(density, fontScale), content = content)
}
