/*
 * Holds one immutable rendering of the PIN pad: its display values, the callbacks for each button
 * and event, and alias getters that return those same values. Because it is a data class, equals
 * compares every constructor value, callbacks included.
 */
package com.squareup.pinpad.dialog

import com.squareup.padlock.Padlock.PinPadLeftButtonState
import com.squareup.padlock.Padlock.PinPadRightButtonState
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.Res
import com.squareup.util.Secret
import com.squareup.workflow1.ui.Screen

/**
 * The PIN pad as shown: its texts in the buyer's language, the stars, which buttons work, and
 * what each button does. The views read the same values under the names after the constructor's.
 */
data class PinPadDialogScreen(
  val title: TextModel<CharSequence>,
  val message: TextModel<CharSequence>?,
  val errorMessage: TextModel<CharSequence>?,
  val starsState: PinStarsState,
  val enableNumberButtons: Boolean,
  val showPadlockIcon: Boolean,
  val showingAccessibilityButton: Boolean,
  val leftButtonState: PinPadLeftButtonState,
  val rightButtonState: PinPadRightButtonState,
  val buyerRes: Res,
  val onTouchDigits: (Secret<Int>) -> Unit,
  val onClearClicked: () -> Unit,
  val onSkipClicked: () -> Unit,
  val onCancelClicked: () -> Unit,
  val onSubmitClicked: () -> Unit,
  val onAccessibilityClick: () -> Unit,
  val onWindowFocusLost: () -> Unit,
  val onOverlayDetected: () -> Unit,
) : Screen {
  /**
   * Each alias is a getter over a constructor property. It stores nothing and, being declared in
   * the body, takes no part in equals, hashCode, copy or the componentN functions.
   */
  val starsInfo: PinStarsState get() = starsState
  val digitsEnabled: Boolean get() = enableNumberButtons
  val isPadlockVisible: Boolean get() = showPadlockIcon
  val showAccessiblePinButton: Boolean get() = showingAccessibilityButton
  val leftButton: PinPadLeftButtonState get() = leftButtonState
  val rightButton: PinPadRightButtonState get() = rightButtonState
  /**
   * The callbacks are constructor properties, so they count in equals. Two screens built with
   * fresh lambdas compare unequal even when every display value matches.
   */
  val pinDigitEntered: (Secret<Int>) -> Unit get() = onTouchDigits
  val pinClearClicked: () -> Unit get() = onClearClicked
  val pinSkipClicked: () -> Unit get() = onSkipClicked
  val pinCancelClicked: () -> Unit get() = onCancelClicked
  val pinSubmitClicked: () -> Unit get() = onSubmitClicked
  val pinAccessibilityClicked: () -> Unit get() = onAccessibilityClick
  val windowFocusLost: () -> Unit get() = onWindowFocusLost
  /**
   * Matches setOnOverlayDetected on SoftwarePinView, which calls it on each touch-down that
   * arrives while the pad is covered.
   */
  val overlayDetected: () -> Unit get() = onOverlayDetected
}
