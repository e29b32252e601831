/*
 * Renders the manual card entry screen and turns its input into a manual Card. The content
 * composable binds the screen's card fields to Compose state, builds one shared CardState and
 * passes it with the validators and callbacks into the form. The form shows the amount, one shared
 * error row, the card fields and a charge button. A numeric pad replaces the software keyboard
 * while the number, expiration or CVV field has focus. The extension functions below decide
 * validity and error marking, and CardState.onDone assembles the Card and passes it to the
 * screen's onResult callback.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.foundation.background
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.card.entry.validators.CardNumberValidator
import com.squareup.card.entry.validators.CvvValidator
import com.squareup.card.entry.validators.ExpirationDateValidator
import com.squareup.card.entry.validators.InputValidator
import com.squareup.card.entry.validators.PostalCodeValidator
import com.squareup.market.card.utils.toPan
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.marketui.style.payments.ManualCardEntryStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.payments.manualCardEntryTheme
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.ManualEntryScreen
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketCardForm
import com.squareup.ui.market.components.MarketCardFormZipCodeConfig
import com.squareup.ui.market.components.MarketFieldContainer
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketNumpad
import com.squareup.ui.market.components.card.CardState
import com.squareup.ui.market.components.card.FieldState
import com.squareup.ui.market.components.card.MarketPan
import com.squareup.ui.market.components.card.rememberCardState
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import com.squareup.workflow1.ui.compose.asMutableTextFieldValueState
import java.util.Calendar
import shadow.com.squareup.Card
import shadow.com.squareup.CardBrandGuesser

// Test Tag used to locate the manual card entry screen for testing
internal const val MANUAL_CARD_ENTRY_TEST_TAG = "manual_card_entry_test_tag"

/**
 * Maps each ManualEntryScreen to the themed wrapper, passing only the screen; the second lambda
 * argument is ignored.
 */
internal val ManualCardEntryScreenFactory: ScreenComposableFactory<ManualEntryScreen> =
  marketScreenComposableFactory<ManualEntryScreen> { screen, _ ->
    ManualCardEntryScreenWithThemes(
      screen = screen
    )
  }

/**
 * Both stylesheets default to the ones resolved from the current Context, so previews or tests can
 * pass their own.
 */
