/*
 * Shows an amount that includes a credit card surcharge as a single MarketLabel. A localized
 * pattern string is filled with the caller's amount, and the amount is rendered in semi-bold
 * inside the otherwise plainly styled text.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.text.phrase
import com.squareup.ui.market.text.TextValue

/**
 * The amount string is inserted exactly as given, so the caller must pass it already formatted.
 * The marketLabelStyle parameter styles the whole label.
 */
@Composable
fun AmountWithCreditCardSurchargeText(
  amountWithCreditCardSurcharge: String,
  marketLabelStyle: MarketLabelStyle,
) {
  // The pattern is read through stringResource, so the text follows the current locale and is
  // recomposed when the configuration changes.
  MarketLabel(
    text = TextValue(
      phrase(
        pattern = stringResource(R.string.mpsdk_amount_with_credit_card_surcharging),
      ) {
        // The placeholderName names the key in the pattern that this annotated amount replaces.
        // Its SpanStyle changes only the font weight of the amount, while the rest of the label
        // keeps the style given by marketLabelStyle.
        with(
          placeholderName = "amount_with_credit_card_surcharge",
          content = AnnotatedString(
            text = amountWithCreditCardSurcharge,
            spanStyle = SpanStyle(
              fontWeight = FontWeight.SemiBold,
            ),
          ),
        )
      },
    ),
    style = marketLabelStyle,
  )
}
