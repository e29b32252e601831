package com.squareup.securetouch

import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import io.reactivex.Observable
import javax.inject.Inject

/**
 * How a PIN entry on the phone's screen ended.
 */
enum class FinishedSecureTouchResult {
  Completed,
  Cancelled,
  Failed,
  SecureTouchNotStarted,
}

/**
 * Shows the PIN pad on the phone's screen for a reader that asks for a PIN.
 */
interface SecureTouchRequestManager {
  fun showSecureTouch(reader: ConnectedSmart, secureTouchPinRequestData: SecureTouchPinRequestData)
}

/**
 * Hands on how each PIN entry on the phone's screen ended.
 */
interface SecureTouchResultRelay {
  fun secureTouchResult(): Observable<FinishedSecureTouchResult>
}

/**
 * The PIN pad mode the buyer chose, kept for the next PIN entry.
 */
interface CurrentSecureTouchMode {
  /** Goes back to the regular PIN pad. */
  fun reset()
}

/**
 * For apps without an on-screen PIN pad: nothing is shown.
 */
class NoopSecureTouchRequestManager @Inject constructor() : SecureTouchRequestManager {
  override fun showSecureTouch(
    reader: ConnectedSmart,
    secureTouchPinRequestData: SecureTouchPinRequestData
  ) = Unit
}

/**
 * For apps without an on-screen PIN pad: no entry ever ends, because none starts.
 */
class NoopSecureTouchResultRelay @Inject constructor() : SecureTouchResultRelay {
  override fun secureTouchResult(): Observable<FinishedSecureTouchResult> = Observable.never()
}

/**
 * For apps without an on-screen PIN pad: there is no mode to reset.
 */
class NoopCurrentSecureTouchMode @Inject constructor() : CurrentSecureTouchMode {
  override fun reset() = Unit
}
