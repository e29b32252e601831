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
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.core.components.properties.RadialActivityIndicator
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.RadialActivityIndicatorInputs
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor

/** What a radial activity indicator shows: a spinning walker, or a full ring once completed. */
public sealed class LoadingState {
  public data object Loading : LoadingState()

  /** The work is over; [success] tells whether it went well. */
  public data class Completed(val success: Boolean) : LoadingState()
}

/**
 * A circular activity indicator: a track ring in the style's background color with a walker arc
 * turning over it while [state] is [LoadingState.Loading], and the whole ring in the walker color
 * once completed. Accessibility services read [loadingContentDescription].
 */
@Composable
public fun MarketRadialActivityIndicator(
  loadingContentDescription: String,
  modifier: Modifier = Modifier,
  state: LoadingState = LoadingState.Loading,
  style: MarketRadialActivityIndicatorStyle =
    MarketContext.marketStylesheet().radialActivityIndicatorStyles[RadialActivityIndicatorInputs(RadialActivityIndicator.Size.MEDIUM)],
) {
  val transition = rememberInfiniteTransition(label = "market-radial-activity-indicator")
  val rotation by transition.animateFloat(
    initialValue = 0f,
    targetValue = 360f,
    animationSpec = infiniteRepeatable(tween(durationMillis = 1000, easing = LinearEasing), RepeatMode.Restart),
    label = "market-radial-activity-indicator-rotation",
  )
  val strokeWidth = style.strokeWidth.toComposePx()
  val trackColor = style.backgroundColor.toComposeColor()
  val walkerColor = style.walkerColor.toComposeColor()
  val completed = state is LoadingState.Completed
  Canvas(
    modifier = modifier
      .size(style.size.toComposeDp())
      .semantics { contentDescription = loadingContentDescription },
  ) {
    val stroke = Stroke(width = strokeWidth)
    val inset = strokeWidth / 2
    val arcSize = androidx.compose.ui.geometry.Size(size.width - strokeWidth, size.height - strokeWidth)
    val topLeft = androidx.compose.ui.geometry.Offset(inset, inset)
    drawArc(trackColor, 0f, 360f, false, topLeft, arcSize, style = stroke)
    if (completed) {
      drawArc(walkerColor, 0f, 360f, false, topLeft, arcSize, style = stroke)
    } else {
      drawArc(walkerColor, rotation - 90f, 90f, false, topLeft, arcSize, style = stroke)
    }
  }
}
