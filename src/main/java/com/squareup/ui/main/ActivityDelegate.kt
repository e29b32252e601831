/*
 * Contract for an object that is handed an activity with its Mortar scope, forwarded its intent
 * and state callbacks, then released; only take and release need implementing.
 */
package com.squareup.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import mortar.MortarScope

interface ActivityDelegate<T : AppCompatActivity> {

  fun takePendingDeeplinkIntent(): Intent? = null
  fun takeActivity(activity: T, scope: MortarScope, savedInstanceState: Bundle?)

  fun onNewIntent(intent: Intent) = Unit
  fun onUserInteraction() = Unit
  fun onSaveInstanceState(outState: Bundle) = Unit

  fun releaseActivity(activity: T)
}
