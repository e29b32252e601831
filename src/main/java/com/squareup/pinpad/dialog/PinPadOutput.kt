package com.squareup.pinpad.dialog

import com.squareup.util.Secret

/** What the buyer did on the pad. */
sealed interface PinPadOutput {
  data class PinDigitEntered(val digit: Secret<Int>) : PinPadOutput

  data object PinCleared : PinPadOutput

  data object PinSkipped : PinPadOutput

  data object PinCanceled : PinPadOutput

  data object PinSubmitted : PinPadOutput

  /** The pad's window lost focus while the PIN was being entered. */
  data object PinFocusLost : PinPadOutput
}
