/*
 * Translates between the reader's secure-touch PIN pad enums and the app's secure-touch types. Pin
 * pad event ids become either a SecureKey or a SecureTouchFeatureEvent, and the app's keypad
 * orientation becomes the reader's screen orientation type. Each conversion is a when over known
 * values whose else branch throws IllegalStateException. A value with no mapping therefore reaches
 * the caller as an exception rather than as a default.
 */
@file:JvmName("SecureTouchFeatureUtilKt")

package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrsStmPinPadEventId
import com.squareup.cardreader.lcr.CrsStmScreenOrientationType
import com.squareup.securetouch.IgnoredEvent
import com.squareup.securetouch.KeypadAccessibilityPressed
import com.squareup.securetouch.KeypadCancelStaged
import com.squareup.securetouch.KeypadCancelTouched
import com.squareup.securetouch.KeypadClearStaged
import com.squareup.securetouch.KeypadClearTouched
import com.squareup.securetouch.KeypadCleared
import com.squareup.securetouch.KeypadDeletePressed
import com.squareup.securetouch.KeypadDigitEntered
import com.squareup.securetouch.KeypadDigitStaged
import com.squareup.securetouch.KeypadDigitTouched
import com.squareup.securetouch.KeypadDoneStaged
import com.squareup.securetouch.KeypadDoneTouched
import com.squareup.securetouch.KeypadInvalidAction
import com.squareup.securetouch.KeypadNoKeyAreaTouched
import com.squareup.securetouch.SecureKey
import com.squareup.securetouch.SecureTouchApplicationEvent.SecureTouchKeypadActive
import com.squareup.securetouch.SecureTouchFeatureEvent
import com.squareup.securetouch.SecureTouchUserCancelled
import com.squareup.securetouch.SecureTouchUserDone
import com.squareup.securetouch.TouchUpFromNoKeyArea

/**
 * Covers only the fifteen button ids: ten digits plus done, cancel, clear, backspace and
 * accessibility. For example CRS_STM_EVENT_BUTTON_BACKSPACE gives SecureKey.Delete, while a
 * non-button id such as CRS_STM_EVENT_TOUCH_DOWN throws here.
 */
internal fun CrsStmPinPadEventId.toSecureKey(): SecureKey = when (this) {
      CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_0 -> SecureKey.Zero
      CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_1 -> SecureKey.One
      CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_2 -> SecureKey.Two
      CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_3 -> SecureKey.Three
      CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_4 -> SecureKey.Four
      CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_5 -> SecureKey.Five
      CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_6 -> SecureKey.Six
      CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_7 -> SecureKey.Seven
      CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_8 -> SecureKey.Eight
      CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_9 -> SecureKey.Nine
      CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_DONE -> SecureKey.Done
      CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_CANCEL -> SecureKey.Cancel
      CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_CLEAR -> SecureKey.Clear
      CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_BACKSPACE -> SecureKey.Delete
      CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_ACCESSIBILITY -> SecureKey.Accessibility
      else -> {
        throw IllegalStateException("Don't have this button: $this")
      }
    }

/**
 * Digit events carry no digit value, so CRS_STM_EVENT_BUTTON_GENERIC_NUMBER always becomes the
 * bare KeypadDigitEntered. The per-digit ids such as CRS_STM_EVENT_BUTTON_0 have no case and fall
 * to the else branch, which throws.
 */
