package com.squareup.pinpad.dialog

import android.content.res.Resources
import com.squareup.padlock.Padlock
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.Secret

/** A headless PIN pad view. */
interface PinViewApi {
  interface Listener {
    fun onSubmit()

    // Do actions based on PIN pad button events
    fun pinDigitEntered(digit: Secret<Int>)
    fun pinClearClicked()
    fun pinSkipClicked()
    fun pinCancelClicked()
    fun windowFocusLost()
    fun pinAccessibilityClicked()
  }

  /**
   * Set the click listener for PIN pad buttons and window focus lost.
   */
  fun setListener(listener: Listener?)
  fun setAccessibilityButtonVisible(visible: Boolean)
  fun setPinPadRightButtonState(state: Padlock.PinPadRightButtonState?)
  fun setPadlockVisible(visible: Boolean)
  fun setPinPadLeftButtonState(state: Padlock.PinPadLeftButtonState?)
  /**
   * Title, message and error text take a nullable TextModel, and each model may itself yield a
   * null CharSequence.
   */
  fun setTitle(titleText: TextModel<CharSequence?>?)
  fun setMessage(messageText: TextModel<CharSequence?>?)
  /**
   * Separate from setDigitsEnabled, so the digit keys can be toggled without a call that covers
   * every button.
   */
  fun setAllButtonsEnabled(enabled: Boolean)
  fun setDigitsEnabled(enabled: Boolean)
  fun setErrorMessage(errorMessageText: TextModel<CharSequence?>?)
  fun setStarsInfo(starsState: PinStarsState)
  fun updateResources(resources: Resources?)
}
