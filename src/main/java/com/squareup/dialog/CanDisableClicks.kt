package com.squareup.dialog

/** An activity that can ignore touches while a dialog over it is showing. */
interface CanDisableClicks {
  fun disableClicks()

  fun enableClicks()
}
