/*
 * Models each screen of the PIN pad dialog as one closed set of immutable states, each holding the
 * buyer's locale and the number of stars to show, so a locale change can be applied to any state
 * without changing which state it is.
 */
package com.squareup.pinpad.dialog

import java.util.Locale

sealed class PinPadState {
  abstract val buyerLocale: Locale
  abstract val starCount: Int

  /**
   * The `when` lists every subclass, so adding a state fails to compile until it gets a branch
   * here; each `copy` keeps `starCount` and any extra fields.
   */
  fun withBuyerLocale(buyerLocale: Locale): PinPadState {
    return when (this) {
      is FinalIncorrectAttempt -> copy(buyerLocale = buyerLocale)
      is IncorrectAttempt -> copy(buyerLocale = buyerLocale)
      is AwaitingInput -> copy(buyerLocale = buyerLocale)
      is SubmittingInput -> copy(buyerLocale = buyerLocale)
      is FailedRealtimeCheckWarning -> copy(buyerLocale = buyerLocale)
      is NotEnoughDigits -> copy(buyerLocale = buyerLocale)
      is AccessiblePinPad -> copy(buyerLocale = buyerLocale)
    }
  }

  data class AwaitingInput(
    override val buyerLocale: Locale,
    override val starCount: Int
  ) : PinPadState()

  data class FinalIncorrectAttempt(
    override val buyerLocale: Locale,
    override val starCount: Int = 0
  ) : PinPadState()

  data class IncorrectAttempt(
    override val buyerLocale: Locale,
    override val starCount: Int = 0
  ) : PinPadState()

  data class SubmittingInput(
    override val buyerLocale: Locale,
    override val starCount: Int
  ) : PinPadState()

  data class NotEnoughDigits(
    override val buyerLocale: Locale,
    override val starCount: Int
  ) : PinPadState()

  /**
   * `errorMessageResId` has no default and follows a defaulted `starCount`, so callers relying on
   * the default must pass it by name.
   */
  data class FailedRealtimeCheckWarning(
    override val buyerLocale: Locale,
    override val starCount: Int = 0,
    val errorMessageResId: Int
  ) : PinPadState()

  data class AccessiblePinPad(
    override val buyerLocale: Locale,
    override val starCount: Int = 0
  ) : PinPadState()
}
