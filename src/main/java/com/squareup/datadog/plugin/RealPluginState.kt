/*
 * Holds one app-wide flag that starts false and becomes true once the logged-in status has been
 * determined.
 */
package com.squareup.datadog.plugin

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealPluginState @Inject constructor() : PluginState {
  override val loggedInStatusDeterminedAndSet = MutableStateFlow(false)

  override fun setLoggedInStatusDeterminedAndSet() {
    // Because StateFlow skips equal values, calling this again after the first time does not
    // notify collectors.
    loggedInStatusDeterminedAndSet.value = true
  }
}
