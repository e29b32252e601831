/*
 * WorkerFactory kept as one instance per BootstrapScope and bound both as WorkerFactory and as
 * DelegatingBackgroundWorkerFactory, so WorkManager and the code that registers factories share
 * the same object. Callers add factories to an internal set or clear it, and createWorker asks the
 * factories in turn until one returns a worker.
 */
package com.squareup.backgroundworker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * A WorkerFactory that delegates Worker creation to an internal set of factories.
 */
@ContributesBinding(BootstrapScope::class, boundType = WorkerFactory::class)
@ContributesBinding(BootstrapScope::class, boundType = DelegatingBackgroundWorkerFactory::class)
@SingleIn(BootstrapScope::class)
class RealDelegatingBackgroundWorkerFactory @Inject constructor(
) : WorkerFactory(), DelegatingBackgroundWorkerFactory {
  private val workerFactories = mutableSetOf<WorkerFactory>()

  /**
   * Returns true if at least one factory was not already in the set; re-adding present factories
   * returns false.
   */
  override fun addWorkerFactories(workerFactories: Set<WorkerFactory>): Boolean {
    return this.workerFactories.addAll(workerFactories)
  }

  override fun clearWorkerFactories() = workerFactories.clear()

  override fun createWorker(
    appContext: Context,
    workerClassName: String,
    workerParameters: WorkerParameters
  ): ListenableWorker? {
    // Factories are asked in insertion order and the first non-null worker wins; returns null when
    // the set is empty or no factory handles the class name.
    return workerFactories.firstNotNullOfOrNull {
      it.createWorker(appContext, workerClassName, workerParameters)
    }
  }
}