@Composable
internal fun ManualCardEntryMarketScreenContent(
  screen: ManualEntryScreen,
  manualCardEntryStyleSheet: ManualCardEntryStyleSheet =
    LocalContext.current.stylesheet(ManualCardEntryStyleSheet::class),
  genericStyleSheet: GenericStyleSheet =
    LocalContext.current.stylesheet(GenericStyleSheet::class)
) {
  // The validators are not wrapped in remember, so each recomposition builds fresh instances; the
  // form sets their brand again on every pass before any check runs.
  val cardNumberValidator = CardNumberValidator()
  // The validator receives the calendar as of this composition, so "now" for expiry checks is
  // taken when the screen recomposes.
  val expirationDateValidator = ExpirationDateValidator(Calendar.getInstance())
  val cvvValidator = CvvValidator()
  val postalCodeValidator = PostalCodeValidator()
  val postalCodeHint = TextValue(screen.zipCodeText.evaluate())
  // Remembered without keys, so the hint captured on first composition stays even if
  // screen.zipCodeText later changes.
  val zipCodeConfig = remember {
    mutableStateOf(MarketCardFormZipCodeConfig(false, "", postalCodeHint))
  }
  // Seeded once from the screen's pan text; afterwards it changes only through onPanChanged below.
  val rawPan =
    remember { mutableStateOf(MarketPan(screen.creditCardData.pan.textValue)) }
  // These states are two-way bound to the screen's text controllers, so field edits flow back into
  // the screen's card data.
  val panText = screen.creditCardData.pan.asMutableTextFieldValueState()
  val expiration = screen.creditCardData.expiration.asMutableTextFieldValueState()
  val cvv = screen.creditCardData.cvv.asMutableTextFieldValueState()
  val zipCode = screen.creditCardData.postalCode.asMutableTextFieldValueState()
  // CardState is built from the current field values; its own pan-change callback does nothing
  // because pan edits reach rawPan through the form's onPanChange instead.
  val cardState = rememberCardState(
    zipCodeConfig.value,
    rawPan.value,
    isRecollectingPostalCode = true,
    expiration.value,
    cvv.value,
    zipCode.value,
    onCardFormPanChanged = { pan -> }
  )

  // The outer column holds the scrolling form and, at times, the numpad; both use weight 1f, so
  // when the numpad is shown they split the remaining height equally.
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(genericStyleSheet.backgroundSurfaceColor)
      .withSafeDrawingInsetsPadding(),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // imePadding keeps the form above the software keyboard when one is open, for example for the
    // postal code field.
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .background(genericStyleSheet.backgroundSurfaceColor)
        .imePadding()
        .verticalScroll(rememberScrollState())
        .weight(1f)
        .testTag(MANUAL_CARD_ENTRY_TEST_TAG),
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      ManualCardEntryHeader(
        onCancel = screen.cancel.onCancel,
        headerPadding = manualCardEntryStyleSheet.manualCardEntryHeaderPadding
      )

      // onPanChanged updates both rawPan and the plain panText; the form reads panText to guess
      // the card brand, so both must change together.
      ManualCardEntryForm(
        onResult = screen.onResult,
        contentPadding = manualCardEntryStyleSheet.manualCardEntryContentPadding,
        verticalSpacing = manualCardEntryStyleSheet.manualCardEntryVerticalSpacing,
        errorRowStyle = manualCardEntryStyleSheet.errorRowStyle,
        maxUiWidth = manualCardEntryStyleSheet.maxUiWidth,
        chargeButtonStyle = manualCardEntryStyleSheet.chargeButtonStyle,
        cardNumberValidator = cardNumberValidator,
        expirationDateValidator = expirationDateValidator,
        cvvValidator = cvvValidator,
        postalCodeValidator = postalCodeValidator,
        cardState = cardState,
        zipCodeConfig = zipCodeConfig.value,
        rawPan = rawPan.value,
        panText = panText.value,
        onPanChanged = { pan ->
          rawPan.value = pan
          panText.value = TextFieldValue(String(rawPan.value.toCharArray()))
        },
        onExpirationChanged = { expirationText -> expiration.value = expirationText },
        onCvvChanged = { cvvText -> cvv.value = cvvText },
        onZipCodeChanged = { zipCodeText -> zipCode.value = zipCodeText },
        chargeButtonText = screen.chargeButtonText.evaluate(),
        // Error Messaging
        errorText = screen.errorText.evaluate(),
        amount = screen.amount,
        amountWithCreditCardSurcharge = screen.amountWithCreditCardSurcharge,
        amountTextStyle = manualCardEntryStyleSheet.amountTextStyle,
        amountWithCardSurchargingTextStyle =
        manualCardEntryStyleSheet.amountWithCardSurchargingTextStyle
      )
    }
    // The controller may be null, so hiding is skipped in that case.
    val keyboardController = LocalSoftwareKeyboardController.current
    // The postal code field is not in this check, so while it has focus, or nothing does, the
    // numpad is not composed.
    if (
      cardState.cardNumber.isFocused ||
      cardState.expiration.isFocused ||
      cardState.cvv.isFocused
    ) {
      // Runs during composition, so the keyboard is hidden again on every recomposition while one
      // of these fields has focus.
      keyboardController?.hide()
      // Digit and backspace presses are forwarded to cardState rather than to a text field
      // directly.
      MarketNumpad(
        type = MarketNumpad.Type.Normal(
          onDigit = { digit -> cardState.onMarketNumpadDigit(digit) },
          onBackspace = { cardState.onMarketNumpadBackspace() }
        ),
        modifier = Modifier
          .background(manualCardEntryStyleSheet.marketNumpadSurfaceColor)
          .fillMaxSize()
          .weight(weight = 1f)
          .padding(manualCardEntryStyleSheet.manualCardEntryNumpadPadding.toComposePaddingValues()),
        style = manualCardEntryStyleSheet.marketNumpadStyle
      )
    }
  }
}

/**
 * The header has an empty title and only a close button, which calls onCancel.
 */
