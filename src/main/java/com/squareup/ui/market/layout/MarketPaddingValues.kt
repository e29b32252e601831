/*
 * Adapts a FourDimenModel into Compose PaddingValues, resolving each side only when layout asks
 * for it, using the density and resources captured at construction. Every side checks its Dp
 * override first: a specified override wins, otherwise the model's matching side is converted with
 * toComposeDp, and a null side yields 0.dp. Left and right are chosen from start and end according
 * to the layout direction.
 */
package com.squareup.ui.market.layout

import android.content.res.Resources
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.model.resources.FourDimenModel

internal data class MarketPaddingValues(
  private val fourDimenModel: FourDimenModel,
  private val density: Density,
  private val resources: Resources,
  private val startOverride: Dp,
  private val topOverride: Dp,
  private val endOverride: Dp,
  private val bottomOverride: Dp
) : PaddingValues {

  /**
   * Validating in init makes a negative specified override throw IllegalArgumentException at
   * construction instead of during layout; Unspecified overrides pass.
   */
  init {
    validateOverrides(startOverride, topOverride, endOverride, bottomOverride)
  }

  override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp {
    // In RTL the left edge is the end side, so with Rtl and endOverride 8.dp the left padding is
    // 8.dp.
    val start = when (layoutDirection) {
      LayoutDirection.Ltr -> startOverride
      LayoutDirection.Rtl -> endOverride
    }
    return start.ifSpecifiedOr {
      // The model is told whether layout is RTL so it can pick its own side for the left edge.
      fourDimenModel.left(layoutDirection == LayoutDirection.Rtl)?.toComposeDp(density, resources) ?: 0.dp
    }
  }

  override fun calculateTopPadding(): Dp {
    return topOverride.ifSpecifiedOr {
      fourDimenModel.top?.toComposeDp(density, resources) ?: 0.dp
    }
  }

  override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp {
    val end = when (layoutDirection) {
      LayoutDirection.Ltr -> endOverride
      LayoutDirection.Rtl -> startOverride
    }
    return end.ifSpecifiedOr {
      fourDimenModel.right(layoutDirection == LayoutDirection.Rtl)?.toComposeDp(density, resources) ?: 0.dp
    }
  }

  override fun calculateBottomPadding(): Dp {
    return bottomOverride.ifSpecifiedOr {
      fourDimenModel.bottom?.toComposeDp(density, resources) ?: 0.dp
    }
  }

  // Density and resources are left out of the string form.
  override fun toString(): String =
    "MarketPaddingValues(fourDimenModel=$fourDimenModel, startOverride=$startOverride, " +
      "topOverride=$topOverride, endOverride=$endOverride, bottomOverride=$bottomOverride)"
}
