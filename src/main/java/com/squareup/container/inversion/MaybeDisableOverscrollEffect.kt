package com.squareup.container.inversion

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

/**
 * Renders [content], removing the overscroll configuration for it when the workflow
 * environment sets [DisableComposeOverscrollEffectKey] and one is currently provided.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable fun MaybeDisableOverscrollEffect(content: @Composable () -> Unit) {
  if (LocalWorkflowEnvironment.current.get(DisableComposeOverscrollEffectKey)) {
    // Already null means no overscroll effect, so no extra provider layer is added.
    if (LocalOverscrollConfiguration.current == null) {
      content()
    } else {
      // Providing null turns off the overscroll effect for everything composed inside content.
      CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
        content()
      }
    }
  } else {
    content()
  }
}
