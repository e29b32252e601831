package com.squareup.accessibility

import android.view.View
import com.squareup.crm.settings.accessibilityapi.CrmPiiAccessibilitySettings
import com.squareup.sdk.mobilepayments.builder.R
import javax.inject.Inject

class RealAccessibilityScrubberSetup @Inject constructor(
  crmPiiAccessibilitySettings: CrmPiiAccessibilitySettings
) : AccessibilityScrubberSetup {
  private val provider = PiiScrubbingAccessibilityDelegateProvider(crmPiiAccessibilitySettings)

  override fun takeView(view: View) {
    view.setTag(R.id.accessibility_scrubber_setup, provider)
  }
}

/** What the scrubbing delegates of one tree share. */
class PiiScrubbingAccessibilityDelegateProvider(
  val crmPiiAccessibilitySettings: CrmPiiAccessibilitySettings
) {
  /** The class name a scrubbed record reports, in place of the view's own. */
  val accessibilityScrubberClassName: String = SCRUBBED_CLASS_NAME

  /** The delegate for a view; [isForCustomersPii] when the view shows a customer's personal data. */
  fun provideAccessibilityDelegate(isForCustomersPii: Boolean) =
    PiiScrubbingAccessibilityDelegateProviderProvideAccessibilityDelegate1(isForCustomersPii, this)

  private companion object {
    const val SCRUBBED_CLASS_NAME = "com.squareup.accessibility.ScrubbedView"
  }
}
