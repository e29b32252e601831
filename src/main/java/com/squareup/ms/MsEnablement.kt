package com.squareup.ms

import android.app.Application
import android.content.Context
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled

/**
 * Decides whether Minesweeper initializes. It is off when the remote kill switch
 * [CardreadersEnableMinesweeper] is off, and also after an initialization that started but never
 * finished, for example because the process died in it; finishing one turns it on again.
 */
class MsEnablement(
  private val featureFlagsClient: FeatureFlagsClient,
  private val application: Application,
) {
  private val preferences
    get() = application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

  fun isEnabled(): Boolean =
    featureFlagsClient.isEnabled(CardreadersEnableMinesweeper) &&
      !preferences.getBoolean(INITIALIZATION_STARTED, false)

  /** Marks an initialization as running until [resetInitialization] is called. */
  fun startingInitialization() {
    preferences.edit().putBoolean(INITIALIZATION_STARTED, true).commit()
  }

  /** Marks the initialization as finished. */
  fun resetInitialization() {
    preferences.edit().remove(INITIALIZATION_STARTED).apply()
  }

  private companion object {
    const val PREFERENCES_NAME = "minesweeper_enablement"
    const val INITIALIZATION_STARTED = "initialization_started"
  }
}
