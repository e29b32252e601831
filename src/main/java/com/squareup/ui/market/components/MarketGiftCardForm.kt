package com.squareup.ui.market.components

import android.R.attr.state_enabled
import android.R.attr.state_focused
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketGiftCardFormStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.States

/** What a [MarketGiftCardForm] shows beside its card number field. */
object MarketGiftCardForm {
  /**
   * [customAmountVisible] shows the custom amount pill under the field; [showErrorIcon] asks for
   * an error icon beside a field in error (the kit holds no art for it yet, so none is drawn).
   */
  data class Config(
    val customAmountVisible: Boolean = true,
    val showErrorIcon: Boolean = true,
  )
}

/**
 * A gift card form: one single-line field for the card number, framed by the field border in the
 * state it is in (disabled, focused, error), with the custom amount pill under it when [config]
 * asks for it.
 */
@Composable
fun MarketGiftCardForm(
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  config: MarketGiftCardForm.Config = MarketGiftCardForm.Config(),
  enabled: Boolean = true,
  hasError: Boolean = false,
  style: MarketGiftCardFormStyle = MarketGiftCardFormStyle(
    textFieldStyle = MarketContext.marketStylesheet().fieldStyles.textFieldStyle.fieldStyle
  ),
) {
  val interactionSource = remember { MutableInteractionSource() }
  val focused by interactionSource.collectIsFocusedAsState()
  val fieldStyle = style.textFieldStyle
  val states = listOfNotNull(
    state_enabled.takeIf { enabled },
    state_focused.takeIf { focused },
    States.ERROR.takeIf { hasError },
  ).toIntArray()
  val border = fieldStyle.background.border
  Column(modifier = modifier) {
    BasicTextField(
      value = value,
      onValueChange = onValueChange,
      modifier = Modifier
        .fillMaxWidth()
        .border(
          border.borderWidth.toComposeDp(),
          border.borderColors.colorFor(*states).toComposeColor(),
          RoundedCornerShape(border.cornerRadius.toComposeDp()),
        )
        .padding(12.dp),
      enabled = enabled,
      textStyle = fieldStyle.textStyle.toComposeTextStyle(
        fieldStyle.textColors.colorFor(*states).toComposeColor()
      ),
      singleLine = true,
      keyboardOptions = KeyboardOptions(
        capitalization = KeyboardCapitalization.Characters,
        keyboardType = KeyboardType.Ascii,
      ),
      interactionSource = interactionSource,
    )
    if (config.customAmountVisible) {
      MarketGiftCardFormPillLambda()
    }
  }
}

/** The same form for callers that name the change handler [onValueChanged]. */
@Composable
fun MarketGiftCardForm(
  value: TextFieldValue,
  onValueChanged: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  config: MarketGiftCardForm.Config = MarketGiftCardForm.Config(),
  enabled: Boolean = true,
  hasError: Boolean = false,
) = MarketGiftCardForm(
  value = value,
  onValueChange = onValueChanged,
  modifier = modifier,
  config = config,
  enabled = enabled,
  hasError = hasError,
)
