package com.squareup.container

import androidx.annotation.LayoutRes

/** A legacy screen drawn from a layout resource. */
interface LayoutScreen {
  /** The layout the screen inflates. */
  @LayoutRes fun screenLayout(): Int
}
