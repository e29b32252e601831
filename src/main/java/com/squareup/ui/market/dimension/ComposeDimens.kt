package com.squareup.ui.market.dimension

import androidx.compose.ui.unit.DpSize
import com.squareup.ui.market.core.dimension.MarketSize
import android.content.res.Resources
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.FourDimenModel
import kotlin.math.roundToInt

/** This dimension in Compose [Dp] for [density], with [resources] for any other unit. */
fun DimenModel.toComposeDp(density: Density, resources: Resources): Dp = when {
  this is FixedDimen && unit == FixedDimen.Unit.DP -> value.toFloat().dp
  this is FixedDimen && unit == FixedDimen.Unit.SP -> (value.toFloat() * density.fontScale).dp
  else -> with(density) { toPx(resources).toDp() }
}

/** This dimension in Compose [Dp], resolved against the current density and context. */
@Composable
@ReadOnlyComposable
fun DimenModel.toComposeDp(): Dp {
  return toComposeDp(LocalDensity.current, LocalContext.current.resources)
}

/** This dimension in pixels for the current density. */
@Composable
@ReadOnlyComposable
fun DimenModel.toComposePx(): Float = with(LocalDensity.current) { toComposeDp().toPx() }

/** This dimension in whole pixels for the current density. */
@Composable
@ReadOnlyComposable
fun DimenModel.roundToComposePx(): Int = toComposePx().roundToInt()

/** These four dimensions as Compose padding. */
@Composable
@ReadOnlyComposable
fun FourDimenModel.asComposePaddingValues(): PaddingValues =
  if (isRelative) {
    PaddingValues(
      start = start.toComposeDp(),
      top = top.toComposeDp(),
      end = end.toComposeDp(),
      bottom = bottom.toComposeDp()
    )
  } else {
    PaddingValues.Absolute(
      left = start.toComposeDp(),
      top = top.toComposeDp(),
      right = end.toComposeDp(),
      bottom = bottom.toComposeDp()
    )
  }

/** [dimen] in whole pixels: the function form of [DimenModel.roundToComposePx]. */
@Composable
@JvmName("roundDimenToComposePx")
fun roundToComposePx(dimen: DimenModel): Int = dimen.roundToComposePx()

/** This size in Compose units. */
@Composable
fun MarketSize.toDpSize(): DpSize = DpSize(width.toComposeDp(), height.toComposeDp())
