@file:JvmName("MortarScopes")

package com.squareup.mortar

import io.reactivex.Completable
import io.reactivex.disposables.Disposable

import java.io.Closeable

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import logcat.LogPriority
import logcat.asLog
import logcat.logcat

import mortar.MortarScope
import mortar.Scoped

/**
 * Registers [disposable] to be disposed when this [MortarScope] is destroyed.
 */
public fun MortarScope.disposeOnExit(disposable: Disposable) {
  disposable.disposeOnExit(this)
}

public inline fun MortarScope.onExit(crossinline onExit: () -> Unit) {
  // This throws IllegalArgumentException rather than registering on a scope that is already
  // destroyed.
  require(!isDestroyed) { "Scope $name is destroyed" }
  register(object : Scoped {
    override fun onEnterScope(scope: MortarScope) = Unit
    override fun onExitScope() = onExit()
  })
}

public fun MortarScope.completeOnExit(): Completable {
  // This require runs when completeOnExit is called. The isDestroyed check inside create runs
  // again at subscription and completes at once if the scope was destroyed in between.
  require(!isDestroyed) { "Scope $name is destroyed" }
  return Completable.create { emitter ->
    if (isDestroyed) {
      emitter.onComplete()
    } else {
      register(object : Scoped {
        override fun onEnterScope(scope: MortarScope) = Unit
        override fun onExitScope() = emitter.onComplete()
      })
    }
  }
}

/**
 * This wraps runnable in a Scoped that runs it when the scope exits.
 */
public fun onExit(runnable: () -> Unit): Scoped = ExitScoped(runnable)

/** Register this scoped in the scope if that scope hasn't already got a parent chain scoped. */
fun MortarScope.maybeRegister(scoped: Scoped) {
  // the only way to determine if a scoped has already been registered is to try and register it
  try {
    register(scoped)
  } catch (e: IllegalStateException) {
    // register() throws IllegalStateException when the scoped is already registered in a parent scope.
    logcat(LogPriority.DEBUG) {
      "Not registering ${scoped.javaClass.simpleName} in $name because it's already " +
        "registered within a parent scope.\n${e.asLog()}"
    }
  }
}

/**
 * The key used in [MortarScope.hasService] to determine if the default CoroutineContext is registered in the
 * scope service tree. Should be registered by MortarCoroutineGlue.
 */
private const val COROUTINE_CONTEXT_SERVICE_NAME = "com.squareup.mortar.MortarCoroutineGlue-Dispatcher"

/**
 * The key used in [MortarScope.hasService] to determine if the CoroutineScope root job service is registered in
 * the scope service tree. Should be registered by MortarCoroutineGlue.
 */
private const val SUPERVISOR_JOB_SERVICE_NAME = "com.squareup.mortar.MortarCoroutineGlue-SupervisorJob"

/**
 * A [CoroutineScope] whose job is a child of the root job that the
 * [MortarCoroutineGlue.CoroutineSupervisorJobService] service holds for this [MortarScope].
 *
 * Example usage inside a @Provides annotated method in a module:
 * ```
 * @Provides @SingleIn(AppScope::class)
 * fun provideAppCoroutineScope(
 *   scope: MortarScope
 * ): CoroutineScope = scope.asCoroutineScope()
 * ```
 */
fun MortarScope.asCoroutineScope(
  localCoroutineContext: CoroutineContext = EmptyCoroutineContext,
): CoroutineScope {
  // Both services must be present in the scope tree, otherwise check throws IllegalStateException.
  check(hasService(COROUTINE_CONTEXT_SERVICE_NAME)) {
    "Expected the default CoroutineContext to be registered, " +
      "see MortarCoroutineGlue."
  }

  check(hasService(SUPERVISOR_JOB_SERVICE_NAME)) {
    "Expected the SupervisorJob service to be registered, " +
      "see MortarCoroutineGlue."
  }

  val supervisorJobService: MortarCoroutineGlue.CoroutineSupervisorJobService =
    getService(SUPERVISOR_JOB_SERVICE_NAME)
  val scopeJob = supervisorJobService.rootJobForScope(this)

  val coroutineContext: CoroutineContext = getService(COROUTINE_CONTEXT_SERVICE_NAME)
  // Later context elements override earlier ones. localCoroutineContext can replace the name or
  // dispatcher, but Job(scopeJob) comes last, so any job it carries is ignored. Cancelling the
  // scope's root job cancels this scope, and cancelling this scope leaves the root job running.
  return CoroutineScope(
    CoroutineName(name) +
      coroutineContext +
      localCoroutineContext +
      Job(scopeJob),
  )
}

/**
 * Closes this resource, [immediately][Closeable.close] if the [scope] is already
 * [destroyed][MortarScope.isDestroyed], or in [mortar's][MortarScope] [onExit][Scoped.onExitScope].
 */
fun Closeable.closeOnExit(scope: MortarScope) {
  // A destroyed scope gets no registration; the resource is closed immediately instead.
  if (scope.isDestroyed) {
    close()
  } else {
    scope.register(onExit { close() })
  }
}
