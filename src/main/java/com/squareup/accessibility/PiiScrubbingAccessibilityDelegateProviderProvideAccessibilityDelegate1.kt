package com.squareup.accessibility

import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityRecord
import androidx.core.view.AccessibilityDelegateCompat
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.util.findInheritedTag
import logcat.logcat

class PiiScrubbingAccessibilityDelegateProviderProvideAccessibilityDelegate1 internal constructor(
  private val isForCustomersPii: Boolean,
  private val provider: PiiScrubbingAccessibilityDelegateProvider
) : AccessibilityDelegateCompat() {
  override fun onPopulateAccessibilityEvent(
    host: View,
    event: AccessibilityEvent
  ) {
    // The scrubber record is skipped only when this delegate covers customer PII and PII
    // accessibility is enabled.
    if (!isForCustomersPii ||
      !provider.crmPiiAccessibilitySettings.isPiiAccessibilityEnabled) {
      // Check that the scrubber setup tag exists in the view heirarchy.
      checkForAccessibilityScrubberSetup(host)

      // Write the PII text to the AccessibilityEvent.
      val record = AccessibilityRecord.obtain().apply {
        setSource(host)
        className = provider.accessibilityScrubberClassName
        contentDescription = host.contentDescription
      }
      event.appendRecord(record)
    }

    // Default population runs in both branches.
    super.onPopulateAccessibilityEvent(host, event)
  }

  private fun checkForAccessibilityScrubberSetup(view: View) {
    // A missing setup tag only logs a dump; the record is still appended.
    val hasScrubberSetup = view.findInheritedTag<Any>(R.id.accessibility_scrubber_setup) != null
    if (!hasScrubberSetup) {
      // Here we generate an easier-to-read tree graph so we can easily compare the setup location
      // between your view and the closest view set up with the Setup.
      val heirarchy = StringBuilder()
          .also { s ->
            generateSequence(view) { it.parent as? View }.toList().asReversed().forEachIndexed { i, view ->
              if (i != 0) s.append('\n')
              // Each line starts with a non-breaking space, then i-1 spaces before the corner
              // glyph.
              s.append('\u00A0')
              // For the root (i=0) repeat(-1) appends nothing. Example: depth 2 gives the
              // non-breaking space, one space, then the corner glyph.
              repeat(i-1) { s.append(' ') }
              if (i != 0) s.append('\u2570')
              s.append(view)
            }
          }
          .toString()

      logcat {
        "Expected an ancestor of $view to have been initialized with " +
            "AccessibilityScrubberSetup. \nHierarchy dump: $heirarchy"
      }
    }
  }
}
