package com.squareup.ui.internal.utils.preview

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode

private val LocalComposableToolingWrapperApplied = staticCompositionLocalOf { false }

/**
 * Wraps [content] in [decorators]. When running as an Android Studio preview (and not in a Paparazzi
 * preview test), [defaultPreviewDecorators] are added before [extraDecorators].
 */
@Composable
public fun PreviewWrapper(
  vararg decorators: ComposableToolingDecorator,
  modifier: Modifier = Modifier,
  extraDecorators: List<ComposableToolingDecorator> = emptyList(),
  content: @Composable () -> Unit,
) {
  val isInspectionMode = LocalInspectionMode.current
  val isPaparazziPreviewTest = LocalPaparazziPreviewTest.current

  // LocalPaparazziPreviewTest is set when running a Paparazzi preview test; in that case we don't
  // add the default decorators. They are only added when actively running as a Preview in Android Studio.
  val finalExtras = remember(isInspectionMode, isPaparazziPreviewTest, extraDecorators) {
    if (isInspectionMode && !isPaparazziPreviewTest) {
      defaultPreviewDecorators + extraDecorators
    } else {
      emptyList()
    }
  }
  ComposableToolingWrapper(
    decorators = decorators,
    modifier = modifier,
    extraDecorators = finalExtras,
    content = content,
  )
}

/**
 * Like [PreviewWrapper] but always adds [defaultScreenshotDecorators] before [extraDecorators].
 * This can be used by screenshot tests to just get the default decorators
 * without needing to copy/paste around.
 */
@Composable
public fun ScreenshotWrapper(
  vararg decorators: ComposableToolingDecorator,
  modifier: Modifier = Modifier,
  extraDecorators: List<ComposableToolingDecorator> = emptyList(),
  content: @Composable () -> Unit,
) {
  ComposableToolingWrapper(
    decorators = decorators,
    modifier = modifier,
    extraDecorators = defaultScreenshotDecorators + extraDecorators,
    content = content,
  )
}

@Composable
public fun ComposableToolingWrapper(
  vararg decorators: ComposableToolingDecorator,
  modifier: Modifier = Modifier,
  extraDecorators: List<ComposableToolingDecorator> = emptyList(),
  content: @Composable () -> Unit,
) {
  val isChildWrapper = LocalComposableToolingWrapperApplied.current

  // When nested inside another wrapper, don't paint
  // layers on top of layers to avoid drawing over existing decorators.
  val decoratorChain = remember(isChildWrapper, extraDecorators, decorators) {
    val requestedDecorators = decorators.asList()
    // Only the outermost wrapper applies the extra decorators.
    val finalDecorators = if (!isChildWrapper) {
      requestedDecorators + extraDecorators
    } else {
      requestedDecorators
    }

    ComposableToolingDecoratorChain(finalDecorators)
  }
  CompositionLocalProvider(LocalComposableToolingWrapperApplied provides true) {
    Box(
      modifier = modifier,
      contentAlignment = Alignment.TopStart,
      propagateMinConstraints = true,
    ) {
      decoratorChain.Decorate(content)
    }
  }
}
