package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/** A component preview on a phone held upright. */
@Preview(name = "Portrait", showBackground = true, widthDp = 360, heightDp = 640)
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class PortraitInPreview

/** Shows [content] in each Market theme, as the previews host their components. */
@Composable
internal fun TestContainer(content: @Composable () -> Unit) = MarketPreviewWrapper(previewMarketThemes(), content = content)
