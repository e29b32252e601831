package com.squareup.ui.market.components.card

import androidx.annotation.StringRes
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Stable
import androidx.compose.runtime.MutableState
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
  /** A field made outside composition; its focus follows [onFocusChanged]. */
  constructor(initialValue: TextFieldValue, @StringRes errorResId: Int) : this(
    MutableInteractionSource(),
    initialValue,
    mutableStateOf(false),
    mutableStateOf(initialValue.text.isNotEmpty()),
    errorResId,
  )

  var value: TextFieldValue by mutableStateOf(initialValue)

  var error: ErrorState by mutableStateOf(ErrorState.None)

  val isFocused: Boolean get() = isFocusedState.value

  val hasBeenFocused: Boolean get() = hasBeenFocusedState.value

  /** Records the focus the field's text box reports. */
  fun onFocusChanged(focused: Boolean) {
    (isFocusedState as? MutableState<Boolean>)?.value = focused
    if (focused) (hasBeenFocusedState as? MutableState<Boolean>)?.value = true
  }
}

/** Something of the card form that takes focus but holds no text, such as the scan-card button. */
@Stable
class FieldFocusState(
  val interactionSource: MutableInteractionSource,
  private val isFocusedState: State<Boolean>,
) {
  /** A focus state made outside composition; it follows [onFocusChanged]. */
  constructor() : this(MutableInteractionSource(), mutableStateOf(false))

  /** Records the focus the button reports. */
  fun onFocusChanged(focused: Boolean) {
    (isFocusedState as? MutableState<Boolean>)?.value = focused
  }

  val isFocused: Boolean get() = isFocusedState.value
}
