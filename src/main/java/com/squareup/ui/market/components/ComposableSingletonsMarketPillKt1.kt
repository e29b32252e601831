/*
 * Keeps pill composables as shared lambda instances on one object, and each one calls MarketPill
 * with a different mix of arguments. lambda_1 and lambda_2 show a short label, and lambda_2 adds
 * an icon. lambda_18 to lambda_20 pass the same long text and change only maxLines and overflow.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.icons.MarketIcons

internal object ComposableSingletonsMarketPillKt {
  internal val lambda_1: @Composable () -> Unit = returnsUnit@{
    MarketPill(text = "Pill")

    return@returnsUnit
  }

  internal val lambda_18: @Composable () -> Unit = returnsUnit@{
    // Passing Int.MAX_VALUE for maxLines sets no practical line limit, so the long text can wrap
    // onto as many lines as it needs.
    MarketPill(text = "This is the Pill text but it's very long so it might be subject to the pill's text overflow policy even if there are multiple lines.", maxLines = Int.MAX_VALUE)

    return@returnsUnit
  }

  internal val lambda_19: @Composable () -> Unit = returnsUnit@{
    // This is limited to one line with Clip, so the text is cut off at the edge instead of ending
    // in an ellipsis.
    MarketPill(text = "This is the Pill text but it's very long so it might be subject to the pill's text overflow policy even if there are multiple lines.", maxLines = 1, overflow = TextOverflow.Clip)

    return@returnsUnit
  }

  internal val lambda_2: @Composable () -> Unit = returnsUnit@{
    MarketPill(icon = MarketIcons.afterpay, text = "Pill")

    return@returnsUnit
  }

  internal val lambda_20: @Composable () -> Unit = returnsUnit@{
    // This has the same one-line limit as lambda_19, but Ellipsis marks the truncated text with an
    // ellipsis instead of clipping it.
    MarketPill(text = "This is the Pill text but it's very long so it might be subject to the pill's text overflow policy even if there are multiple lines.", maxLines = 1, overflow = TextOverflow.Ellipsis)

    return@returnsUnit
  }
}
