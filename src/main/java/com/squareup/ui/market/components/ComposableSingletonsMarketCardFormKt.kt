/*
 * Holds composable lambdas that render card forms, most with a BoxScope receiver. Some only call
 * the MarketCardFormPreview functions. The others build a MarketCardForm from rememberCardState
 * with DummyConfig and a guessBrand that always answers MarketBrand.unknown, and vary only the
 * style and the card-number error. lambda_8 wraps lambda_7 in a MarketFieldContainer, which is why
 * lambda_7 alone has no receiver.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.components.card.rememberCardState
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

object ComposableSingletonsMarketCardFormKt {
  internal val lambda_1: @Composable() (BoxScope.() -> Unit) =
    @Composable { MarketCardFormPreview1() }

  internal val lambda_2: @Composable() (BoxScope.() -> Unit) =
    @Composable { MarketCardFormPreview3() }

  internal val lambda_3: @Composable() (BoxScope.() -> Unit) =
    @Composable { MarketCardFormPreview4() }

  internal val lambda_4: @Composable() (BoxScope.() -> Unit) =
    @Composable {
      // Uses the default style, and guessBrand ignores the digits entered, so no brand is ever
      // recognised.
      MarketCardForm(state =
        rememberCardState(
          config = DummyConfig,
          guessBrand = {
            MarketBrand.unknown
          }
        )
      )
    }

  internal val lambda_5: @Composable() (BoxScope.() -> Unit) =
    @Composable {
      // Keeps lambda_4's state but takes its style from the current market stylesheet with the
      // TwoLines layout.
      MarketCardForm(
        state =
          rememberCardState(
            config = DummyConfig,
            guessBrand = {
              MarketBrand.unknown
            }
          ),
        style =
          cardFormStyle(
            MarketContext.marketStylesheet(),
            CardForm.Layout.TwoLines
          )
      )
    }

  internal val lambda_6: @Composable() (BoxScope.() -> Unit) =
    @Composable {
      MarketCardForm(
        state =
          rememberCardState(
            config = DummyConfig,
            guessBrand = {
              MarketBrand.unknown
            }
          ).apply{
            // This apply block runs on every recomposition after remember returns the same state
            // object, so the invalid-input error stays set on the card number from the first
            // frame.
            this.cardNumber.error = (
              ErrorState.Error(
                stringResource(
                  id = R.string.error_state_invalid_input
                )
              )
            )
          },
        style =
          cardFormStyle(
            MarketContext.marketStylesheet(),
            CardForm.Layout.TwoLines
          )
      )
    }

  /**
   * Repeats lambda_6 without a BoxScope receiver, because lambda_8 passes it as the content of
   * MarketFieldContainer.
   */
  internal val lambda_7: @Composable() (() -> Unit) =
    @Composable {
      MarketCardForm(
        state =
          rememberCardState(
            config = DummyConfig,
            guessBrand = {
              MarketBrand.unknown
            }
          ).apply{
            this.cardNumber.error = (
              ErrorState.Error(
                stringResource(
                  id = R.string.error_state_invalid_input
                )
              )
            )
          },
        style =
          cardFormStyle(
            MarketContext.marketStylesheet(),
            CardForm.Layout.TwoLines
          )
      )
    }

  internal val lambda_8: @Composable() (BoxScope.() -> Unit) =
    @Composable {
      // Shows a container-level error around a form whose card number also has its own error, so
      // both errors appear at once.
      MarketFieldContainer(errorText =
        "Container error", content
        = lambda_7)
    }

  internal val lambda_9: @Composable() (BoxScope.() -> Unit) =
    @Composable { MarketCardFormPreview10() }

  internal val lambda_10: @Composable() (BoxScope.() -> Unit) =
    @Composable { MarketCardFormPreview2() }
}
