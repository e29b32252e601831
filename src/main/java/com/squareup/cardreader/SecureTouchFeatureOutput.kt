package com.squareup.cardreader

import com.squareup.securetouch.SecureTouchPinRequestData

/**
 * Outputs of a reader's secure touch feature, which takes a PIN on the phone's screen.
 */
interface SecureTouchFeatureOutput : ReaderMessage.ReaderOutput {
  /** The PIN entry ended with [result]. */
  data class OnSecureTouchFinished(val result: SecureTouchResult) : SecureTouchFeatureOutput

  enum class SecureTouchResult {
    Completed,
    UserCancelled,
    FailedToComplete,
  }
}

/**
 * The secure touch outputs that ask the app to show or hide the PIN pad.
 */
sealed interface ActualSecureTouchFeatureOutput : SecureTouchFeatureOutput {
  data class ShowSecureTouchPinPad(
    val secureTouchPinRequestData: SecureTouchPinRequestData,
  ) : ActualSecureTouchFeatureOutput

  data object HideSecureTouchPinPad : ActualSecureTouchFeatureOutput
}
