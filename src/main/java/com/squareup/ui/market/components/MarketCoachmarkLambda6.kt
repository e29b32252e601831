/*
 * Composable content that renders MarketCoachmarkContent with both an icon and an action. The icon
 * is an image whose painter comes from MarketCoachmarkIconLambda6. The action is a learn-more text
 * link whose click resets the coachmark state through MarketCoachmarkResetLambda6.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.text.TextValue

internal object MarketCoachmarkLambda6 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketCoachmarkContent(
        icon = MarketCoachmark.CoachmarkData.Image(
            contentDescription = "Market Icon Image",
            image = MarketCoachmarkIconLambda6,
        ),
        action = MarketCoachmark.CoachmarkData.TextLink(
            text = TextValue(R.string.market_coachmark_learn_more),
            onClick = MarketCoachmarkResetLambda6,
        ),
    )
  }
}