internal fun CrsStmPinPadEventId.toKeyPressEvent(): SecureTouchFeatureEvent = when (this) {
    CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_DONE -> SecureTouchUserDone
    // Button and swipe cancels stay distinct as two subtypes of SecureTouchUserCancelled.
    CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_CANCEL -> SecureTouchUserCancelled.SecureTouchUserButtonCancelled
    CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_CLEAR -> KeypadCleared
    CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_BACKSPACE -> KeypadDeletePressed
    CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_ACCESSIBILITY -> KeypadAccessibilityPressed
    CrsStmPinPadEventId.CRS_STM_EVENT_SWIPE_CANCEL -> SecureTouchUserCancelled.SecureTouchUserSwipeCancelled
    CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_GENERIC_NUMBER -> KeypadDigitEntered
    // The ignored event records the id's string form, so its label follows the enum's toString.
    CrsStmPinPadEventId.CRS_STM_EVENT_TOUCH_DOWN -> {
      // Touch-down events are passed on as ignored.
      IgnoredEvent(CrsStmPinPadEventId.CRS_STM_EVENT_TOUCH_DOWN.toString())
    }
    // The four rejection ids map one-to-one onto KeypadInvalidAction subtypes.
    CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_INVALID -> KeypadInvalidAction.Error
    CrsStmPinPadEventId.CRS_STM_EVENT_TOO_MANY_TOUCHES -> KeypadInvalidAction.TooManyTouches
    CrsStmPinPadEventId.CRS_STM_EVENT_TOO_MANY_DIGITS -> KeypadInvalidAction.TooManyDigits
    CrsStmPinPadEventId.CRS_STM_EVENT_TOO_FEW_DIGITS -> KeypadInvalidAction.TooFewDigits
    // ENTERED ids map to the Touched events and STAGED ids further down map to the Staged events,
    // each covering generic number, clear, done and cancel.
    CrsStmPinPadEventId.CRS_STM_EVENT_ENTERED_GENERIC_NUMBER -> KeypadDigitTouched
    // An accessibility touch outside the key bounds reports as touching no key, and lifting
    // outside the bounds gives a separate touch-up event.
    CrsStmPinPadEventId.CRS_STM_EVENT_ACCESSIBILITY_OUT_OF_BOUNDS -> KeypadNoKeyAreaTouched
    CrsStmPinPadEventId.CRS_STM_EVENT_OUT_OF_BOUNDS_TOUCH_UP -> TouchUpFromNoKeyArea
    CrsStmPinPadEventId.CRS_STM_EVENT_ENTERED_CLEAR -> KeypadClearTouched
    CrsStmPinPadEventId.CRS_STM_EVENT_ENTERED_DONE -> KeypadDoneTouched
    CrsStmPinPadEventId.CRS_STM_EVENT_ENTERED_CANCEL -> KeypadCancelTouched
    CrsStmPinPadEventId.CRS_STM_EVENT_STAGED_GENERIC_NUMBER -> KeypadDigitStaged
    CrsStmPinPadEventId.CRS_STM_EVENT_STAGED_CLEAR -> KeypadClearStaged
    CrsStmPinPadEventId.CRS_STM_EVENT_STAGED_DONE -> KeypadDoneStaged
    CrsStmPinPadEventId.CRS_STM_EVENT_STAGED_CANCEL -> KeypadCancelStaged
    else -> {
      throw IllegalStateException("Received unexpected keypad event: $this")
    }
  }

/**
 * All four orientations map to the reader type, reverse forms included; the else branch runs only
 * for a value not listed here.
 */
internal fun SecureTouchKeypadActive.Orientation.toStmOrientation(): CrsStmScreenOrientationType = when (this) {
    SecureTouchKeypadActive.Orientation.PORTRAIT -> CrsStmScreenOrientationType.CRS_STM_SCREEN_ORIENTATION_PORTRAIT
    SecureTouchKeypadActive.Orientation.LANDSCAPE -> CrsStmScreenOrientationType.CRS_STM_SCREEN_ORIENTATION_LANDSCAPE
    SecureTouchKeypadActive.Orientation.REVERSE_PORTRAIT -> CrsStmScreenOrientationType.CRS_STM_SCREEN_ORIENTATION_PORTRAIT_REVERSE
    SecureTouchKeypadActive.Orientation.REVERSE_LANDSCAPE -> CrsStmScreenOrientationType.CRS_STM_SCREEN_ORIENTATION_LANDSCAPE_REVERSE
    else -> {
      throw IllegalStateException("Don't have this orientation: $this")
    }
  }
