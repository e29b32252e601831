package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode

/** A dialog: a [MarketModalOverlay] laid out by [style], shown as far as [progress]. */
@Composable
fun MarketComposeDialogOverlay(
  softInputMode: MarketSoftInputMode,
  progress: Float,
  modifier: Modifier,
  enableAnimation: Boolean,
  style: MarketModalOverlayStyle,
  content: @Composable () -> Unit
) = MarketModalOverlay(softInputMode, enableAnimation, progress, style, modifier, content = content)

/** A partial modal: a [MarketModalOverlay] laid out by [style], shown as far as [progress]. */
@Composable
fun MarketComposePartialModalOverlay(
  softInputMode: MarketSoftInputMode,
  progress: Float,
  enableAnimation: Boolean,
  modifier: Modifier,
  style: MarketModalOverlayStyle,
  content: @Composable () -> Unit
) = MarketModalOverlay(softInputMode, enableAnimation, progress, style, modifier, content = content)

/** A full modal: a [MarketModalOverlay] laid out by [style], shown as far as [progress]. */
@Composable
fun MarketComposeFullModalOverlay(
  softInputMode: MarketSoftInputMode,
  progress: Float,
  modifier: Modifier,
  enableAnimation: Boolean,
  style: MarketModalOverlayStyle,
  content: @Composable () -> Unit
) = MarketModalOverlay(softInputMode, enableAnimation, progress, style, modifier, content = content)

/** A blade: a [MarketModalOverlay] laid out by [style], shown as far as [progress]. */
@Composable
fun MarketComposeBladeOverlay(
  softInputMode: MarketSoftInputMode,
  progress: Float,
  enableAnimation: Boolean,
  modifier: Modifier,
  style: MarketModalOverlayStyle,
  content: @Composable () -> Unit
) = MarketModalOverlay(softInputMode, enableAnimation, progress, style, modifier, content = content)

/**
 * An overlay at the anchor of [anchorProperties]: a [MarketModalOverlay] laid out by [style],
 * shown as far as [progress]; [onModalPlaced] gets its bounds each time it is placed.
 */
@Composable
fun MarketComposeAnchoredOverlay(
  softInputMode: MarketSoftInputMode,
  progress: Float,
  enableAnimation: Boolean,
  modifier: Modifier,
  style: MarketModalOverlayStyle,
  anchorProperties: AnchorProperties,
  onModalPlaced: (Rect) -> Unit,
  content: @Composable () -> Unit
) = MarketModalOverlay(
  softInputMode,
  enableAnimation,
  progress,
  style,
  modifier,
  anchorProperties = anchorProperties,
  onModalPlaced = onModalPlaced,
  content = content
)
