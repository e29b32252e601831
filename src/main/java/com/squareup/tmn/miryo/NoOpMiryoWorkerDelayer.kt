package com.squareup.tmn.miryo

import javax.inject.Inject

/** Adds no delay between miryo retries, so there is nothing to reset. */
class NoOpMiryoWorkerDelayer @Inject constructor() : MiryoWorkerDelayer {
  override fun reset() = Unit
}
