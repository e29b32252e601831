/*
 * Shows a manual card-entry form through MarketCardForm, passing field edits to the caller's
 * change callbacks and submitting only when the shared CardState passes all four validators. Each
 * recomposition writes an error state onto every field of that CardState. The card number is
 * checked here against its validator, while expiration, CVV and postal code rely on
 * FieldState.shouldMarkForError. The private helpers only delegate to CardState and FieldState. On
 * first composition the form requests focus through the FocusRequester attached by its modifier.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue

import com.squareup.card.entry.validators.CardNumberValidator
import com.squareup.card.entry.validators.CvvValidator
import com.squareup.card.entry.validators.ExpirationDateValidator
import com.squareup.card.entry.validators.InputValidator
import com.squareup.card.entry.validators.PostalCodeValidator
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketCardForm
import com.squareup.ui.market.components.card.CardState
import com.squareup.ui.market.components.card.FieldState
import com.squareup.ui.market.components.card.MarketPan
import com.squareup.ui.market.core.components.error.ErrorState

import shadow.com.squareup.Card

@Composable
internal fun ManualCardEntryFormContent(
  cardState: CardState,
  focusRequester: FocusRequester,
  onPanChange: (panState: MarketPan) -> Unit,
  onExpirationChange: (expState: TextFieldValue) -> Unit,
  onCvvChange: (cvvState: TextFieldValue) -> Unit,
  onZipCodeChange: (zipState: TextFieldValue) -> Unit,
  cardNumberValidator: CardNumberValidator,
  expirationDateValidator: ExpirationDateValidator,
  cvvValidator: CvvValidator,
  postalCodeValidator: PostalCodeValidator,
  onResult: (Card) -> Unit
) {
  // The done handler is remembered, keyed on the state, the validators and onResult, so it is
  // rebuilt only when one of these changes. Pressing done with an invalid or incomplete card does
  // nothing.
  MarketCardForm(
    cardState = cardState,
    modifier = Modifier
      .focusRequester(focusRequester),
    onPanChange = onPanChange,
    onExpirationChange = onExpirationChange,
    onCvvChange = onCvvChange,
    onZipCodeChange = onZipCodeChange,
    onDone = remember(
      cardState,
      cardNumberValidator,
      expirationDateValidator,
      cvvValidator,
      postalCodeValidator,
      onResult
    ) {
      {
        // Only submit once every field is valid and complete.
        if (isValidAndComplete(
            cardState,
            cardNumberValidator,
            expirationDateValidator,
            cvvValidator,
            postalCodeValidator
          )
        ) {
          onDone(cardState, onResult)
        }
      }
    },
  )

  // Error state handling.
  cardState.cardNumber.error = if (cardState.cardNumber.isFocused) {
    // Do not show error while editing.
    ErrorState.None
  } else if (cardState.pan.isNotBlank() && !isValidAndComplete(
      cardState.pan,
      cardNumberValidator
    )
  ) {
    // This branch is reached only when the field is unfocused and the PAN is not blank but fails
    // isValid or isComplete. A blank PAN clears the error instead.
    ErrorState.Error(stringResource(R.string.market_card_number_error))
  } else ErrorState.None

  // Expiration, CVV and zip code share one pattern: shouldMarkForError decides, and a string
  // resource supplies the message.
  cardState.expiration.error = if (shouldMarkForError(
      cardState.expiration,
      expirationDateValidator
    )
  ) {
    ErrorState.Error(stringResource(R.string.market_card_expiration_error))
  } else ErrorState.None

  cardState.cvv.error = if (shouldMarkForError(cardState.cvv, cvvValidator)) {
    ErrorState.Error(stringResource(R.string.market_card_cvv_error))
  } else ErrorState.None

  cardState.zipCode.error = if (shouldMarkForError(cardState.zipCode, postalCodeValidator)) {
    ErrorState.Error(stringResource(R.string.market_card_zipcode_error))
  } else ErrorState.None

  // Keyed on Unit, so focus is requested once, when the composable enters composition, not on
  // every recomposition.
  LaunchedEffect(Unit) {
    focusRequester.requestFocus()
  }
}

private fun isValidAndComplete(
  cardState: CardState,
  cardNumberValidator: CardNumberValidator,
  expirationDateValidator: ExpirationDateValidator,
  cvvValidator: CvvValidator,
  postalCodeValidator: PostalCodeValidator
): Boolean = cardState.isValidAndComplete(
  cardNumberValidator,
  expirationDateValidator,
  cvvValidator,
  postalCodeValidator
)

private fun isValidAndComplete(pan: MarketPan, cardNumberValidator: CardNumberValidator): Boolean {
  // The PAN is held as characters and turned into a String only for the two validator calls.
  val panStr = String(pan.toCharArray())
  return cardNumberValidator.isValid(panStr) && cardNumberValidator.isComplete(panStr)
}

private fun onDone(cardState: CardState, onResult: (Card) -> Unit) = cardState.onDone(onResult)

private fun shouldMarkForError(field: FieldState, validator: InputValidator): Boolean =
  field.shouldMarkForError(validator)
