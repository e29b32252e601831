package com.squareup.accessibility

import android.view.View

/**
 * Sets up a view tree so that accessibility services don't read out customers' personal data:
 * views below it that carry such data report a scrubbed record instead (see
 * [PiiScrubbingAccessibilityDelegateProviderProvideAccessibilityDelegate1]).
 */
interface AccessibilityScrubberSetup {
  /** Marks [view] as the root of a scrubbed tree. */
  fun takeView(view: View)
}
