package com.squareup.dialog

import com.jakewharton.rxrelay2.BehaviorRelay

/** An activity that can ignore touches while a dialog over it is showing. */
interface CanDisableClicks {
  fun disableClicks()

  fun enableClicks()

  /** Whether touches reach the activity now, and each change of it. */
  fun clicksAllowed(): BehaviorRelay<Boolean>
}
