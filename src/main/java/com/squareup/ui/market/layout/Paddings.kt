package com.squareup.ui.market.layout

import android.content.res.Resources
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Dp.Companion.Unspecified
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.isUnspecified
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Returns [FourDimenModel] instance as Compose [PaddingValues].
 */
@Composable
fun FourDimenModel.asComposePaddingValues(): PaddingValues = asComposePaddingValues(
  start = Unspecified,
  top = Unspecified,
  end = Unspecified,
  bottom = Unspecified,
)

/**
 * Kept only as an alias that forwards to asComposePaddingValues().
 */
@Deprecated(
  message = "Use asComposePaddingValues.",
  replaceWith = ReplaceWith(
    "asComposePaddingValues()",
    "com.squareup.ui.market.layout.asComposePaddingValues"
  )
)
@Composable
fun FourDimenModel.toComposePaddingValues(): PaddingValues = asComposePaddingValues()

/**
 * Returns [FourDimenModel] instance as Compose [PaddingValues], resolved with the current
 * [LocalDensity] and the resources of [LocalContext].
 *
 * @param[start] if set, overrides underlying start padding
 * @param[top] if set, overrides underlying top padding
 * @param[end] if set, overrides underlying end padding
 * @param[bottom] if set, overrides underlying bottom padding
 */
@Composable
fun FourDimenModel.asComposePaddingValues(
  start: Dp = Unspecified,
  top: Dp = Unspecified,
  end: Dp = Unspecified,
  bottom: Dp = Unspecified,
): PaddingValues {
  // Density and resources are read at composition and kept in the result. Later changes reach it
  // only when this is called again.
  val density = LocalDensity.current
  val context = LocalContext.current
  val resources = context.resources

  return asComposePaddingValues(density, resources, start, top, end, bottom)
}

/**
 * Similar to the Composable version, but takes [Density] and [Resources] objects directly,
 * making it usable in non-Composable scenarios.
 *
 * @param[start] if set, overrides underlying start padding
 * @param[top] if set, overrides underlying top padding
 * @param[end] if set, overrides underlying end padding
 * @param[bottom] if set, overrides underlying bottom padding
 */
fun FourDimenModel.asComposePaddingValues(
  density: Density,
  resources: Resources,
  start: Dp = Unspecified,
  top: Dp = Unspecified,
  end: Dp = Unspecified,
  bottom: Dp = Unspecified,
): PaddingValues {
  // Nothing is resolved here. The model is read each time a side is asked for, using the density
  // and resources given.
  return MarketPaddingValues(
    fourDimenModel = this,
    density = density,
    resources = resources,
    startOverride = start,
    topOverride = top,
    endOverride = end,
    bottomOverride = bottom,
  )
}

/**
 * Returns [PaddingValues] that use the given overrides where they are specified and fall back
 * to this instance otherwise. In RTL, [start] applies to the right and [end] to the left.
 */
fun PaddingValues.override(
  start: Dp = Unspecified,
  top: Dp = Unspecified,
  end: Dp = Unspecified,
  bottom: Dp = Unspecified,
): PaddingValues {
  return OverridePaddingValues(
    source = this,
    start = start,
    top = top,
    end = end,
    bottom = bottom
  )
}

/**
 * value is only invoked when this is unspecified, so no fallback is computed for an overridden
 * side.
 */
internal fun Dp.ifSpecifiedOr(
  value: () -> Dp
): Dp = if (this.isSpecified) this else value()

internal fun validateOverrides(
  start: Dp,
  top: Dp,
  end: Dp,
  bottom: Dp
) {
  // Dp.Unspecified is NaN, and NaN >= 0 is false, so the isUnspecified check must come first. A
  // negative value throws IllegalArgumentException; positive infinity passes.
  require(start.isUnspecified || start.value >= 0) { "Start padding must be non-negative" }
  require(top.isUnspecified || top.value >= 0) { "Top padding must be non-negative" }
  require(end.isUnspecified || end.value >= 0) { "End padding must be non-negative" }
  require(bottom.isUnspecified || bottom.value >= 0) { "Bottom padding must be non-negative" }
}
