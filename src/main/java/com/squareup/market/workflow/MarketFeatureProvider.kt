package com.squareup.market.workflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

import com.squareup.ui.market.core.theme.LocalFeatureFlagIsMonochromeEnabled
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

/**
 * Provides the monochrome feature flag from the workflow [com.squareup.workflow1.ui.ViewEnvironment]
 * to the given [content].
 */
@Composable
fun MarketFeatureProvider(content: @Composable () -> Unit) {
  // Moves the environment value into a composition local so Market theme code inside content can
  // read it; without it the key's default of false applies.
  CompositionLocalProvider(
    LocalFeatureFlagIsMonochromeEnabled provides
      LocalWorkflowEnvironment.current.get(IsMonochromeEnabledEnvironmentKey),
    content = content
  )
}
