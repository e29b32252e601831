/*
 * Keeps each composable lambda as one shared instance on an object, so callers reuse the same
 * function value instead of building a new one. Most entries, lambda_1 and lambda_3 through
 * lambda_14, emit nothing and return at once. lambda_2 and lambda_15 emit content directly.
 * lambda_16 builds a navigation header scaffold from lambda_13 and lambda_14 as the leading and
 * trailing slots and lambda_15 as the middle slot.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMarketNavigationHeaderScaffoldKt {
  /**
   * Empty content that returns without emitting any UI.
   */
  internal val lambda_1: @Composable () -> Unit = returnsUnit@{
    return@returnsUnit
  }

  // Segmented control with an "Open" and a "Closed" segment, neither of which reacts to clicks.
  internal val lambda_2: @Composable () -> Unit = returnsUnit@{
    // The builder adds segments in the order written, so "Open" comes before "Closed".
    MarketSegmentedControl(0) {
      text("Open") {
      }
      text("Closed") {
      }
    }

    return@returnsUnit
  }

  internal val lambda_3: @Composable () -> Unit = returnsUnit@{
    return@returnsUnit
  }

  internal val lambda_4: @Composable () -> Unit = returnsUnit@{
    return@returnsUnit
  }

  internal val lambda_5: @Composable () -> Unit = returnsUnit@{
    return@returnsUnit
  }

  internal val lambda_6: @Composable () -> Unit = returnsUnit@{
    return@returnsUnit
  }

  internal val lambda_7: @Composable () -> Unit = returnsUnit@{
    return@returnsUnit
  }

  internal val lambda_8: @Composable () -> Unit = returnsUnit@{
    return@returnsUnit
  }

  internal val lambda_9: @Composable () -> Unit = returnsUnit@{
    return@returnsUnit
  }

  internal val lambda_10: @Composable () -> Unit = returnsUnit@{
    return@returnsUnit
  }

  internal val lambda_11: @Composable () -> Unit = returnsUnit@{
    return@returnsUnit
  }

  internal val lambda_12: @Composable () -> Unit = returnsUnit@{
    return@returnsUnit
  }

  internal val lambda_13: @Composable () -> Unit = returnsUnit@{
    return@returnsUnit
  }

  internal val lambda_14: @Composable () -> Unit = returnsUnit@{
    return@returnsUnit
  }

  internal val lambda_15: @Composable () -> Unit = returnsUnit@{
    // This text is long enough to exceed one line in the middle slot, so it has to wrap.
    MarketLabel("This is a super long string that is going to fill the entire available middlespace and be forced to wrap, demonstrating how the measure policy handles large children.")

    return@returnsUnit
  }

  // Scaffold whose middle slot holds the long wrapping label above.
  internal val lambda_16: @Composable () -> Unit = returnsUnit@{
    // The leading and trailing slots are empty lambdas, so only the middle label draws anything in
    // this header.
    MarketNavigationHeaderScaffold(
      leading = lambda_13,
      trailing = lambda_14,
      middle = lambda_15,
    )

    return@returnsUnit
  }
}
