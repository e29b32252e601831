/*
 * Provides a preview decorator that wraps content in Market preview themes set to one size ramp,
 * over a surface-colored box. The public factory captures the ramp and defers to the private
 * composable; PreviewSizeRamps reuses that composable to stack one sample per ramp.
 */
package com.squareup.ui.preview.data.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.environment.SizeRampChoice
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Defines a preview tooling decorator that applies the specified [SizeRamp] to the preview content.
 * This allows for easy previewing of composables with different size ramp settings.
 */
fun previewSizeRampBox(sizeRamp: SizeRamp = SizeRamp.RAMP_1): ComposableToolingDecorator {
  return ComposableToolingDecorator { content -> PreviewSizeRampBox(ramp = sizeRamp, content = content) }
}

@Composable
private fun PreviewSizeRampBox(
  modifier: Modifier = Modifier,
  ramp: SizeRamp = SizeRamp.RAMP_1,
  content: @Composable () -> Unit,
) {
  PreviewMarketThemes(MarketTraits(sizeRampChoice = SizeRampChoice.ApplySizeRamp(ramp))) {
    // propagateMinConstraints passes the Box's minimum constraints to the content, so it is sized
    // at least as large as the decorator's minimum.
    Box(
      modifier =
        modifier.background(Color(MarketContext.marketStylesheet().colors.surface5.hex)),
      contentAlignment = Alignment.TopStart,
      propagateMinConstraints = true,
    ) {
      content()
    }
  }
}

@Composable
internal fun PreviewSizeRamps() {
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // Declaration order of the entries fixes the top-to-bottom order of the samples.
    SizeRamp.entries.forEach { ramp ->
      PreviewSizeRampBox(ramp = ramp) {
        BasicText("Size ramp")
      }
    }
  }
}
