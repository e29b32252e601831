package com.squareup.ui.market.components.filtergroup

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds three lambdas with identical bodies. Each has its own key, so Compose treats them as
 * separate groups, and merging them would change that identity.
 */
object `ComposableSingletons$MarketFilterGroupOverflowKt` {

  /**
   * Passes the padding, the menu state and the dismiss callback unchanged to
   * DefaultOverflowMenuContent.
   */
  @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
  internal val `lambda_1`: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit = composableLambdaInstance(
    key = 594698804, tracked = false, block = @Composable { paddingValues: PaddingValues, state: MarketOverflowMenuState, onDismiss: () -> Unit ->
    DefaultOverflowMenuContent(
      paddingValues = paddingValues,
      state = state,
      onDismissRequest = onDismiss,
    )
  }) as @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit

  /**
   * Same body as lambda_1. Only the key differs.
   */
  @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
  internal val `lambda_2`: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit = composableLambdaInstance(
    key = -658424613, tracked = false, block = @Composable { paddingValues: PaddingValues, state: MarketOverflowMenuState, onDismiss: () -> Unit ->
    DefaultOverflowMenuContent(
      paddingValues = paddingValues,
      state = state,
      onDismissRequest = onDismiss,
    )
  }) as @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit

  @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
  internal val `lambda_3`: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit = composableLambdaInstance(
    key = -524984855, tracked = false, block = @Composable { paddingValues: PaddingValues, state: MarketOverflowMenuState, onDismiss: () -> Unit ->
    DefaultOverflowMenuContent(
      paddingValues = paddingValues,
      state = state,
      onDismissRequest = onDismiss,
    )
  }) as @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit
}
