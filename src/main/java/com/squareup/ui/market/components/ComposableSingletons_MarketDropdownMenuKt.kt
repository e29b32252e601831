/*
 * Holds fixed composable content for dropdown menus, each kept in a val of a singleton object, so
 * every read returns the same lambda instance rather than building a new one. Lambdas with a
 * MarketDropdownMenuScope receiver can only be invoked inside that scope, while the receiverless
 * ones can be invoked from any composable context.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketDivider as Divider
import com.squareup.ui.market.components.MarketLabel as Text

internal object ComposableSingletons_MarketDropdownMenuKt {
  /**
   * Its body is empty, so invoking it emits no UI.
   */
  internal val lambda_1: (@Composable MarketDropdownMenuScope.() -> Unit) =
    @Composable { }

  internal val lambda_2: (@Composable () -> Unit) =
    @Composable {
      Divider()
    }

  internal val lambda_3: (@Composable MarketDropdownMenuScope.() -> Unit) =
    @Composable {
      Text(
   "Some state",
      )
    }

  internal val lambda_4: (@Composable () -> Unit) =
    @Composable {
      Text(
   "Some state",
      )
    }

  internal val lambda_5: (@Composable MarketDropdownMenuScope.() -> Unit) =
    @Composable {
      Text(
   "Some action",
      )
    }

  internal val lambda_6: (@Composable () -> Unit) =
    @Composable {
      Text(
   "Some action",
      )
    }

  internal val lambda_7: (@Composable MarketDropdownMenuScope.() -> Unit) =
    @Composable {
      Text(
   "Destructive action",
      )
    }

  internal val lambda_8: (@Composable () -> Unit) =
    @Composable {
      Text(
   "Destructive action",
      )
    }

  /**
   * Shows the same text as lambda_7 but is a separate instance, so the two vals do not refer to
   * the same lambda.
   */
  internal val lambda_9: (@Composable MarketDropdownMenuScope.() -> Unit) =
    @Composable {
      Text(
   "Destructive action",
      )
    }

  internal val lambda_10: (@Composable () -> Unit) =
    @Composable {
      Text(
   "Some label",
      )
    }

  internal val lambda_11: (@Composable () -> Unit) =
    @Composable {
      Text(
   "Label",
      )
    }

  internal val lambda_12: (@Composable MarketDropdownMenuScope.() -> Unit) =
    @Composable {
      Text(
   "Label",
      )
    }

  /**
   * Calls MarketDividerDefaults.Thick() instead of the plain Divider() that lambda_2 calls.
   */
  internal val lambda_13: (@Composable () -> Unit) =
    @Composable {
      MarketDividerDefaults.Thick()
    }
}
