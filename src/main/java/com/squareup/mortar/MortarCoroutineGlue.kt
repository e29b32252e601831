package com.squareup.mortar

import com.squareup.thread.enforcer.ThreadEnforcer
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import mortar.MortarScope
import mortar.Scoped
import kotlin.coroutines.CoroutineContext

/**
 * Gives mortar scopes coroutine scopes (see [asCoroutineScope]): a root scope built with
 * [registerServices] carries the default context and a job service; each scope then gets a
 * supervisor job, child of its parent scope's, that is cancelled when the scope is destroyed.
 */
class MortarCoroutineGlue(
  private val defaultContext: CoroutineContext,
  private val threadEnforcer: ThreadEnforcer
) {
  fun registerServices(builder: MortarScope.Builder): MortarScope.Builder =
    builder
      .withService(COROUTINE_CONTEXT_SERVICE_NAME, defaultContext)
      .withService(SUPERVISOR_JOB_SERVICE_NAME, CoroutineSupervisorJobService(threadEnforcer))

  class CoroutineSupervisorJobService internal constructor(
    private val threadEnforcer: ThreadEnforcer
  ) {
    private val jobs = mutableMapOf<String, Job>()

    /** The job of [scope]; made on first use and cancelled when the scope is destroyed. */
    fun rootJobForScope(scope: MortarScope): Job {
      threadEnforcer.confine { "Mortar scopes are used on ${threadEnforcer.threadName} only." }
      jobs[scope.path]?.let { return it }
      check(!scope.isDestroyed) { "Scope ${scope.name} is destroyed" }
      val parentScope = scope.path.substringBeforeLast(MortarScope.DIVIDER, "")
        .takeIf { it.isNotEmpty() }
        ?.let { parentPath -> jobs[parentPath] }
      val job = SupervisorJob(parentScope)
      jobs[scope.path] = job
      scope.register(object : Scoped {
        override fun onEnterScope(scope: MortarScope) = Unit

        override fun onExitScope() {
          jobs.remove(scope.path)
          job.cancel()
        }
      })
      return job
    }
  }

  private companion object {
    // The names MortarScopes.asCoroutineScope looks the services up by.
    const val COROUTINE_CONTEXT_SERVICE_NAME = "com.squareup.mortar.MortarCoroutineGlue-Dispatcher"
    const val SUPERVISOR_JOB_SERVICE_NAME = "com.squareup.mortar.MortarCoroutineGlue-SupervisorJob"
  }
}
