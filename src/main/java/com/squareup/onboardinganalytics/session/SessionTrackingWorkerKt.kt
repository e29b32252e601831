package com.squareup.onboardinganalytics.session

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.runningWorker

/**
 * Run a [SessionTrackingWorker], which never emits any output.
 */
internal inline fun <reified W : SessionTrackingWorker, P, S, O> BaseRenderContext<P, S, O>.runningWorker(
  worker: W,
  key: String = ""
) = runningWorker(worker, key) {
  // A Nothing-typed worker cannot emit, so reaching this means a broken contract.
  throw AssertionError("Worker<Nothing> emitted $it")
}
