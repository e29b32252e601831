package com.squareup.backgroundworker

import android.app.Application
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

/** Gets the app's WorkManager when first asked, after WorkManager has been configured. */
@SingleIn(AppScope::class)
class RealWorkManagerProvider @Inject constructor(
  private val application: Application
) {
  fun get(): WorkManager = WorkManager.getInstance(application)
}

/** Cancels the work tagged for the app scope when that scope ends. */
@SingleIn(AppScope::class)
class RealBackgroundWorkManager @Inject constructor(
  private val workManagerProvider: RealWorkManagerProvider,
  private val scopedWorkTagProvider: ScopedWorkTagProvider
) : Scoped {
  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() {
    workManagerProvider.get().cancelAllWorkByTag(scopedWorkTagProvider.getWorkTag())
  }
}

/**
 * Puts the worker factories of the app scope into the delegating factory while the scope lives,
 * so WorkManager can make their workers.
 */
@SingleIn(AppScope::class)
class WorkerFactoryPopulator @Inject constructor(
  private val delegatingWorkerFactory: DelegatingBackgroundWorkerFactory,
  private val workerFactories: Set<@JvmSuppressWildcards WorkerFactory>
) : Scoped {
  override fun onEnterScope(scope: MortarScope) {
    delegatingWorkerFactory.addWorkerFactories(workerFactories)
  }

  override fun onExitScope() {
    delegatingWorkerFactory.clearWorkerFactories()
  }
}
