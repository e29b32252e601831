/*
 * Renders a card-entry form from one shared CardState, placing the card number, expiration, CVV,
 * zip code, keyboard toggle and scan icon either in a single row or in two stacked rows, as chosen
 * by style.layout. Every child gets the same state, enabled flag and style. Edits go out through
 * the caller's change callbacks, while clear actions call the state directly. The whole layout
 * sits inside a field container whose error text depends on whether an enclosing container has
 * already supplied one through a composition local. The style helpers pick the layout from the
 * stylesheet's horizontal size class, and the previews cover each layout, width, disabled and
 * nested-container case.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.card.AlphaNumericButton
import com.squareup.ui.market.components.card.CardLogoAndNumber
import com.squareup.ui.market.components.card.CardState
import com.squareup.ui.market.components.card.CVV
import com.squareup.ui.market.components.card.Expiration
import com.squareup.ui.market.components.card.MarketPan
import com.squareup.ui.market.components.card.ScanIcon
import com.squareup.ui.market.components.card.ZipCode
import com.squareup.ui.market.components.core.MarketCardFormId
import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketCardFormStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * Primary entry point. The caller owns state, and the previews here wrap it in remember so it
 * survives recomposition. Passing null for onScan hides the scan icon in both layouts. The three
 * labels default to string resources resolved during composition, and the zip code field takes no
 * label from the caller. The default style follows the current stylesheet's size class, so the
 * layout changes with the size class and not with the width this composable is given.
 */
