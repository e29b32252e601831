/*
 * Composable content that renders MarketCoachmarkContent with a text-link action labelled by the
 * market_coachmark_learn_more string resource. Clicking the link passes the coachmark state to
 * MarketCoachmarkResetLambda4, which resets it.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.text.TextValue

internal object MarketCoachmarkLambda4 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketCoachmarkContent(
        action = MarketCoachmark.CoachmarkData.TextLink(
            text = TextValue(R.string.market_coachmark_learn_more),
            onClick = MarketCoachmarkResetLambda4,
        ),
    )
  }
}
