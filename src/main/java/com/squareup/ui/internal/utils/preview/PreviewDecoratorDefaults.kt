package com.squareup.ui.internal.utils.preview

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** True while a screenshot test renders previews; default decorators are then left out. */
public val LocalPaparazziPreviewTest: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

/** Decorators added to every preview shown in the IDE; none beyond the caller's own. */
public val defaultPreviewDecorators: List<ComposableToolingDecorator> = emptyList()

/** Decorators added to every screenshot; none beyond the caller's own. */
public val defaultScreenshotDecorators: List<ComposableToolingDecorator> = emptyList()