@Composable
internal fun ManualCardEntryHeader(
  onCancel: () -> Unit,
  headerPadding: FourDimenModel
) {
  MarketHeader(
    modifier = Modifier
      .fillMaxWidth()
      .padding(headerPadding.toComposePaddingValues()),
    title = "",
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    leadingAccessory = MarketHeader.LeadingAccessory.IconButton(
      icon = MarketIcons.close(),
      contentDescription = stringResource(
        R.string.market_header_navigation_close_content_description
      ),
      onClick = onCancel
    )
  )
}

/**
 * Caps the content at maxUiWidth and stacks the amount, fields and button with the stylesheet's
 * spacing.
 */
@Composable
private fun ManualCardEntryForm(
  onResult: (Card) -> Unit,
  contentPadding: FourDimenModel,
  verticalSpacing: DimenModel,
  errorRowStyle: MarketFieldContainerStyle,
  maxUiWidth: DimenModel,
  chargeButtonStyle: MarketButtonStyle,
  cardNumberValidator: CardNumberValidator,
  expirationDateValidator: ExpirationDateValidator,
  cvvValidator: CvvValidator,
  postalCodeValidator: PostalCodeValidator,
  cardState: CardState,
  zipCodeConfig: MarketCardFormZipCodeConfig,
  rawPan: MarketPan,
  panText: TextFieldValue,
  onPanChanged: (MarketPan) -> Unit,
  onExpirationChanged: (TextFieldValue) -> Unit,
  onCvvChanged: (TextFieldValue) -> Unit,
  onZipCodeChanged: (TextFieldValue) -> Unit,
  chargeButtonText: String,
  // Error Messaging
  errorText: String,
  amount: String,
  amountWithCreditCardSurcharge: String?,
  amountTextStyle: MarketLabelStyle,
  amountWithCardSurchargingTextStyle: MarketLabelStyle
) {
  Column(
    modifier = Modifier
      .widthIn(max = maxUiWidth.toComposeDp())
      .padding(contentPadding.toComposePaddingValues()),
    verticalArrangement = Arrangement.spacedBy(verticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // When zipCodeConfig or rawPan changes, this block is recreated as a new group, so state
    // remembered inside it, such as the focus requester, starts fresh after every pan edit.
    key(zipCodeConfig, rawPan) {
      ManualCardEntryAmountHeader(
        amount = amount,
        amountWithCreditCardSurcharge = amountWithCreditCardSurcharge,
        amountTextStyle = amountTextStyle,
        amountWithCardSurchargingTextStyle = amountWithCardSurchargingTextStyle
      )
      Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
      ) {
        // The brand is guessed from the current PAN text and the result is non-null asserted; both
        // validators get it before the checks below, so PAN and CVV rules follow the digits typed
        // so far.
        val brand = CardBrandGuesser.guessBrand(panText.text)!!
        cardNumberValidator.brand = brand
        cvvValidator.brand = brand
        // One error text serves all four fields: it shows if any field is marked by the rules in
        // shouldMarkForError or shouldMarkPanForError, otherwise the row shows no error.
        MarketFieldContainer(
          errorText = if (
            cardState.shouldMarkPanForError(cardNumberValidator) ||
            cardState.expiration.shouldMarkForError(expirationDateValidator) ||
            cardState.cvv.shouldMarkForError(cvvValidator) ||
            cardState.zipCode.shouldMarkForError(postalCodeValidator)
          ) {
            errorText
          } else {
            null
          },
          style = errorRowStyle
        ) {
          val focusRequester = remember { FocusRequester() }
          // The fields inside the form get no software keyboard controller
          CompositionLocalProvider(LocalSoftwareKeyboardController provides null) {
            // The form's done action submits only when every field passes, matching the rule that
            // enables the charge button.
            MarketCardForm(
              cardState = cardState,
              modifier = Modifier.focusRequester(focusRequester),
              onPanChange = onPanChanged,
              onExpirationChange = onExpirationChanged,
              onCvvChange = onCvvChanged,
              onZipCodeChange = onZipCodeChanged,
              onDone = {
                if (
                  cardState.isValidAndComplete(
                    cardNumberValidator,
                    expirationDateValidator,
                    cvvValidator,
                    postalCodeValidator
                  )
                ) {
                  cardState.onDone(onResult)
                }
              }
            )
          }
        }
      }
    }

    // Computed on every composition of the form, so the button's enabled state follows each edit.
    val isAllFieldsValidAndComplete =
      cardState.isValidAndComplete(
        cardNumberValidator,
        expirationDateValidator,
        cvvValidator,
        postalCodeValidator
      )

    // The click calls onDone without checking again; it relies on isEnabled to block taps while
    // any field is invalid or incomplete.
    MarketButton(
      text = chargeButtonText,
      onClick = { cardState.onDone(onResult) },
      modifier = Modifier.fillMaxWidth(),
      isEnabled = isAllFieldsValidAndComplete,
      style = chargeButtonStyle
    )
  }
}

