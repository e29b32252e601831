/*
 * Draws the loading indicator of an icon button and gives the negated loading flag.
 * `loadingContent` takes the icon color from the style, runs an endless rotation from composition,
 * and redraws an open arc at that angle on a fixed 24dp canvas, faded by the given alpha.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.graphics.toComposeColor

/** Whether the button takes clicks: it isn't loading. */
internal val ButtonLoadingState.isNotLoading: Boolean
  get() = !isLoading

/** The spinning arc shown over an icon button while it loads, in the icon's color, at [alpha]. */
@Composable
internal fun loadingContent(iconButtonStyle: MarketIconButtonStyle, alpha: Float) {
  // The arc takes its color from the style's icon colors, so it matches the icon it replaces.
  val color = iconButtonStyle.iconColor.colorFor().toComposeColor()
  // The transition runs for as long as this content stays composed. Linear easing with restart
  // moves the angle evenly from 0 to 360 over 1000 ms, then jumps back to 0, which looks seamless
  // because both angles are the same.
  val rotation by rememberInfiniteTransition(label = "market-icon-button-loading").animateFloat(
    initialValue = 0f,
    targetValue = 360f,
    animationSpec = infiniteRepeatable(tween(1000, easing = LinearEasing), RepeatMode.Restart),
    label = "market-icon-button-loading-rotation",
  )
  // The test tag lets UI tests find the indicator. The alpha fades the whole canvas.
  Canvas(
    modifier = Modifier
      .size(24.dp)
      .alpha(alpha)
      .testTag(ICON_BUTTON_LOADING_INDICATOR_MODIFIER_TEST_TAG),
  ) {
    // The arc starts at the current angle and sweeps 270 degrees, leaving a quarter gap that makes
    // the spin visible. At rotation 90 it covers 90 to 360. With `useCenter = false` only the 2dp
    // stroke is drawn.
    drawArc(color, rotation, 270f, useCenter = false, style = Stroke(width = 2.dp.toPx()))
  }
}
