package com.squareup.ui.market.components.card

import androidx.annotation.StringRes
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.components.error.ErrorState

/**
 * One field of the card form: its text, whether it has focus now and has ever had it, the error it
 * shows, and the message [errorResId] it shows when its input is wrong.
 */
@Stable
class FieldState(
  val interactionSource: MutableInteractionSource,
  initialValue: TextFieldValue,
  private val isFocusedState: State<Boolean>,
  private val hasBeenFocusedState: State<Boolean>,
  @StringRes val errorResId: Int,
) {
  var value: TextFieldValue by mutableStateOf(initialValue)

  var error: ErrorState by mutableStateOf(ErrorState.None)

  val isFocused: Boolean get() = isFocusedState.value

  val hasBeenFocused: Boolean get() = hasBeenFocusedState.value
}

/** Something of the card form that takes focus but holds no text, such as the scan-card button. */
@Stable
class FieldFocusState(
  val interactionSource: MutableInteractionSource,
  private val isFocusedState: State<Boolean>,
) {
  val isFocused: Boolean get() = isFocusedState.value
}
