/*
 * Supplies ActivityController with the one step it leaves abstract: starting the settings
 * activity. The base class calls that step only while no settings activity is registered.
 */
package com.squareup.sdk.mobilepayments.settings

import android.content.Context
import com.squareup.sdk.mobilepayments.shared.android.ActivityController
import javax.inject.Inject

/** The settings activity's controller. */
class SettingsActivityController @Inject constructor() : ActivityController() {
  override fun startActivity(context: Context) = MobilePaymentsSdkSettingsActivity.start(context)
}
