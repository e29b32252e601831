/*
 * Wraps the executor injected under @LogdriverFileThread as a coroutine dispatcher, built once per
 * app scope, and exposes a context for running coroutines on it.
 */
package com.squareup.thread

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Single app-wide coroutine dispatcher running on the logdriver file thread executor.
 */
@SingleIn(AppScope::class)
class CoroutineLogdriverFileDispatcher @Inject constructor(
  @LogdriverFileThread private val logdriverFileThreadExecutor: @JvmSuppressWildcards Executor,
) {
  /**
   * Dispatches each resumed coroutine by handing it to the injected executor.
   */
  private val logdriverFile: CoroutineDispatcher = logdriverFileThreadExecutor.asCoroutineDispatcher()
  /**
   * Callers use this context; the raw dispatcher stays private.
   */
  val logdriverFileContext: CoroutineContext = logdriverFile.augmentIfTraceable("LogdriverFile")
}