/**
 * Shows the amount, and a second surcharge line only when a surcharged amount is given.
 */
@Composable
internal fun ManualCardEntryAmountHeader(
  amount: String,
  amountWithCreditCardSurcharge: String?,
  amountTextStyle: MarketLabelStyle,
  amountWithCardSurchargingTextStyle: MarketLabelStyle
) {
  Column(modifier = Modifier.fillMaxWidth()) {
    MarketLabel(amount, style = amountTextStyle)
    if (amountWithCreditCardSurcharge != null) {
      AmountWithCreditCardSurchargeText(
        amountWithCreditCardSurcharge,
        amountWithCardSurchargingTextStyle
      )
    }
  }
}

/**
 * Short-circuits in the order PAN, expiration, CVV, postal code. The PAN is checked from the
 * MarketPan value, not from the card number field's text.
 */
internal fun CardState.isValidAndComplete(
  cardNumberValidator: CardNumberValidator,
  expirationDateValidator: ExpirationDateValidator,
  cvvValidator: CvvValidator,
  postalCodeValidator: PostalCodeValidator
): Boolean {
  return pan.isValidAndComplete(cardNumberValidator) &&
      expiration.isValidAndComplete(expirationDateValidator) &&
      cvv.isValidAndComplete(cvvValidator) &&
      zipCode.isValidAndComplete(postalCodeValidator)
}

/**
 * A field passes only if its text is both valid and complete; valid but partial input, such as a
 * half-typed date, fails.
 */
private fun FieldState.isValidAndComplete(inputValidator: InputValidator): Boolean {
  return inputValidator.isValid(value.text) && inputValidator.isComplete(value.text)
}

/**
 * The PAN is turned into a String so the same validator calls apply to it.
 */
private fun MarketPan.isValidAndComplete(cardNumberValidator: CardNumberValidator): Boolean {
  val panStr = String(toCharArray())
  return cardNumberValidator.isValid(panStr) && cardNumberValidator.isComplete(panStr)
}

/**
 * An error is shown only after the user leaves a non-blank field. For example, "12" in the
 * expiration field is not marked while it has focus, but is marked once focus moves away.
 */
internal fun FieldState.shouldMarkForError(validator: InputValidator): Boolean {
  return !isFocused && value.text.isNotBlank() && !isValidAndComplete(validator)
}

/**
 * Same rule as for the other fields, but focus is read from the card number field while the
 * content comes from pan.
 */
private fun CardState.shouldMarkPanForError(cardNumberValidator: CardNumberValidator): Boolean {
  return !cardNumber.isFocused && pan.isNotBlank() && !pan.isValidAndComplete(cardNumberValidator)
}

/**
 * Expects the expiration text to hold digits without a separator. For "0427", the month is "04"
 * and the year is "27". Text shorter than two characters would make substring throw, and a null
 * from build() would throw at the assertion.
 */
internal fun CardState.onDone(onResult: (Card) -> Unit) {
  val monthStr = expiration.value.text.substring(0, 2)
  val yearStr = expiration.value.text.substring(2)

  val manualCard = Card.Builder()
    .inputType(Card.InputType.MANUAL)
    .pan(pan.toPan())
    .expirationMonth(monthStr)
    .expirationYear(yearStr)
    .verification(cvv.value.text)
    .postalCode(zipCode.value.text)
    .build()!!
  // The finished Card goes straight to the screen's onResult callback; nothing is stored here.
  onResult(manualCard)
}

/**
 * Applies the default, generic and manual card entry themes around an empty content block, so none
 * of the screen's own content is drawn.
 */
@Preview
@Composable
internal fun ManualCardEntryScreenPreview() {
  PreviewMarketThemes(
    additionalThemes = *arrayOf(defaultTheme(), genericMarketTheme, manualCardEntryTheme)
  ) {
  }
}
