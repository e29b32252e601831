package com.squareup.securetouch

/** What a reader's secure touch feature reports while the buyer enters a PIN on the phone. */
sealed interface SecureTouchFeatureEvent

/** An event the PIN entry takes no action on, named for the logs. */
data class IgnoredEvent(val description: String) : SecureTouchFeatureEvent

/** A key (or the area between keys) the buyer touched, staged or pressed. */
sealed interface SecureTouchKeyPressEvent : SecureTouchFeatureEvent

/** The buyer cancelled with the cancel key or by swiping. */
sealed class SecureTouchUserCancelled : SecureTouchKeyPressEvent {
  data object SecureTouchUserButtonCancelled : SecureTouchUserCancelled()

  data object SecureTouchUserSwipeCancelled : SecureTouchUserCancelled()
}

data object SecureTouchUserDone : SecureTouchKeyPressEvent

data object KeypadCleared : SecureTouchKeyPressEvent

data object KeypadDeletePressed : SecureTouchKeyPressEvent

data object KeypadAccessibilityPressed : SecureTouchKeyPressEvent

data object KeypadDigitEntered : SecureTouchKeyPressEvent

/** The buyer touched the middle of the accessible keypad, at ([x], [y]) on the screen. */
data class AccessibilityKeypadCenter(val x: Int, val y: Int) : SecureTouchKeyPressEvent

data object KeypadCancelStaged : SecureTouchKeyPressEvent

data object KeypadClearStaged : SecureTouchKeyPressEvent

data object KeypadDoneStaged : SecureTouchKeyPressEvent

data object KeypadDigitStaged : SecureTouchKeyPressEvent

data object KeypadCancelTouched : SecureTouchKeyPressEvent

data object KeypadClearTouched : SecureTouchKeyPressEvent

data object KeypadDigitTouched : SecureTouchKeyPressEvent

data object KeypadDoneTouched : SecureTouchKeyPressEvent

data object KeypadNoKeyAreaTouched : SecureTouchKeyPressEvent

data object TouchUpFromNoKeyArea : SecureTouchKeyPressEvent

/** The reader refused what the buyer did on the keypad. */
sealed class KeypadInvalidAction : SecureTouchKeyPressEvent {
  data object Error : KeypadInvalidAction()

  data object TooManyTouches : KeypadInvalidAction()

  data object TooManyDigits : KeypadInvalidAction()

  data object TooFewDigits : KeypadInvalidAction()
}

/** The keys of the secure keypad. */
enum class SecureKey {
  Zero, One, Two, Three, Four, Five, Six, Seven, Eight, Nine,
  Done, Cancel, Clear, Delete, Accessibility,
}

/** What the app tells the reader's secure touch feature. */
sealed interface SecureTouchApplicationEvent {
  /** The keypad is on screen, in [orientation]. */
  data class SecureTouchKeypadActive(val orientation: Orientation) : SecureTouchApplicationEvent {
    enum class Orientation { PORTRAIT, LANDSCAPE, REVERSE_PORTRAIT, REVERSE_LANDSCAPE }
  }
}
