package com.squareup.ui.preview.data.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator
import com.squareup.ui.internal.utils.preview.PreviewWrapper

/**
 * Wraps a Market preview in [previews], outermost first. Without any, the content is shown under
 * the standard Market theme, which the components need to find their styles.
 */
@Composable
public fun MarketPreviewWrapper(
  vararg previews: ComposableToolingDecorator,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
) {
  val decorators = if (previews.isEmpty()) arrayOf(previewMarketThemes()) else previews
  PreviewWrapper(*decorators, modifier = modifier, content = content)
}

/** [MarketPreviewWrapper] with its decorators given as one array, outermost first. */
@Composable
@JvmName("MarketPreviewWrapperOf")
public fun MarketPreviewWrapper(
  decorators: Array<out ComposableToolingDecorator>,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
) {
  MarketPreviewWrapper(*decorators, modifier = modifier, content = content)
}
