/*
 * Between onEnterScope and onExitScope, a coroutine scope of its own collects the forwarder's
 * unified eventing flow off the main thread; exit cancels it and clears the field so a later enter
 * starts afresh.
 */
package com.squareup.metron.logger

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.unifiedeventing.HideUnifiedEventing
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/** While the app scope lives, hands every unified eventing event emitted through Metron to the unified eventing log driver. */
@SingleIn(AppScope::class)
class UnifiedEventingForwarder @Inject constructor(
  private val hideUnifiedEventing: HideUnifiedEventing,
  private val logForwarder: LogForwarder,
) : Scoped {
  /**
   * Null before the first enter and after each exit.
   */
  private var scope: CoroutineScope? = null

  override fun onEnterScope(scope: MortarScope) {
    val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    this.scope = coroutineScope
    coroutineScope.launch {
      logForwarder.ueLogs.collect { event -> hideUnifiedEventing.unifiedEventing.logMessage(event) }
    }
  }

  override fun onExitScope() {
    // The safe call makes an exit without an enter do nothing.
    scope?.cancel()
    scope = null
  }
}
