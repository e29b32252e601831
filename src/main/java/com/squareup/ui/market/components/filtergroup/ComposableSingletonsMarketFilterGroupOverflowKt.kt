/*
 * Provides three composable lambdas of the overflow content shape (padding, menu state, dismiss
 * callback). Each one passes its arguments straight to DefaultOverflowMenuContent. They keep no
 * state of their own, and the object creates each one once, so a caller that holds one keeps
 * getting the same instance.
 */
package com.squareup.ui.market.components.filtergroup

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * Holds three lambdas with identical bodies. Each is its own instance, so merging them would
 * change their identity.
 */
object `ComposableSingletons$MarketFilterGroupOverflowKt` {

  /**
   * Passes state and onDismiss through untouched, so dismissal behaviour depends entirely on
   * DefaultOverflowMenuContent and the caller's callback.
   */
  @Suppress("ktlint:standard:function-naming")
  internal val `lambda_1`: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit = { paddingValues: PaddingValues, state: MarketOverflowMenuState, onDismiss: () -> Unit ->
    DefaultOverflowMenuContent(
      paddingValues = paddingValues,
      state = state,
      onDismissRequest = onDismiss,
    )
  }

  /**
   * Same body as lambda_1, a separate instance.
   */
  @Suppress("ktlint:standard:function-naming")
  internal val `lambda_2`: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit = { paddingValues: PaddingValues, state: MarketOverflowMenuState, onDismiss: () -> Unit ->
    DefaultOverflowMenuContent(
      paddingValues = paddingValues,
      state = state,
      onDismissRequest = onDismiss,
    )
  }

  /**
   * This is the third copy. A change to one body does not reach the other two, so an edit meant
   * for all three must be made in each.
   */
  @Suppress("ktlint:standard:function-naming")
  internal val `lambda_3`: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit = { paddingValues: PaddingValues, state: MarketOverflowMenuState, onDismiss: () -> Unit ->
    DefaultOverflowMenuContent(
      paddingValues = paddingValues,
      state = state,
      onDismissRequest = onDismiss,
    )
  }
}
