package com.squareup.ui.market.components

import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcon as MarketIconArt

/**
 * An icon at the intrinsic size of its [painter], tinted with the color [colors] give for
 * [visualIndicationState] (untinted without colors). [contentDescription] is what accessibility
 * services read; null marks the icon as decoration.
 */
@Composable
public fun MarketIcon(
  contentDescription: String?,
  modifier: Modifier = Modifier,
  colors: MarketStateColors? = null,
  visualIndicationState: VisualIndicationState = rememberVisualIndicationState(),
  painter: @Composable () -> Painter,
) {
  Image(
    painter = painter(),
    contentDescription = contentDescription,
    modifier = modifier,
    colorFilter = colors?.let { ColorFilter.tint(it.currentComposeColor(visualIndicationState)) },
  )
}

/** [MarketIcon] tinted with [color], as the banner draws its icons. */
@Composable
public fun MarketIcon(
  color: MarketStateColors?,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  painter: @Composable () -> Painter,
) {
  MarketIcon(contentDescription, modifier, color, rememberVisualIndicationState(), painter)
}

/** [MarketIcon] showing the kit icon [icon]. */
@Composable
public fun MarketIcon(
  icon: MarketIconArt,
  contentDescription: String? = null,
  modifier: Modifier = Modifier,
  colors: MarketStateColors? = null,
  visualIndicationState: VisualIndicationState = rememberVisualIndicationState(),
) {
  MarketIcon(contentDescription, modifier, colors, visualIndicationState) { painter(icon) }
}

/** [MarketIcon] showing the kit icon [icon] in the [tint] colors. */
@Composable
public fun MarketIcon(
  icon: MarketIconArt,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  tint: MarketStateColors,
) {
  MarketIcon(icon = icon, contentDescription = contentDescription, modifier = modifier, colors = tint)
}

/**
 * The [MarketIcon] under the `indicationState` name that the button passes its state by.
 */
@Composable
public fun MarketIcon(
  colors: MarketStateColors?,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  indicationState: VisualIndicationState,
  painter: @Composable () -> Painter,
) {
  MarketIcon(contentDescription, modifier, colors, indicationState, painter)
}

/**
 * The button's icon: [painter] tinted by [tint] in [indicationState], unless it is a
 * [multicolorIcon], which keeps its own colors; scaled into its bounds by [contentScale].
 */
@Composable
public fun MarketIcon(
  tint: MarketStateColors?,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  contentScale: ContentScale,
  indicationState: VisualIndicationState,
  multicolorIcon: Boolean,
  painter: @Composable () -> Painter,
) {
  Image(
    painter = painter(),
    contentDescription = contentDescription,
    modifier = modifier,
    contentScale = contentScale,
    colorFilter = if (multicolorIcon) null else tint?.let { ColorFilter.tint(it.currentComposeColor(indicationState)) },
  )
}
