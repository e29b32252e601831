package com.squareup.backgroundworker

import androidx.work.WorkerFactory

/** The WorkManager worker factory that hands each worker to the factories added to it. */
interface DelegatingBackgroundWorkerFactory {
  /** Adds [workerFactories]; returns true if any was new. */
  fun addWorkerFactories(workerFactories: Set<WorkerFactory>): Boolean

  fun clearWorkerFactories()
}

/** The tag of the background work that belongs to the current app scope. */
interface ScopedWorkTagProvider {
  fun getWorkTag(): String
}
