package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.IO
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Closes card connections off the caller's thread: closing can block until the card answers or
 * is gone. Closings still waiting when the app scope ends are dropped with it.
 */
@SingleIn(AppScope::class)
class TagCommunicationTeardownRunner @Inject constructor(
  @IO private val ioContext: CoroutineContext,
) : Scoped {
  private var scope = CoroutineScope(SupervisorJob() + ioContext)

  fun runTeardown(teardown: () -> Unit) {
    scope.launch { runCatching(teardown) }
  }

  override fun onEnterScope(mortarScope: MortarScope) {
    scope = CoroutineScope(SupervisorJob() + ioContext)
  }

  override fun onExitScope() {
    scope.cancel()
  }
}