@Composable
public fun MarketCardForm(
  state: CardState,
  modifier: Modifier = Modifier,
  onPanChange: (MarketPan) -> Unit = {},
  onExpirationChange: (TextFieldValue) -> Unit = {},
  onCvvChange: (TextFieldValue) -> Unit = {},
  onZipCodeChange: (TextFieldValue) -> Unit = {},
  enabled: Boolean = true,
  onDone: () -> Unit = {},
  /**
   * Callback triggered any time the CardScanner icon is clicked.
   */
  onScan: (() -> Unit)? = null,
  cardNumberLabel: String = stringResource(id = com.squareup.sdk.mobilepayments.builder.R.string.market_card_number),
  expirationLabel: String = stringResource(id = com.squareup.sdk.mobilepayments.builder.R.string.market_card_expiration),
  cvvLabel: String = stringResource(id = com.squareup.sdk.mobilepayments.builder.R.string.market_card_cvv),
  style: MarketCardFormStyle = marketStylesheet(MarketContext).cardFormStyle(),
) {
  // Shows the card's error text unless an outer field container already provides one.
  state.MaybeWrapWithFieldContainer {
    // Remembered so the indication state keeps the same source instance across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // Derives the visual state from enabled, state.anyError and state.isFormFocused. It drives the
    // background in both layouts and the separator colour in the two-line layout, so those always
    // agree.
    val indicationState = rememberVisualIndicationState(
      interactionSource,
      enabled,
      isError = state.anyError,
      isFocused = state.isFormFocused,
    )
    // The marketId tag goes on the outermost element of either layout, after the caller's
    // modifier.
    val cardFormModifier = modifier.marketId(MarketCardFormId)
    // The horizontal part pads every row. The vertical part is applied only around the
    // alphanumeric button in the two-line layout.
    val horizontalPadding = style.padding.horizontalOnly()
    val verticalPadding = style.padding.verticalOnly()

    when (style.layout) {
      CardForm.Layout.OneLine -> {
        // The background is applied before the padding, so the padding falls inside the drawn
        // background.
        Row(
          modifier = cardFormModifier
            .fillMaxWidth()
            .background(
              background = style.background,
              indication = indicationState,
            )
            .padding(horizontalPadding),
          horizontalArrangement = Arrangement.spacedBy(style.horizontalSpacing.toComposeDp()),
          verticalAlignment = Alignment.CenterVertically
        ) {
          // Weight 3 against 1 for each of the other three fields gives the number half of the
          // width left after the unweighted button, icon and spacing (3 of 6). Before manual entry
          // it is the only weighted child and takes all of that width.
          CardLogoAndNumber(
            state = state,
            enabled = enabled,
            onPanChange = onPanChange,
            style = style,
            label = cardNumberLabel,
            modifier = Modifier.weight(3f)
          )

          // these are below to display when the manual card entry occurs
          if (state.panManuallyEntered) {
            // Clearing resets the field in state itself instead of going through
            // onExpirationChange. The CVV and zip code fields follow the same pattern.
            Expiration(
              state = state,
              enabled = enabled,
              onExpirationChange = onExpirationChange,
              onClear = { state.clearExpiration() },
              style = style,
              label = expirationLabel,
              modifier = Modifier.weight(1f)
            )
            // onDone serves as this field's keyboard action and as the zip code's onDone, so
            // either field can trigger it.
            CVV(
              state = state,
              enabled = enabled,
              onCvvChange = onCvvChange,
              onClear = { state.clearCvv() },
              imeAction = onDone,
              style = style,
              label = cvvLabel,
              modifier = Modifier.weight(1f)
            )
            // Unlike the other fields, it gets no label argument from this composable.
            ZipCode(
              state = state,
              enabled = enabled,
              onZipCodeChange = onZipCodeChange,
              onClear = { state.clearZipCode() },
              onDone = onDone,
              style = style,
              modifier = Modifier.weight(1f)
            )
            // Only shown while the zip code or its keyboard toggle has focus.
            AnimatedVisibility(
              visible = state.isZipcodeFocused || state.isAlphaNumericButtonFocused,
            ) {
              // Visibility also checks the button's own focus. Without that, the button would
              // vanish as soon as focus moved from the zip code onto it.
              AlphaNumericButton(
                state = state,
                enabled = enabled,
                style = style
              )
            }
          }

          // Let user trigger the input scan icon upon selecting the scan icon in card form.
          if (onScan != null) {
            // Unweighted, so it keeps its own size at the row's end. It does not depend on manual
            // entry.
            ScanIcon(
              state = state,
              enabled = enabled,
              onScan = { onScan() },
              style = style
            )
          }
        }
      }

      // The first row always shows the number and scan icon. The separator and the second row
      // appear only after manual entry.
      CardForm.Layout.TwoLines -> {
        // Uses the border colour passed through the same indication state, so the separator
        // follows the border through error, focus and disabled changes.
        val separatorColor = currentComposeColor(
          marketColor = style.background.borderColor,
          indication = indicationState
        )
        // The background sits on the unpadded column, so the separator spans edge to edge while
        // each row adds its own horizontal padding.
        Column(
          modifier = cardFormModifier
            .background(
              background = style.background,
              indication = indicationState,
            ),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start,
        ) {
          // The number is the only weighted child here, so it takes all the width left after the
          // scan icon and spacing.
          Row(
            modifier = Modifier
              .fillMaxWidth()
              .padding(horizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(style.horizontalSpacing.toComposeDp()),
            verticalAlignment = Alignment.CenterVertically
          ) {
            CardLogoAndNumber(
              state = state,
              enabled = enabled,
              onPanChange = onPanChange,
              style = style,
              label = cardNumberLabel,
              modifier = Modifier.weight(1f)
            )
            // let user trigger the input scan icon upon selecting the scan icon in card form
            if (onScan != null) {
              ScanIcon(
                state = state,
                enabled = enabled,
                onScan = { onScan() },
                style = style
              )
            }
          }

          // The separator's height equals the style's border width, so it reads as an extra border
          // line.
          if (state.panManuallyEntered) {
            // separator line
            Box(
              modifier = Modifier
                .fillMaxWidth()
                .height(style.background.borderWidth.toComposeDp())
                .background(color = separatorColor)
            )

            // Line 2 below to display when the manual card entry occurs
            Row(
              modifier = Modifier
                .fillMaxWidth()
                .padding(horizontalPadding),
              horizontalArrangement = Arrangement.spacedBy(style.horizontalSpacing.toComposeDp()),
              verticalAlignment = Alignment.CenterVertically
            ) {
              // With equal weights of 1, each of the three fields gets a third of the width left
              // after the alphanumeric button and the two or three spacings.
              Expiration(
                state = state,
                enabled = enabled,
                onExpirationChange = onExpirationChange,
                onClear = { state.clearExpiration() },
                style = style,
                label = expirationLabel,
                modifier = Modifier.weight(1f)
              )
              CVV(
                state = state,
                enabled = enabled,
                onCvvChange = onCvvChange,
                onClear = { state.clearCvv() },
                imeAction = onDone,
                style = style,
                label = cvvLabel,
                modifier = Modifier.weight(1f)
              )
              ZipCode(
                state = state,
                enabled = enabled,
                onZipCodeChange = onZipCodeChange,
                onClear = { state.clearZipCode() },
                onDone = onDone,
                style = style,
                modifier = Modifier.weight(1f)
              )

              // Only shown while the zip code or its keyboard toggle has focus.
              AnimatedVisibility(
                visible = state.isZipcodeFocused || state.isAlphaNumericButtonFocused,
              ) {
                // This is the only place the vertical padding is used.
                AlphaNumericButton(
                  state = state,
                  enabled = enabled,
                  style = style,
                  modifier = Modifier.padding(verticalPadding)
                )
              }
            }
          }
        }
      }
    }
  }
}

/** [MarketCardForm] for callers that name the state [cardState]. */
@Composable
public fun MarketCardForm(
  cardState: CardState,
  modifier: Modifier = Modifier,
  onPanChange: (MarketPan) -> Unit = {},
  onExpirationChange: (TextFieldValue) -> Unit = {},
  onCvvChange: (TextFieldValue) -> Unit = {},
  onZipCodeChange: (TextFieldValue) -> Unit = {},
  onDone: () -> Unit = {},
) = MarketCardForm(
  state = cardState,
  modifier = modifier,
  onPanChange = onPanChange,
  onExpirationChange = onExpirationChange,
  onCvvChange = onCvvChange,
  onZipCodeChange = onZipCodeChange,
  onDone = onDone,
)

/**
 * Reads any error text supplied from outside. The container shows this form's own error only when
 * no outer text exists and state.anyErrorNotFocused is true. For example, with no outer text and
 * an unfocused invalid field, the form shows state.errorMessage, or the generic invalid-input
 * string if that returns null. When outer text is present, errorText is null.
 */
@Composable
private fun CardState.MaybeWrapWithFieldContainer(content: @Composable () -> Unit) {
  val localErrorText: String? = LocalMarketFieldContainerErrorText.current
  val state = this
  MarketFieldContainer(
    errorText = when {
      // The message is built from LocalContext, so it is resolved again on each recomposition that
      // reaches this branch.
      localErrorText == null && anyErrorNotFocused -> state.errorMessage(LocalContext.current)
        ?: stringResource(com.squareup.sdk.mobilepayments.builder.R.string.error_state_invalid_input)

      else -> null
    },
  ) {
    // Provides the same value this function read, so composables inside content see the outer
    // error text, or null, unchanged.
    CompositionLocalProvider(LocalMarketFieldContainerErrorText provides localErrorText) {
      content()
    }
  }
}

/**
 * The horizontal class decides the layout. For example, COMPACT maps to TwoLines, and every other
 * value maps to OneLine. The default argument is the stylesheet's own size class.
 */
public fun MarketStylesheet.cardFormStyle(
  sizeClass: MarketStylesheet.SizeClass = this.sizeClass,
): MarketCardFormStyle = cardFormStyle(
  when (sizeClass.horizontal) {
    MarketHorizontalSizeClass.COMPACT -> CardForm.Layout.TwoLines
    else -> CardForm.Layout.OneLine
  }
)

/**
 * Looks up the style for the given layout by indexing the stylesheet's cardFormStyle member.
 */
public fun MarketStylesheet.cardFormStyle(
  layout: CardForm.Layout,
): MarketCardFormStyle = cardFormStyle[layout]

/** The card form's style for [layout] in [stylesheet]. */
@JvmName("cardFormStyleOf")
public fun cardFormStyle(
  stylesheet: MarketStylesheet,
  layout: CardForm.Layout,
): MarketCardFormStyle = stylesheet.cardFormStyle(layout)

/**
 * Shared zip code configuration for every preview state in this file.
 */
internal val DummyConfig = MarketCardFormZipCodeConfig(
  false,
  "00000",
)

/**
 * The 600dp width only limits the form's size. The layout still comes from the preview
 * stylesheet's size class through the default style.
 */
@Composable
public fun WideViewportPreview() {
  CardFormPreview {
    MarketCardForm(
      state = remember { CardState(zipCodeConfig = DummyConfig) },
      modifier = Modifier.width(600.dp)
    )
  }
}

/**
 * Forces the one-line style whatever the size class.
 */
@Composable
public fun OneLinesPreview() {
  CardFormPreview {
    MarketCardForm(
      state = remember { CardState(zipCodeConfig = DummyConfig) },
      style = marketStylesheet(MarketContext).cardFormStyle(CardForm.Layout.OneLine)
    )
  }
}

/**
 * The state starts with an initial card number, which shows how a prefilled state renders in the
 * one-line layout.
 */
@Composable
public fun OneLinesPreviewError() {
  CardFormPreview {
    MarketCardForm(
      state = remember { CardState(zipCodeConfig = DummyConfig, initialPan = "4111111111111112") },
      style = marketStylesheet(MarketContext).cardFormStyle(CardForm.Layout.OneLine)
    )
  }
}

/**
 * Narrow width with the default style, so as in the wide preview the layout comes from the size
 * class.
 */
@Composable
public fun NarrowViewportPreview() {
  CardFormPreview {
    MarketCardForm(
      state = remember { CardState(zipCodeConfig = DummyConfig) },
      modifier = Modifier.width(320.dp)
    )
  }
}

/**
 * Forces the two-line style, so the separator and second row appear once manual entry happens.
 */
@Composable
public fun TwoLinesPreview() {
  CardFormPreview {
    MarketCardForm(
      state = remember { CardState(zipCodeConfig = DummyConfig) },
      style = marketStylesheet(MarketContext).cardFormStyle(CardForm.Layout.TwoLines)
    )
  }
}

/**
 * The same prefilled state as the one-line error preview, shown in the two-line layout.
 */
@Composable
public fun TwoLinesPreviewError() {
  CardFormPreview {
    MarketCardForm(
      state = remember { CardState(zipCodeConfig = DummyConfig, initialPan = "4111111111111112") },
      style = marketStylesheet(MarketContext).cardFormStyle(CardForm.Layout.TwoLines)
    )
  }
}

/**
 * An enclosing container is given its own error text, which shows how the form's wrapper behaves
 * when nested.
 */
@Composable
public fun FieldContainerPreviewError() {
  CardFormPreview {
    MarketFieldContainer(errorText = "Invalid card") {
      MarketCardForm(
        state = remember { CardState(zipCodeConfig = DummyConfig) },
      )
    }
  }
}

/**
 * With enabled false, both the indication state and every child field receive the disabled flag.
 */
@Composable
public fun DisabledPreview() {
  CardFormPreview {
    MarketCardForm(
      state = remember { CardState(zipCodeConfig = DummyConfig) },
      enabled = false
    )
  }
}

/**
 * Starts from a different initial card number with the default style.
 */
@Composable
public fun AmexPreview() {
  CardFormPreview {
    MarketCardForm(
      state = remember { CardState(zipCodeConfig = DummyConfig, initialPan = "371449635398431") },
    )
  }
}

/**
 * Renders each preview under the themes from previewMarketThemes, inside a Box padded by 32dp,
 * with the content running in BoxScope.
 */
@Composable
private fun CardFormPreview(content: @Composable BoxScope.() -> Unit) {
  MarketPreviewWrapper(previewMarketThemes()) {
    Box(Modifier.padding(32.dp), content = content)
  }
}
